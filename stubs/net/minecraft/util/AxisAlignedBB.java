// Stand-in of the game's API (Minecraft 1.7.10 with Forge/FML): a plain replacement, not the game's code.
package net.minecraft.util;

public class AxisAlignedBB {
	public double field_72340_a, field_72338_b, field_72339_c;
}
