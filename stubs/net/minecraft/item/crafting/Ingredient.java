// Stand-in for Minecraft 1.12.2: one slot of a recipe, matched by any of its stacks.
package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class Ingredient {

	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public String toString() {
		return Arrays.toString(stacks);
	}
}
