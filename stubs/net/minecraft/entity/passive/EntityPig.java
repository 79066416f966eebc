// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls, written from its callers.
package net.minecraft.entity.passive;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPig extends EntityAnimal {
	public EntityPig(World world) {
		super(world);
	}

	/** A pig breeds with carrots. */
	public boolean func_70877_b(ItemStack stack) {
		// A null stack throws; the game returns false.
		return stack.func_77973_b() == Items.field_151172_bF;
	}
}
