// Stand-in for Minecraft 1.12.2: a server, holding its worlds and its commands.
package net.minecraft.server;

import net.minecraft.command.CommandHandler;
import net.minecraft.command.ICommandManager;
import net.minecraft.world.WorldServer;

public class MinecraftServer {

	public WorldServer[] field_71305_c = new WorldServer[0];
	private final CommandHandler commandManager = new CommandHandler(this);

	public ICommandManager func_71187_D() {
		return commandManager;
	}
}
