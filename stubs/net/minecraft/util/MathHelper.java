// Stand-in of the game's API (Minecraft 1.7.10 with Forge/FML): a plain replacement, not the game's code.
package net.minecraft.util;

public class MathHelper {
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
