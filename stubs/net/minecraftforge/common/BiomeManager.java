// Stand-in of the game's API (Minecraft 1.7.10 with Forge/FML): a plain replacement, not the game's code.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeManager {
	public static final List<BiomeEntry> desertBiomes = new ArrayList<BiomeEntry>();
	/** Read-back: the biomes a player may spawn in. */
	public static final List<BiomeGenBase> spawnBiomes = new ArrayList<BiomeGenBase>();

	public static void addSpawnBiome(BiomeGenBase biome) {
		if (!spawnBiomes.contains(biome))
			spawnBiomes.add(biome);
	}

	public static class BiomeEntry {
		public final BiomeGenBase biome;
		public final int itemWeight;

		public BiomeEntry(BiomeGenBase biome, int itemWeight) {
			this.biome = biome;
			this.itemWeight = itemWeight;
		}
	}
}
