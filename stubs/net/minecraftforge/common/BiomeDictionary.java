// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls, written from its callers.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.BiomeGenBase;

/** Biomes by type. */
public class BiomeDictionary {
	public enum Type {
		FOREST
	}

	public static final Map<Type, List<BiomeGenBase>> byType = new EnumMap<Type, List<BiomeGenBase>>(Type.class);

	/**
	 * Always true here; Forge returns false for a biome not in its biome array.
	 */
	public static boolean registerBiomeType(BiomeGenBase biome, Type... types) {
		for (Type type : types) {
			if (!byType.containsKey(type))
				byType.put(type, new ArrayList<BiomeGenBase>());
			byType.get(type).add(biome);
		}
		return true;
	}
}
