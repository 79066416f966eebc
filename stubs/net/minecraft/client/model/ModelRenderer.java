// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls, written from its callers.
package net.minecraft.client.model;

/** One part of a model: a plain holder of its angles, nothing is drawn here. */
public class ModelRenderer {
	/** Mirrored; rotation about x, y, z. */
	public boolean field_78809_i;
	public float field_78795_f, field_78796_g, field_78808_h;

	public ModelRenderer(ModelBase model, int textureX, int textureY) {
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		return this;
	}

	/**
	 * Ignored here; vanilla keeps the rotation point, and the boxes and texture size that the
	 * other calls ignore.
	 */
	public void func_78793_a(float x, float y, float z) {
	}

	public ModelRenderer func_78787_b(int width, int height) {
		return this;
	}

	public void func_78785_a(float scale) {
	}
}
