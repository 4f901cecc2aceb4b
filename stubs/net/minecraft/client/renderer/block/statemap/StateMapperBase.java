// Stand-in for Minecraft 1.12.2: picks the model of each block state.
package net.minecraft.client.renderer.block.statemap;

import java.util.Collections;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public abstract class StateMapperBase {

	protected abstract ModelResourceLocation func_178132_a(IBlockState state);

	/** putStateModelLocations: the model of each state of the block, which here has one. */
	public Map<IBlockState, ModelResourceLocation> func_178130_a(Block block) {
		return Collections.singletonMap(block.func_176223_P(), func_178132_a(block.func_176223_P()));
	}
}
