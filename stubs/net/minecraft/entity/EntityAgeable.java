// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls, written from its callers.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityAgeable extends EntityCreature {
	public EntityAgeable(World world) {
		super(world);
	}

	/** The child of a breeding, or null. */
	public EntityAgeable func_90011_a(EntityAgeable mate) {
		return null;
	}

	public boolean func_70631_g_() {
		// Always false here; vanilla checks for a negative growing age.
		return false;
	}
}
