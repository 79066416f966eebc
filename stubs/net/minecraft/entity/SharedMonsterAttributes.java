// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls, written from its callers.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

/**
 * These attributes are bare markers with no name, default or range, unlike vanilla's ranged
 * attributes.
 */
public class SharedMonsterAttributes {
	/** Max health, movement speed, attack damage. */
	public static final IAttribute field_111267_a = new IAttribute() {
	};
	public static final IAttribute field_111263_d = new IAttribute() {
	};
	public static final IAttribute field_111264_e = new IAttribute() {
	};
}
