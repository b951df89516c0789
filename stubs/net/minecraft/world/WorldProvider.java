// Stand-in of the game's API (Minecraft 1.7.10 with Forge/FML): a plain replacement, not the game's code.
package net.minecraft.world;

public class WorldProvider {
	/** The dimension id: 0 overworld, -1 nether. */
	public int field_76574_g;
}
