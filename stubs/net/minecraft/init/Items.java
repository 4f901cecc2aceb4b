// Stand-in for Minecraft 1.12.2: the vanilla items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151023_V = new Item().setRegistryName("minecraft:chainmail_chestplate");
	public static final Item field_151025_P = new Item().setRegistryName("minecraft:bread");
	public static final Item field_151055_y = new Item().setRegistryName("minecraft:stick");
	public static final Item field_151120_aE = new Item().setRegistryName("minecraft:reeds");
}
