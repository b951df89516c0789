// Stand-in of the game's API (Minecraft 1.7.10 with Forge/FML): a plain replacement, not the game's code.
package net.minecraft.enchantment;

public class Enchantment {
	/** Infinity. */
	public static final Enchantment field_77342_w = new Enchantment(51);

	public final int field_77352_x;

	public Enchantment(int id) {
		this.field_77352_x = id;
	}
}
