// Stand-in for Forge: hands out the running server, which the loader sets.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {

	private static final FMLCommonHandler instance = new FMLCommonHandler();
	MinecraftServer server;

	public static FMLCommonHandler instance() {
		return instance;
	}

	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}
}
