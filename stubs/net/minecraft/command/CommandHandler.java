// Stand-in for Minecraft 1.12.2: a server's commands by name and alias. What the game would tell the
// sender in chat, it prints.
package net.minecraft.command;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

public class CommandHandler implements ICommandManager {

	public final Map<String, ICommand> commands = new LinkedHashMap<>();
	private final MinecraftServer server;

	public CommandHandler(MinecraftServer server) {
		this.server = server;
	}

	/** registerCommand. */
	public ICommand func_71560_a(ICommand command) {
		commands.put(command.func_71517_b(), command);
		for (String alias : command.func_71514_a()) {
			// Unlike the game, an alias here replaces even a command registered under that name.
			commands.put(alias, command);
		}
		return command;
	}

	/** executeCommand: runs "/name args"; 1 when the command ran, else 0. */
	public int func_71556_a(ICommandSender sender, String rawCommand) {
		String[] words = (rawCommand.startsWith("/") ? rawCommand.substring(1) : rawCommand).split(" ");
		ICommand command = commands.get(words[0]);
		if (command == null) {
			System.out.println("Unknown command " + words[0]);
		} else if (!command.func_184882_a(server, sender)) {
			System.out.println("You do not have permission to use " + words[0]);
		} else {
			try {
				command.func_184881_a(server, sender, Arrays.copyOfRange(words, 1, words.length));
				return 1;
			} catch (RuntimeException e) {
				System.out.println("An error occurred while running " + words[0] + ": " + e);
			}
		}
		return 0;
	}
}
