// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls, written from its callers.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.BiomeGenBase;

/** The biomes the world generator may place (by climate, with weights), and those a player may spawn in. */
public class BiomeManager {
	public static List<BiomeEntry> coolBiomes = new ArrayList<BiomeEntry>();
	public static final List<BiomeGenBase> spawnBiomes = new ArrayList<BiomeGenBase>();

	/**
	 * Keeps duplicates here; Forge adds a biome only if absent.
	 */
	public static void addSpawnBiome(BiomeGenBase biome) {
		spawnBiomes.add(biome);
	}

	public static class BiomeEntry {
		public final BiomeGenBase biome;
		public final int weight;

		public BiomeEntry(BiomeGenBase biome, int weight) {
			this.biome = biome;
			this.weight = weight;
		}
	}
}
