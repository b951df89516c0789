package mod.mcreator;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

/** The game's mod loader's steps, done once a run as the game does; every test starts here. */
final class Loader {
	private static industryage mod;

	static synchronized industryage load() {
		if (mod == null) {
			industryage loaded = new industryage();
			industryage.instance = loaded;
			industryage.proxy = new ClientProxyindustryage();
			loaded.preInit(new FMLPreInitializationEvent());
			loaded.load(new FMLInitializationEvent());
			loaded.serverLoad(new FMLServerStartingEvent());
			mod = loaded;
		}
		return mod;
	}
}
