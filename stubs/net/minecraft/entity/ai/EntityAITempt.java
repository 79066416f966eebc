// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls, written from its callers.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {
	/**
	 * Keeps no argument, unlike the game's task.
	 */
	public EntityAITempt(EntityCreature entity, double speed, Item item, boolean scaredByMoves) {
	}
}
