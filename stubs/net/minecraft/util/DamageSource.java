// Stand-in of the game's API (Minecraft 1.7.10 with Forge/FML): a plain replacement, not the game's code.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");

	public final String field_76373_n;

	public DamageSource(String type) {
		this.field_76373_n = type;
	}
}
