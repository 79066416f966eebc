// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls, written from its callers.
package net.minecraft.client.renderer.entity;

import net.minecraft.item.Item;

/** Draws an entity as the item's icon. */
public class RenderSnowball extends Render {
	public final Item item;

	/**
	 * Draws nothing here; it only keeps the item.
	 */
	public RenderSnowball(Item item) {
		this.item = item;
	}
}
