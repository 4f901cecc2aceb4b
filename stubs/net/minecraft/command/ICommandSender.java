// Stand-in for Minecraft 1.12.2: whoever runs a command.
package net.minecraft.command;

import net.minecraft.util.math.BlockPos;

public interface ICommandSender {

	BlockPos func_180425_c();
}
