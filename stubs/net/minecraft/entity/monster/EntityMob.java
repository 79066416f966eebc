// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls, written from its callers.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityMob extends EntityCreature {
	public EntityMob(World world) {
		super(world);
	}

	/** Mobs also have attack damage. */
	protected void func_110147_ax() {
		super.func_110147_ax();
		addAttribute(SharedMonsterAttributes.field_111264_e, 2.0D);
	}
}
