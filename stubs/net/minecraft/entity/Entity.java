// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls, written from its callers.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public float field_70129_M;
	/** Yaw, pitch and fall distance. */
	public float field_70177_z, field_70125_A, field_70143_R;
	/** Previous yaw. */
	public float field_70126_B;
	public float field_70131_O = 1.8F;
	public float field_70138_W;
	public boolean field_70178_ae;
	/** The rider. */
	public Entity field_70153_n;
	/** Host side: the fall damage taken, ceil(distance - 3) a landing. */
	public float fallDamage;

	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70169_q = field_70165_t = x;
		field_70167_r = field_70163_u = y;
		field_70166_s = field_70161_v = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		func_70101_b(yaw, pitch);
	}

	protected void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	protected void func_70105_a(float width, float height) {
		// The width is ignored; vanilla also stores it and resizes the bounding box.
		field_70131_O = height;
	}

	public float func_70047_e() {
		return 0.0F;
	}

	/** Mounts this entity on the other: the other's rider becomes this. */
	public void func_70078_a(Entity mount) {
		// Only sets the mount's rider; vanilla also records this entity's mount and treats null as
		// a dismount.
		mount.field_70153_n = this;
	}

	public double func_70033_W() {
		return 0.0D;
	}

	public double func_70042_X() {
		return field_70131_O * 0.75D;
	}

	/** Puts the rider on its seat. */
	public void func_70043_V() {
		if (field_70153_n != null)
			field_70153_n.func_70107_b(field_70165_t, field_70163_u + func_70042_X() + field_70153_n.func_70033_W(), field_70161_v);
	}

	public void func_70077_a(EntityLightningBolt bolt) {
	}

	/** A landing after a fall of the distance. */
	protected void func_70069_a(float distance) {
		// Only adds up the damage into this field; vanilla deals it as fall damage to living
		// entities and plays a sound.
		fallDamage += Math.max(0.0F, (float) Math.ceil(distance - 3.0F));
	}

	/** Drops the items as an EntityItem spawned at this entity. */
	public EntityItem func_145779_a(Item item, int count) {
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, count));
		field_70170_p.func_72838_d(drop);
		return drop;
	}
}
