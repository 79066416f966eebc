// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls, written from its callers.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
	/** Entity classes by registered name. */
	public static final Map<String, Class<? extends Entity>> classes = new HashMap<String, Class<? extends Entity>>();

	/** A new entity of the named class in the world, or null when no such name is registered. */
	public static Entity func_75620_a(String name, World world) {
		if (!classes.containsKey(name))
			return null;
		try {
			return classes.get(name).getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
