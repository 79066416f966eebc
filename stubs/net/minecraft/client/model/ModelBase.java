// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls, written from its callers.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

/** A model: a plain holder, nothing is drawn here. */
public class ModelBase {
	/** Texture width and height. */
	public int field_78090_t = 64, field_78089_u = 32;

	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch, float scale) {
	}

	public void func_78087_a(float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch, float scale, Entity entity) {
	}
}
