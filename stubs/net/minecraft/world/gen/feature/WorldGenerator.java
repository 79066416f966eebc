// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.world.World;

/**
 * Ignores notify, which Minecraft's WorldGenerator stores.
 */
public abstract class WorldGenerator {
	public WorldGenerator(boolean notify) {
	}

	/** Generates at the position; true when something was generated. */
	public abstract boolean func_76484_a(World world, Random random, int x, int y, int z);
}
