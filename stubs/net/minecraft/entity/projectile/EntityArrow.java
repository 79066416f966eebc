// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls, written from its callers.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/** An arrow shot by an entity, from its position. */
public class EntityArrow extends Entity {
	public EntityLivingBase shooter;
	public float speed;
	/**
	 * Zero unless set; the game's arrows start at 2.0.
	 */
	public double damage;
	public int knockback;

	public EntityArrow(World world) {
		super(world);
	}

	public EntityArrow(World world, EntityLivingBase shooter, float speed) {
		super(world);
		this.shooter = shooter;
		this.speed = speed;
		func_70107_b(shooter.field_70165_t, shooter.field_70163_u + shooter.field_70129_M, shooter.field_70161_v);
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}
}
