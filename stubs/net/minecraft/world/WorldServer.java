// Stand-in for Minecraft 1.12.2: a world that a server runs.
package net.minecraft.world;

public class WorldServer extends World {

	public WorldServer(int dimension) {
		super(dimension);
	}
}
