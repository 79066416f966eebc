// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls, written from its callers.
package net.minecraft.client.renderer.entity;

/** An entity renderer: a plain holder, nothing is drawn here. */
public abstract class Render {
}
