/*
 * Drives the mod through the three loader steps by hand and counts what landed in the item and
 * block registries. It then runs the mod's world generator over one pre-filled chunk per dimension
 * and lists every non-ground block placed. All results are read back from static registries and
 * from each world's block map, so nothing is passed between the steps.
 */
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import mod.mcreator.ClientProxyindustryage;
import mod.mcreator.industryage;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * Does the game's mod loader's part, on the stand-in of the game's API, then one overworld and one
 * nether chunk (filled first with stone and netherrack), and prints what the mod registered and
 * where its blocks were generated.
 */
public class IndustryAgeExample {
	public static void main(String[] args) {
		industryage mod = new industryage();
		// Both statics must be set before the loader steps: preInit copies industryage.instance
		// into every element, and load ends by calling proxy.registerRenderers, which would throw
		// on a null proxy.
		industryage.instance = mod;
		industryage.proxy = new ClientProxyindustryage();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());

		int items = 0, blocks = 0;
		// Only ids 0 to 4095 are probed, which covers the mod's item ids, for example 431 and 455.
		for (int id = 0; id < 4096; id++) {
			if (Item.field_150901_e.func_148754_a(id) != null)
				items++;
			if (Block.field_149771_c.func_148754_a(id) != null)
				blocks++;
		}
		System.out.println("items registered:    " + items);
		System.out.println("blocks registered:   " + blocks + " (" + GameRegistry.blocks.size() + " with GameRegistry)");
		System.out.println("recipes registered:  " + GameRegistry.recipes.size());
		System.out.println("entities registered: " + EntityRegistry.modEntities.size() + " (" + RenderingRegistry.renderers.size() + " with renderers)");

		World overworld = new World(0), nether = new World(-1);
		// Each world is filled with its own ground first, because print skips exactly that block
		// as background.
		fill(overworld, Blocks.field_150348_b);
		fill(nether, Blocks.field_150424_aL);
		// industryage.generate never reads its two chunk-provider arguments, so the nulls passed
		// here are not used by it.
		GameRegistry.generateWorld(2, -3, overworld, null, null);
		GameRegistry.generateWorld(2, -3, nether, null, null);
		print("overworld chunk (2, -3)", overworld, Blocks.field_150348_b);
		print("nether chunk (2, -3)", nether, Blocks.field_150424_aL);
	}

	/** The game's terrain before generators run: chunk (2, -3) filled with the dimension's ground. */
	private static void fill(World world, Block ground) {
		// Chunk (2, -3) covers x 32 to 47 and z -48 to -33, the same corner generate computes as 2
		// * 16 and -3 * 16, so 16 * 16 * 128 = 32768 cells are set.
		for (int x = 32; x < 48; x++)
			for (int z = -48; z < -32; z++)
				for (int y = 0; y < 128; y++)
					world.func_147465_d(x, y, z, ground, 0, 2);
	}

	private static void print(String title, World world, Block ground) {
		// The TreeMap prints block names in sorted order; positions under one name keep the
		// iteration order of world.blocks.
		Map<String, StringBuilder> where = new TreeMap<String, StringBuilder>();
		for (Map.Entry<List<Integer>, Block> cell : world.blocks.entrySet()) {
			if (cell.getValue() == ground)
				continue;
			String name = cell.getValue().unlocalizedName;
			if (!where.containsKey(name))
				where.put(name, new StringBuilder());
			where.get(name).append(' ').append(cell.getKey());
		}
		System.out.println(title + ":");
		for (Map.Entry<String, StringBuilder> ore : where.entrySet())
			System.out.println("  " + ore.getKey() + ":" + ore.getValue());
	}
}
