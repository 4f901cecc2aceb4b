// Stand-in for Minecraft 1.12.2: a player's inventory, a list of stacks.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {

	private final List<ItemStack> stacks = new ArrayList<>();

	public boolean func_70441_a(ItemStack stack) {
		return stacks.add(stack);
	}

	/** hasItemStack: a stack of the same item, whatever its count. */
	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack held : stacks) {
			// The game also requires equal damage values; here the item alone decides.
			if (held.func_77973_b() == stack.func_77973_b()) {
				return true;
			}
		}
		return false;
	}

	/**
	 * clearMatchingItems: removes up to maxCount (all when negative) of the item (any when null)
	 * with the metadata (any when -1), and returns how many it removed.
	 */
	public int func_174925_a(Item item, int meta, int maxCount, Object nbt) {
		int removed = 0;
		for (Iterator<ItemStack> it = stacks.iterator(); it.hasNext() && removed != maxCount;) {
			ItemStack held = it.next();
			if ((item == null || held.func_77973_b() == item) && (meta == -1 || held.func_77952_i() == meta)) {
				int taken = maxCount < 0 ? held.func_190916_E() : Math.min(held.func_190916_E(), maxCount - removed);
				held.func_190918_g(taken);
				removed += taken;
				if (held.func_190916_E() <= 0) {
					it.remove();
				}
			}
		}
		return removed;
	}
}
