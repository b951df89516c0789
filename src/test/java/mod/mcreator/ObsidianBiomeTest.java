/*
 * Checks how the obsidian biome is registered and built. It must be in the forest dictionary type,
 * among the spawn biomes, and last in the desert list with weight 12. Its two surface blocks and
 * decorator settings are checked, and its spawn list must hold only the evolved zombie.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

import org.junit.jupiter.api.Test;

class ObsidianBiomeTest {
	@Test
	void obsidianBiomeIsRegisteredAndBuiltAsMade() {
		Loader.load();
		BiomeGenBase biome = mcreator_obsidianBiome.biome;
		assertTrue(Arrays.asList(BiomeDictionary.getBiomesForType(BiomeDictionary.Type.FOREST)).contains(biome));
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		BiomeManager.BiomeEntry desert = BiomeManager.desertBiomes.get(BiomeManager.desertBiomes.size() - 1);
		assertSame(biome, desert.biome);
		assertEquals(12, desert.itemWeight);

		assertSame(LoadTest.block("ObsidianGrassBlock"), biome.field_76752_A);
		assertSame(Blocks.field_150343_Z, biome.field_76753_B);
		BiomeDecorator d = biome.field_76760_I;
		assertTrue(d.field_76808_K);
		// All eight decorator counts listed must be 10.
		for (int count : new int[] { d.field_76832_z, d.field_76802_A, d.field_76803_B, d.field_76804_C, d.field_76798_D, d.field_76799_E, d.field_76800_F, d.field_76801_G })
			assertEquals(10, count);

		// Exactly one spawn entry is allowed: the zombie, with the numbers 5, 1 and 5. The other
		// three lists must be empty.
		assertEquals(1, biome.field_76761_J.size());
		BiomeGenBase.SpawnListEntry zombie = biome.field_76761_J.get(0);
		assertSame(mcreator_evolvedZombie.EntityevolvedZombie.class, zombie.field_76300_b);
		assertEquals(5, zombie.field_76292_a);
		assertEquals(1, zombie.field_76301_c);
		assertEquals(5, zombie.field_76299_d);
		assertTrue(biome.field_76762_K.isEmpty() && biome.field_76755_L.isEmpty() && biome.field_82914_M.isEmpty());
	}
}
