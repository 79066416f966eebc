// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls, written from its callers.
package net.minecraft.entity.boss;

/** The boss health bar (client): the boss it shows. */
public class BossStatus {
	public static IBossDisplayData boss;

	public static void func_82824_a(IBossDisplayData display, boolean darkenSky) {
		// darkenSky is ignored, unlike the game.
		boss = display;
	}
}
