// Stand-in for Forge: the recipes that mods add, by name.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {

	public static final Map<ResourceLocation, ShapelessRecipe> recipes = new LinkedHashMap<>();

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... ingredients) {
		// The group is dropped, and the recipe is only listed, never made craftable as it is in
		// Forge.
		recipes.put(name, new ShapelessRecipe(output, Arrays.asList(ingredients)));
	}

	public static class ShapelessRecipe {

		public final ItemStack output;
		public final List<Ingredient> ingredients;

		ShapelessRecipe(ItemStack output, List<Ingredient> ingredients) {
			this.output = output;
			this.ingredients = ingredients;
		}

		public String toString() {
			return output + " from " + ingredients;
		}
	}
}
