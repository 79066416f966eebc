// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls, written from its callers.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityAnimal extends EntityAgeable {
	public EntityAnimal(World world) {
		super(world);
	}

	/**
	 * False here; the game's default breeding item is wheat.
	 */
	public boolean func_70877_b(ItemStack stack) {
		return false;
	}

	/** Interact: a held item it breeds with is used up, one of it, to put the animal in love (not kept: nothing reads it). */
	public boolean func_70085_c(EntityPlayer player) {
		ItemStack held = player.field_71071_by.func_70448_g();
		if (held == null || !func_70877_b(held))
			return super.func_70085_c(player);
		if (--held.field_77994_a <= 0)
			player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = null;
		return true;
	}
}
