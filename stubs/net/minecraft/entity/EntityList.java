// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls, written from its callers.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.world.World;

/** Entity classes by name and by id, and the spawn eggs by id. */
public class EntityList {
	public static HashMap<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();
	public static final Map<String, Class<? extends Entity>> byName = new HashMap<String, Class<? extends Entity>>();
	public static final Map<Integer, Class<? extends Entity>> byId = new HashMap<Integer, Class<? extends Entity>>();

	static {
		// Only these two vanilla entities are known; vanilla registers all of its entities with
		// their ids.
		register(EntityItem.class, "Item", 1);
		register(EntitySlime.class, "Slime", 55);
	}

	public static void register(Class<? extends Entity> type, String name, int id) {
		byName.put(name, type);
		byId.put(id, type);
	}

	/** A new entity of the class registered under the name, in the world; null for an unknown name. */
	public static Entity func_75620_a(String name, World world) {
		return create(byName.get(name), world);
	}

	/** A new entity of the class registered under the id, in the world; null for an unknown id. */
	public static Entity func_75616_a(int id, World world) {
		return create(byId.get(id), world);
	}

	private static Entity create(Class<? extends Entity> type, World world) {
		if (type == null)
			return null;
		try {
			return type.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			// Throws here, where vanilla prints the error and returns null.
			throw new RuntimeException(e);
		}
	}

	/** A spawn egg: the entity id and its two colours. */
	public static class EntityEggInfo {
		public final int id, primary, secondary;

		public EntityEggInfo(int id, int primary, int secondary) {
			this.id = id;
			this.primary = primary;
			this.secondary = secondary;
		}
	}
}
