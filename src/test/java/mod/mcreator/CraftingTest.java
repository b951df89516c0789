/*
 * Checks the shaped recipes the mod registers. Chosen grids must craft the expected item and
 * count, each of the 29 recipes must yield its own output from its own grid, and moving a grid's
 * contents by one cell must craft nothing. A grid is nine ItemStacks, with null for an empty cell.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.jupiter.api.Test;

class CraftingTest {
	static ItemStack of(String name) {
		return new ItemStack(LoadTest.item(name));
	}

	/**
	 * Fails with the output name if the grid matches nothing, then checks both the item made and
	 * its stack size.
	 */
	static void crafts(int size, String output, ItemStack... grid) {
		ItemStack made = GameRegistry.findMatchingRecipe(grid);
		assertNotNull(made, output);
		assertSame(LoadTest.item(output), made.func_77973_b());
		assertEquals(size, made.field_77994_a);
	}

	@Test
	void recipesCraftTheirOutputFromTheirGrid() {
		Loader.load();
		ItemStack coin = of("BitCoin"), ingot = of("CopperIngot"), hammer = of("Hammer"), plate = of("CopperPlate");
		assertSame(Item.func_150898_a(mcreator_bitcoinBlock.block), GameRegistry.findMatchingRecipe(coin, coin, coin, coin, coin, coin, coin, coin, coin).func_77973_b());
		// An ingot at index 4 with the hammer at index 5 gives 4 CopperDust.
		crafts(4, "CopperDust", null, null, null, null, ingot, hammer, null, null, null);
		crafts(6, "CopperWire", plate, plate, null, null, null, null, null, null, null);
		crafts(1, "Battery", null, null, null, null, of("InsulatedCopperWire"), null, null, of("SteelPlate"), null);
		ItemStack steel = of("SteelPlate"), hopper = new ItemStack(Blocks.field_150438_bZ), furnace = new ItemStack(Blocks.field_150460_al);
		crafts(1, "SteamBoiler", steel, hopper, steel, steel, furnace, steel, steel, new ItemStack(Items.field_151066_bu), steel);

		// 29 recipes with 29 distinct outputs means no two recipes make the same item. Each grid
		// reaching its own output then shows that no other recipe claims it.
		assertEquals(29, GameRegistry.recipes.size());
		Set<Item> outputs = new HashSet<Item>();
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			ItemStack made = GameRegistry.findMatchingRecipe(recipe.grid);
			assertSame(recipe.output.func_77973_b(), made.func_77973_b());
			outputs.add(made.func_77973_b());
		}
		assertEquals(29, outputs.size());
	}

	@Test
	void ingredientsInOtherCellsCraftNothing() {
		Loader.load();
		ItemStack ingot = of("CopperIngot"), hammer = of("Hammer");
		// The dust grid moved one cell left, and then into the top row, must match nothing, so
		// position matters.
		assertNull(GameRegistry.findMatchingRecipe(null, null, null, hammer, ingot, null, null, null, null));
		assertNull(GameRegistry.findMatchingRecipe(ingot, hammer, null, null, null, null, null, null, null));
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			ItemStack[] moved = new ItemStack[9];
			// Moves every cell one index forward, wrapping index 8 round to 0.
			for (int i = 0; i < 9; i++)
				moved[(i + 1) % 9] = recipe.grid[i];
			// Grids that the shift leaves unchanged, such as nine coins, are skipped because they
			// would still match.
			if (!sameItems(moved, recipe.grid))
				assertNull(GameRegistry.findMatchingRecipe(moved), recipe.output.func_77973_b().unlocalizedName);
		}
	}

	/**
	 * Compares by item only, ignoring stack size; two null cells count as equal.
	 */
	static boolean sameItems(ItemStack[] a, ItemStack[] b) {
		Item[] x = new Item[9], y = new Item[9];
		for (int i = 0; i < 9; i++) {
			x[i] = a[i] == null ? null : a[i].func_77973_b();
			y[i] = b[i] == null ? null : b[i].func_77973_b();
		}
		return Arrays.equals(x, y);
	}
}
