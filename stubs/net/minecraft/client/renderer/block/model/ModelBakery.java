// Stand-in for Minecraft 1.12.2: the model variants named for each item.
package net.minecraft.client.renderer.block.model;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {

	public static final Map<Item, List<ResourceLocation>> itemVariants = new LinkedHashMap<>();

	public static void registerItemVariants(Item item, ResourceLocation... names) {
		// A second call for the same item replaces its names here, whereas the game adds them to
		// the names it already has.
		itemVariants.put(item, Arrays.asList(names));
	}
}
