// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls, written from its callers.
package net.minecraft.entity;

import net.minecraft.world.World;

/** A living entity that the path-finding AI tasks can move. */
public class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
