// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls, written from its callers.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIArrowAttack extends EntityAIBase {
	/**
	 * Keeps none of its arguments; vanilla's task uses them to aim and time its shots.
	 */
	public EntityAIArrowAttack(IRangedAttackMob entity, double speed, int minDelay, int maxDelay, float range) {
	}
}
