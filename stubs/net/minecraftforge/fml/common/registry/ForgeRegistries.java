// Stand-in for Forge: the registries that the mod fills.
package net.minecraftforge.fml.common.registry;

import java.util.Iterator;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ForgeRegistries {

	public static final IForgeRegistry<Item> ITEMS = new Registry<Item>(new RegistryNamespaced<>());
	public static final IForgeRegistry<Block> BLOCKS = new Registry<Block>(new RegistryNamespaced<>());
	/** Sounds go into the game's own sound registry, where the game looks them up. */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new Registry<>(SoundEvent.field_187505_a);

	private static class Registry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {

		private final RegistryNamespaced<ResourceLocation, V> entries;

		Registry(RegistryNamespaced<ResourceLocation, V> entries) {
			this.entries = entries;
		}

		public void register(V value) {
			// Forge refuses an entry whose registry name is null, and this stub makes no such
			// check.
			entries.func_82595_a(value.getRegistryName(), value);
		}

		public V getValue(ResourceLocation key) {
			return entries.func_82594_a(key);
		}

		public Iterator<V> iterator() {
			return entries.iterator();
		}
	}
}
