/*
 * Runs the mod's world generation on one chunk whose ground is filled in beforehand, then counts
 * each block the generation placed and checks where it lies. The overworld test expects five ores
 * with fixed counts and height bands. The nether must get one ObsidianGrassBlock, and dimension 1
 * must get nothing.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class OreGenerationTest {
	/**
	 * Fills chunk (3, -2) with the dimension's ground (netherrack in the nether, else stone) and
	 * generates it; checks every other block lies in its columns and band; counts them by name.
	 */
	static Map<String, Integer> generate(int dimension, Map<String, int[]> bands) {
		Loader.load();
		World world = new World(dimension);
		Block ground = dimension == -1 ? Blocks.field_150424_aL : Blocks.field_150348_b;
		// Chunk (3, -2) spans x 48 to 63 and z -32 to -17, since each bound is the chunk index
		// times 16. Every cell in that area up to y 127 gets ground.
		for (int x = 48; x < 64; x++)
			for (int z = -32; z < -16; z++)
				for (int y = 0; y < 128; y++)
					world.func_147465_d(x, y, z, ground, 0, 2);
		// Anything in world.blocks that is not ground afterwards was placed by generation.
		GameRegistry.generateWorld(3, -2, world, null, null);
		Map<String, Integer> counts = new HashMap<String, Integer>();
		for (Map.Entry<List<Integer>, Block> cell : world.blocks.entrySet()) {
			if (cell.getValue() == ground)
				continue;
			String name = cell.getValue().unlocalizedName;
			int x = cell.getKey().get(0), y = cell.getKey().get(1), z = cell.getKey().get(2);
			assertTrue(x >= 48 && x < 64 && z >= -32 && z < -16, name + " outside the chunk at " + cell.getKey());
			// bands must name every block generation can place; for any other block, bands.get
			// returns null and the lookup throws.
			assertTrue(y >= bands.get(name)[0] && y <= bands.get(name)[1], name + " outside its band at " + cell.getKey());
			counts.put(name, counts.containsKey(name) ? counts.get(name) + 1 : 1);
		}
		return counts;
	}

	@Test
	void overworldChunkGetsEachOreInItsColumnsAndBand() {
		Map<String, int[]> bands = new HashMap<String, int[]>();
		bands.put("CopperOre", new int[] { 4, 89 });
		bands.put("LeadOre", new int[] { 13, 94 });
		bands.put("TinOre", new int[] { 18, 91 });
		bands.put("GraphiteOre", new int[] { 26, 127 });
		bands.put("UraniumOre", new int[] { 54, 127 });
		Map<String, Integer> counts = generate(0, bands);
		assertEquals(10, counts.get("CopperOre").intValue());
		assertEquals(10, counts.get("LeadOre").intValue());
		assertEquals(10, counts.get("TinOre").intValue());
		assertEquals(6, counts.get("GraphiteOre").intValue());
		assertEquals(4, counts.get("UraniumOre").intValue());
		assertEquals(5, counts.size());
	}

	@Test
	void netherGetsOneObsidianGrassAndOtherDimensionsNothing() {
		Map<String, int[]> bands = new HashMap<String, int[]>();
		bands.put("ObsidianGrassBlock", new int[] { 74, 127 });
		Map<String, Integer> nether = generate(-1, bands);
		assertEquals(1, nether.get("ObsidianGrassBlock").intValue());
		assertEquals(1, nether.size());
		// Dimension 1 uses stone as its ground, since only -1 is netherrack, and must receive
		// nothing.
		assertTrue(generate(1, bands).isEmpty());
	}
}
