// Stand-in for Minecraft 1.12.2: the vanilla blocks that the mod names, each with its item but reeds,
// which has none (its item is Items' reeds, sugar cane).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class Blocks {

	public static final Block field_150350_a = block("air");
	public static final Block field_150348_b = block("stone");
	public static final Block field_150364_r = block("log");
	public static final Block field_150362_t = block("leaves");
	public static final Block field_150344_f = block("planks");
	public static final Block field_150345_g = block("sapling");
	public static final Block field_150436_aH = new Block().setRegistryName("minecraft:reeds");
	public static final Block field_150329_H = block("tallgrass");
	public static final Block field_150328_O = block("red_flower");
	public static final Block field_150398_cm = block("double_plant");
	/**
	 * Water has no item in the game, but gets one here.
	 */
	public static final Block field_150355_j = block("water");

	private static Block block(String name) {
		Block block = new Block().setRegistryName("minecraft:" + name);
		new ItemBlock(block).setRegistryName("minecraft:" + name);
		return block;
	}
}
