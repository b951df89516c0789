// Stand-in of the game's API (Minecraft 1.7.10 with Forge/FML): a plain replacement, not the game's code.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
