// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls, written from its callers.
package net.minecraft.entity.ai.attributes;

/** One attribute of one entity: its value. */
public class IAttributeInstance {
	private double value;

	public IAttributeInstance(double value) {
		this.value = value;
	}

	public void func_111128_a(double value) {
		this.value = value;
	}

	public double func_111126_e() {
		// Modifiers are not applied, unlike the game.
		return value;
	}
}
