// Stand-in for Minecraft 1.12.2: a sound, found by name in the sound registry, which holds the
// vanilla sounds that the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {

	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		for (String name : new String[] { "entity.armorstand.break", "ambient.cave", "block.anvil.land" }) {
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)).setRegistryName("minecraft:" + name));
		}
	}

	/**
	 * The name is dropped here; the game keeps it.
	 */
	public SoundEvent(ResourceLocation soundName) {
	}
}
