// Stand-in of the game's API (Minecraft 1.7.10 with Forge/FML): a plain replacement, not the game's code.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	/** Creative mode. */
	public boolean field_75098_d;
}
