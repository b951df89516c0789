// Stand-in of the game's API (Minecraft 1.7.10 with Forge/FML): a plain replacement, not the game's code.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
	/** Read-back: blocks by the name they were registered under. */
	public static final Map<String, Block> blocks = new HashMap<String, Block>();
	/** Read-back: every shaped recipe, as a 3x3 grid row by row and its output. */
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	public static Block registerBlock(Block block, String name) {
		if (blocks.containsKey(name))
			throw new IllegalArgumentException("block name already registered: " + name);
		blocks.put(name, block);
		return block;
	}

	/** Row strings first, then pairs of a key character and an ItemStack, Item or Block; an unpaired key is an empty cell. */
	public static void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) {
			Object in = params[i + 1];
			keys.put((Character) params[i], in instanceof ItemStack ? (ItemStack) in : in instanceof Item ? new ItemStack((Item) in) : new ItemStack((Block) in));
		}
		ItemStack[] grid = new ItemStack[9];
		for (int r = 0; r < rows.size(); r++)
			for (int c = 0; c < rows.get(r).length(); c++)
				grid[r * 3 + c] = keys.get(rows.get(r).charAt(c));
		recipes.add(new ShapedRecipe(grid, output));
	}

	/** The crafting table's part: a 3x3 grid row by row (null = empty); size is ignored, nothing is shifted. */
	public static ItemStack findMatchingRecipe(ItemStack... grid) {
		for (ShapedRecipe recipe : recipes) {
			boolean same = true;
			for (int i = 0; i < 9 && same; i++) {
				ItemStack want = recipe.grid[i], got = i < grid.length ? grid[i] : null;
				same = want == null ? got == null : got != null && got.func_77973_b() == want.func_77973_b();
			}
			if (same)
				return recipe.output.func_77946_l();
		}
		return null;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	/** Runs every world generator on a new chunk, with a Random seeded from the world seed and the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		for (IWorldGenerator generator : worldGenerators) {
			Random random = new Random(world.func_72905_C() ^ (chunkX * 341873128712L + chunkZ * 132897987541L));
			generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static int getFuelValue(ItemStack fuel) {
		int burn = 0;
		for (IFuelHandler handler : fuelHandlers)
			burn = Math.max(burn, handler.getBurnTime(fuel));
		return burn;
	}

	public static class ShapedRecipe {
		public final ItemStack[] grid;
		public final ItemStack output;

		ShapedRecipe(ItemStack[] grid, ItemStack output) {
			this.grid = grid;
			this.output = output;
		}
	}
}
