// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls, written from its callers.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	/**
	 * Keeps none of its arguments, unlike vanilla's task.
	 */
	public EntityAIHurtByTarget(EntityCreature entity, boolean callHelp) {
	}
}
