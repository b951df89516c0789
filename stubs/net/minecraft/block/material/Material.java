// Stand-in of the game's API (Minecraft 1.7.10 with Forge/FML): a plain replacement, not the game's code.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
}
