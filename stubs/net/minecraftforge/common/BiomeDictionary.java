// Stand-in of the game's API (Minecraft 1.7.10 with Forge/FML): a plain replacement, not the game's code.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary {
	private static final EnumMap<Type, List<BiomeGenBase>> biomes = new EnumMap<Type, List<BiomeGenBase>>(Type.class);

	public enum Type {
		/**
		 * Only FOREST is defined here, while Forge's type enum has many more.
		 */
		FOREST
	}

	public static boolean registerBiomeType(BiomeGenBase biome, Type... types) {
		for (Type type : types) {
			if (!biomes.containsKey(type))
				biomes.put(type, new ArrayList<BiomeGenBase>());
			biomes.get(type).add(biome);
		}
		return true;
	}

	public static BiomeGenBase[] getBiomesForType(Type type) {
		List<BiomeGenBase> list = biomes.get(type);
		return list == null ? new BiomeGenBase[0] : list.toArray(new BiomeGenBase[0]);
	}
}
