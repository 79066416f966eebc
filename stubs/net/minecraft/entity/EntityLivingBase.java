// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls, written from its callers.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.Item;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	/** Active potion effects by potion id. */
	public final Map<Integer, PotionEffect> effects = new HashMap<Integer, PotionEffect>();
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	/** Strafe and forward input, head yaw, body yaw, jump factor, limb swing (previous, amount, total). */
	public float field_70702_br, field_70701_bs, field_70759_as, field_70761_aq, field_70747_aH, field_70722_aY, field_70721_aZ, field_70754_ba;
	private float aiMoveSpeed;
	/** Host side: the last heading moved along, as { strafe, forward }. */
	public float[] heading;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	public void func_70690_d(PotionEffect effect) {
		// Replaces any active effect of that potion; vanilla combines the new effect with the
		// active one.
		effects.put(effect.id, effect);
	}

	public void func_70634_a(double x, double y, double z) {
		func_70107_b(x, y, z);
	}

	/** Sets up max health and movement speed; mobs add attack damage. */
	protected void func_110147_ax() {
		attributes.put(SharedMonsterAttributes.field_111267_a, new IAttributeInstance(20.0D));
		attributes.put(SharedMonsterAttributes.field_111263_d, new IAttributeInstance(0.7D));
	}

	protected void addAttribute(IAttribute attribute, double value) {
		attributes.put(attribute, new IAttributeInstance(value));
	}

	/** The entity's instance of the attribute, or null when it has none. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	public void func_70659_e(float speed) {
		aiMoveSpeed = speed;
	}

	/** Moves along the heading; here it only keeps the heading. */
	public void func_70612_e(float strafe, float forward) {
		heading = new float[] { strafe, forward };
	}

	/** Death: drops func_146068_u's item, and the rare drop on a 1 in 40 roll of the world's Random. */
	public void func_70645_a(DamageSource source) {
		// Always drops exactly one item; vanilla drops a random zero to two, more with looting,
		// and gives the rare drop only after a recent player hit.
		Item drop = func_146068_u();
		if (drop != null)
			func_145779_a(drop, 1);
		if (field_70170_p.field_73012_v.nextInt(40) == 0)
			func_70600_l(0);
	}

	protected Item func_146068_u() {
		return null;
	}

	protected void func_70600_l(int looting) {
	}

	public void func_70074_a(EntityLivingBase killed) {
	}
}
