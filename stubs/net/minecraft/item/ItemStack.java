// Stand-in for Minecraft 1.12.2: a stack of an item, with its count, damage and enchantments.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {

	/** Each enchantment's level, which the game keeps in the stack's NBT. */
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	/** shrink. */
	public void func_190918_g(int amount) {
		count -= amount;
	}

	public int func_77952_i() {
		return damage;
	}

	/** damageItem: a stack used past its last use loses an item. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		// Unlike the game, Unbreaking and creative mode never spare the stack here.
		if (item.maxDamage > 0 && (damage += amount) > item.maxDamage) {
			count--;
			damage = 0;
		}
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public String toString() {
		return count + " " + item.getRegistryName();
	}
}
