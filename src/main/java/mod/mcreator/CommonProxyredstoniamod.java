/*
 * Base proxy whose renderer hook does nothing; ClientProxyredstoniamod overrides it to do the
 * work.
 */
package mod.mcreator;

public class CommonProxyredstoniamod {
	public void registerRenderers(redstoniamod ins) {
	}
}
