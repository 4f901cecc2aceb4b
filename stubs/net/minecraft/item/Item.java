// Stand-in for Minecraft 1.12.2: an item. It keeps what the game reads of it and renders nothing.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {

	/** The item of each block, filled as item blocks are made. */
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	protected static Random field_77697_d = new Random();
	protected int field_77777_bU = 64;
	int maxDamage;

	/** getItemFromBlock: air's item for a block with no item form. */
	public static Item func_150898_a(Block block) {
		return BLOCK_TO_ITEM.getOrDefault(block, BLOCK_TO_ITEM.get(Blocks.field_150350_a));
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	/** setFull3D: a rendering hint, kept nowhere. */
	public Item func_77664_n() {
		return this;
	}

	/** setUnlocalizedName: a key into language files, which the stand-in has none of. */
	public Item func_77655_b(String name) {
		return this;
	}

	/** setCreativeTab: only the creative menu reads it, and there is none. */
	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand));
	}
}
