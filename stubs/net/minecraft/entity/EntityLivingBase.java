// Stand-in for Minecraft 1.12.2: a living entity, with its equipment; each tick ends in its living
// update.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * Equipment lookups give null for an empty slot, where Minecraft gives ItemStack.EMPTY; the living
 * update func_70636_d does nothing here.
 */
public abstract class EntityLivingBase extends Entity {

	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);

	public EntityLivingBase(World world) {
		super(world);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		return equipment.get(slot);
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public boolean func_70631_g_() {
		return false;
	}

	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}

	public void func_70636_d() {
	}

	public void func_70645_a(DamageSource source) {
	}

	public void func_70074_a(EntityLivingBase entity) {
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}
}
