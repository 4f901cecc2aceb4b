// Stand-in for Forge: the block of a fluid.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockFluidClassic extends Block {

	private final Fluid fluid;

	public BlockFluidClassic(Fluid fluid, Material material) {
		// The material is dropped here, while Forge passes it on to the block.
		this.fluid = fluid;
	}

	public Fluid getFluid() {
		return fluid;
	}
}
