// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls, written from its callers.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

/** getInfo gives the one registered hooks of a category; new ChestGenHooks(...) makes an unregistered one. */
public class ChestGenHooks {
	public static final String DUNGEON_CHEST = "dungeonChest";
	private static final Map<String, ChestGenHooks> registered = new HashMap<String, ChestGenHooks>();
	private final List<WeightedRandomChestContent> items = new ArrayList<WeightedRandomChestContent>();

	/**
	 * Ignores category here; Forge's constructor stores it in the hooks.
	 */
	public ChestGenHooks(String category) {
	}

	public static ChestGenHooks getInfo(String category) {
		if (!registered.containsKey(category))
			registered.put(category, new ChestGenHooks(category));
		return registered.get(category);
	}

	public void addItem(WeightedRandomChestContent content) {
		items.add(content);
	}

	public List<WeightedRandomChestContent> getItems() {
		return items;
	}
}
