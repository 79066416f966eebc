// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls, written from its callers.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

public class RenderingRegistry {
	/** Armour renderer prefixes in the order they were asked for; each one's index is its number. */
	public static final List<String> armourPrefixes = new ArrayList<String>();

	public static int addNewArmourRendererPrefix(String prefix) {
		armourPrefixes.add(prefix);
		return armourPrefixes.size() - 1;
	}
}
