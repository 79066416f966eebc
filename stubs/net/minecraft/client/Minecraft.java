// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls, written from its callers.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

/** The client: only its player. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/**
	 * Stays null until set by hand; the real client sets it when it joins a world.
	 */
	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
