// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls, written from its callers.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackOnCollide extends EntityAIBase {
	/**
	 * Keeps none of its arguments; vanilla's task uses them to chase and hit.
	 */
	public EntityAIAttackOnCollide(EntityCreature entity, Class<?> target, double speed, boolean memory) {
	}
}
