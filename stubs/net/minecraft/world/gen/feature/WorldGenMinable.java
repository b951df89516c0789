// Stand-in of the game's API (Minecraft 1.7.10 with Forge/FML): a plain replacement, not the game's code.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/** Sets the ore at the vein's origin; veins are not shaped. */
public class WorldGenMinable {
	private final Block block;

	public WorldGenMinable(Block block, int count) {
		this.block = block;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		world.func_147465_d(x, y, z, block, 0, 2);
		return true;
	}
}
