// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls, written from its callers.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;

public class RenderingRegistry {
	/** Armour renderer prefixes in the order they were asked for; each one's index is its number. */
	public static final List<String> armourPrefixes = new ArrayList<String>();
	/** Entity renderers by entity class. */
	public static final Map<Class<?>, Render> renderers = new HashMap<Class<?>, Render>();

	public static int addNewArmourRendererPrefix(String prefix) {
		armourPrefixes.add(prefix);
		// Counts from 0 here; Forge appends after vanilla's armour prefixes, so its numbers start
		// higher.
		return armourPrefixes.size() - 1;
	}

	public static void registerEntityRenderingHandler(Class<?> entityClass, Render renderer) {
		renderers.put(entityClass, renderer);
	}
}
