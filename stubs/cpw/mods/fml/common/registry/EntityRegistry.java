// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls, written from its callers.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	/** A mod's entities by name. */
	public static final Map<String, Class<? extends Entity>> modEntities = new HashMap<String, Class<? extends Entity>>();

	/** The highest global id from 255 down that no entity has yet. */
	public static int findGlobalUniqueEntityId() {
		int id = 255;
		while (EntityList.byId.containsKey(id))
			id--;
		return id;
	}

	public static void registerGlobalEntityID(Class<? extends Entity> type, String name, int id) {
		EntityList.register(type, name, id);
	}

	public static void registerModEntity(Class<? extends Entity> type, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		// Keeps only the name and class; the id, mod, tracking range, update frequency and
		// velocity flag are ignored, though FML keeps them.
		modEntities.put(name, type);
	}

	/** Adds the entity to the spawn list of its type in each biome. */
	public static void addSpawn(Class<? extends Entity> type, int weight, int min, int max, EnumCreatureType creatureType, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes)
			biome.spawns(creatureType).add(new BiomeGenBase.SpawnListEntry(type, weight, min, max));
	}
}
