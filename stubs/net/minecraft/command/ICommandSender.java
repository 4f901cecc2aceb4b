// Stand-in for Minecraft 1.12.2: whoever runs a command.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public interface ICommandSender {

	BlockPos func_180425_c();

	/** getEntityWorld. */
	World func_130014_f_();

	/** getCommandSenderEntity: null for a sender that is no entity. */
	Entity func_174793_f();
}
