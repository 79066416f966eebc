// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls, written from its callers.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	/** Whether the player may fly. */
	public boolean field_75101_c;
}
