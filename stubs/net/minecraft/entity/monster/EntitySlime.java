// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls, written from its callers.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/** The vanilla slime, entity id 55. */
public class EntitySlime extends EntityLiving {
	public EntitySlime(World world) {
		super(world);
	}
}
