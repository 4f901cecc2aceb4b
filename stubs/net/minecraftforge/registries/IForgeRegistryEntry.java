// Stand-in for Forge: an entry of a registry, known by its registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {

	ResourceLocation getRegistryName();

	class Impl<V> implements IForgeRegistryEntry<V> {

		private ResourceLocation registryName;

		/** A name with no domain takes the id of the mod being loaded. */
		@SuppressWarnings("unchecked")
		public final V setRegistryName(String name) {
			// Forge throws when a name is already set; here a second call replaces it.
			registryName = new ResourceLocation(name.contains(":") ? name : Loader.activeModId + ":" + name);
			return (V) this;
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
