// Stand-in for Minecraft 1.12.2: a block, which has one state.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {

	private final IBlockState defaultState = () -> this;

	/** setUnlocalizedName: a key into language files, which the stand-in has none of. */
	public Block func_149663_c(String name) {
		// Drops the name, where Minecraft stores it.
		return this;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	/** onEntityCollidedWithBlock: the game calls it while an entity is inside the block. */
	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
	}
}
