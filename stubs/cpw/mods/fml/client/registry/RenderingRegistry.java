// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls, written from its callers.
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;

/** Entity renderers by entity class. */
public class RenderingRegistry {
	public static final Map<Class<?>, Render> renderers = new HashMap<Class<?>, Render>();

	public static void registerEntityRenderingHandler(Class<?> entityClass, Render renderer) {
		renderers.put(entityClass, renderer);
	}
}
