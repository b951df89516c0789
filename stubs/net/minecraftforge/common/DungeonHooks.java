// Stand-in of the game's API (Minecraft 1.7.10 with Forge/FML): a plain replacement, not the game's code.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

public class DungeonHooks {
	/** Read-back: the weight of each dungeon spawner mob. */
	public static final Map<String, Integer> dungeonMobs = new HashMap<String, Integer>();

	/** Adds the weight to the mob's own; returns its new weight. */
	public static int addDungeonMob(String name, int weight) {
		Integer old = dungeonMobs.get(name);
		dungeonMobs.put(name, (old == null ? 0 : old) + weight);
		return dungeonMobs.get(name);
	}
}
