package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Procedure run while an entity is in the mcreator_potionfluid100 fluid. It reads what its caller
 * hands it, and does nothing more.
 */
public class mcreator_ooofiluid {

	/**
	 * Each of the six keys must hold a non-null value; the first missing one, checked in this
	 * order, is printed and ends the call.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		for (String key : new String[] { "x", "y", "z", "world", "entity", "block" }) {
			if (dependencies.get(key) == null) {
				System.err.println("Failed to load dependency " + key + " for procedure ooofiluid!");
				return;
			}
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		Block block = (Block) dependencies.get("block");
	}
}
