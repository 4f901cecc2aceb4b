// Stand-in for Minecraft 1.12.2: a biome; the registry holds a few vanilla ones.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {

	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();

	static {
		for (String name : new String[] { "plains", "desert", "forest", "hell" }) {
			field_185377_q.func_82595_a(new ResourceLocation(name), new Biome());
		}
	}
}
