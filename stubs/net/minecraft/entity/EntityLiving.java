// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls, written from its callers.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
	/** AI tasks and target tasks. */
	public EntityAITasks field_70714_bg = new EntityAITasks();
	public EntityAITasks field_70715_bh = new EntityAITasks();
	/** Experience dropped. */
	protected int field_70728_aV;

	public EntityLiving(World world) {
		super(world);
	}

	/** Interact: the player right-clicked this entity. */
	public boolean func_70085_c(EntityPlayer player) {
		return false;
	}

	public boolean func_70650_aV() {
		return false;
	}

	protected void func_82164_bB() {
	}

	/** Plays the living sound (func_70639_aQ) at the entity. */
	public void func_70642_aH() {
		String sound = func_70639_aQ();
		if (sound != null)
			field_70170_p.func_72908_a(field_70165_t, field_70163_u, field_70161_v, sound, 1.0F, 1.0F);
	}

	protected String func_70639_aQ() {
		return null;
	}

	protected String func_70621_aR() {
		return null;
	}

	protected String func_70673_aS() {
		return null;
	}
}
