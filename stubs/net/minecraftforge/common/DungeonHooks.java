// Stand-in for Forge: the mobs that dungeon spawners may hold, with their weights.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {

	public static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

	public static void addDungeonMob(ResourceLocation name, int rarity) {
		// Forge throws on a rarity of zero or less and adds to the weight of a mob already listed;
		// this stub just replaces the weight.
		dungeonMobs.put(name, rarity);
	}
}
