// Stand-in for Minecraft 1.12.2: what kind of world a world is; here, its dimension.
package net.minecraft.world;

public class WorldProvider {

	private final int dimension;

	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}
}
