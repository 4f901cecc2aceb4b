// Stand-in for Minecraft 1.12.2: an arrow, keeping what it was shot with. It flies nowhere.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {

	public Entity field_70250_c;
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	/** The knockback strength, which the game keeps private and never reads out. */
	public int field_70256_ap;
	private double damage = 2.0;
	private boolean critical;

	public EntityArrow(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		func_70107_b(x, y, z);
	}

	/** Starts just below the shooter's eyes. */
	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1, shooter.field_70161_v);
		field_70250_c = shooter;
	}

	/** shoot: the motion is the direction, normalised, times the velocity. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// Inaccuracy is ignored; the game adds random spread to the direction and sets the arrow's
		// rotation.
		double length = Math.sqrt(x * x + y * y + z * z);
		field_70159_w = x / length * velocity;
		field_70181_x = y / length * velocity;
		field_70179_y = z / length * velocity;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean func_70241_g() {
		return critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockback) {
		field_70256_ap = knockback;
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
