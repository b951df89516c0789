// Stand-in of the game's API (Minecraft 1.7.10 with Forge/FML): a plain replacement, not the game's code.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/** Sets the ore at the vein's origin if that cell holds the block it replaces (stone unless given); veins are not shaped. */
public class WorldGenMinable {
	private final Block block, target;

	public WorldGenMinable(Block block, int count) {
		this(block, count, Blocks.field_150348_b);
	}

	public WorldGenMinable(Block block, int count, Block target) {
		this.block = block;
		this.target = target;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		if (world.func_147439_a(x, y, z) == target)
			world.func_147465_d(x, y, z, block, 0, 2);
		return true;
	}
}
