// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls, written from its callers.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** A dropped stack lying in the world. */
public class EntityItem extends Entity {
	public ItemStack stack;
	/** Ticks before it can be picked up. */
	public int field_145804_b;

	public EntityItem(World world) {
		super(world);
	}

	/**
	 * No random starting motion here, unlike the game.
	 */
	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		func_70107_b(x, y, z);
		this.stack = stack;
	}
}
