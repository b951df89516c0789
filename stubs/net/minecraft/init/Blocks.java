// Stand-in of the game's API (Minecraft 1.7.10 with Forge/FML): a plain replacement, not the game's code.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a);
	public static final Block field_150348_b = new Block(Material.field_151576_e);
	public static final Block field_150340_R = new Block(Material.field_151573_f);
	public static final Block field_150344_f = new Block(Material.field_151578_c);
	public static final Block field_150343_Z = new Block(Material.field_151576_e);
	/** Netherrack, the nether's stone. */
	public static final Block field_150424_aL = new Block(Material.field_151576_e);
	public static final Block field_150460_al = new Block(Material.field_151576_e);
	public static final Block field_150438_bZ = new Block(Material.field_151573_f);
}
