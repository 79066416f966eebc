// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls, written from its callers.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	/** Set by the Loader to the side it starts. */
	Side side = Side.SERVER;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public Side getEffectiveSide() {
		// Fixed here; Forge derives it from the calling thread.
		return side;
	}
}
