// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls, written from its callers.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

/** Things by id and by name. */
public class RegistryNamespaced {
	private final Map<Integer, Object> byId = new HashMap<Integer, Object>();
	private final Map<String, Object> byName = new HashMap<String, Object>();

	public void func_148756_a(int id, String name, Object thing) {
		byId.put(id, thing);
		byName.put(name, thing);
	}

	public Object getById(int id) {
		return byId.get(id);
	}

	public Object getByName(String name) {
		return byName.get(name);
	}

	public int size() {
		return byId.size();
	}
}
