// Stand-in for Minecraft 1.12.2: an entity, with its world, position, size, look and fire. It
// moves nothing: each tick only calls the update hooks.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * Its update hook func_70030_z is empty, so fire ticks never count down as they do in Minecraft;
 * func_174813_aQ builds a box of only the lower corner from the current position, where Minecraft
 * returns the entity's stored box.
 */
public abstract class Entity implements ICommandSender {

	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	/** Yaw and pitch, in degrees. */
	public float field_70177_z;
	public float field_70125_A;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public boolean field_70128_L;
	protected Random field_70146_Z = new Random();
	protected boolean field_70178_ae;
	private int fireTicks;

	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	public AxisAlignedBB func_174813_aQ() {
		return new AxisAlignedBB(field_70165_t - field_70130_N / 2, field_70163_u, field_70161_v - field_70130_N / 2);
	}

	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z);
		double pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public BlockPos func_180425_c() {
		return new BlockPos(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u), MathHelper.func_76128_c(field_70161_v));
	}

	public World func_130014_f_() {
		return field_70170_p;
	}

	public Entity func_174793_f() {
		return this;
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public void func_70071_h_() {
		func_70030_z();
	}

	public void func_70030_z() {
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public void func_70077_a(EntityLightningBolt bolt) {
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	/** Nothing here has health, so no attack takes. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70015_d(int seconds) {
		fireTicks = seconds * 20;
	}

	public boolean func_70027_ad() {
		return !field_70178_ae && fireTicks > 0;
	}

	/** dropItem: the stand-in has no item entities to drop. */
	public void func_145779_a(Item item, int count) {
	}
}
