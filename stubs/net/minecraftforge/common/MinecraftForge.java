// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls, written from its callers.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.item.ItemStack;

public class MinecraftForge {
	/** Grass seeds as (stack, weight); the counts are unused. */
	public static final List<WeightedRandomChestContent> grassSeeds = new ArrayList<WeightedRandomChestContent>();

	public static void addGrassSeed(ItemStack seed, int weight) {
		grassSeeds.add(new WeightedRandomChestContent(seed, 1, 1, weight));
	}
}
