// Stand-in of the game's API (Minecraft 1.7.10 with Forge/FML): a plain replacement, not the game's code.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/** The server's own thread is named "Server thread"; every other thread is the client's. */
	public Side getEffectiveSide() {
		return Thread.currentThread().getName().startsWith("Server thread") ? Side.SERVER : Side.CLIENT;
	}
}
