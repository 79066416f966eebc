// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls, written from its callers.
package net.minecraft.entity.passive;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityHorse extends EntityAnimal {
	public EntityHorse(World world) {
		super(world);
	}

	/** Host behaviour: a held apple feeds the horse, which uses one up and returns true. */
	@Override
	public boolean func_70085_c(EntityPlayer player) {
		ItemStack held = player.field_71071_by.func_70448_g();
		if (held != null && held.func_77973_b() == Items.field_151034_e)
			return player.field_71071_by.func_146026_a(Items.field_151034_e);
		return super.func_70085_c(player);
	}
}
