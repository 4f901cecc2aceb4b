// Stand-in for Minecraft 1.12.2: the model bound to each item and metadata, as "item@meta".
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {

	public final Map<String, ModelResourceLocation> models = new LinkedHashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		models.put(item.getRegistryName() + "@" + meta, location);
	}
}
