// Stand-in for Forge: a registry that keeps its entries by registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> extends Iterable<V> {

	void register(V value);

	V getValue(ResourceLocation key);
}
