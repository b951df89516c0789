// Stand-in of the game's API (Minecraft 1.7.10 with Forge/FML): a plain replacement, not the game's code.
package net.minecraft.util;

/** "domain:path"; with no domain the path lies in "minecraft". */
public class ResourceLocation {
	private final String domain, path;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		this.domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		this.path = location.substring(colon + 1);
	}

	public String func_110623_a() {
		return path;
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
