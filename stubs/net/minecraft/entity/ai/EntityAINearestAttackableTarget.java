// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls, written from its callers.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	/** The class of the entities it picks a target from. */
	public final Class<?> target;

	/**
	 * Keeps only the target class; vanilla also uses the chance and the sight check to pick
	 * targets.
	 */
	public EntityAINearestAttackableTarget(EntityCreature entity, Class<?> target, int chance, boolean sight) {
		this.target = target;
	}
}
