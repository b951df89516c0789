/*
 * Defines the golden wire item and its recipe. Loading the class registers the item under id 452
 * as "GoldenWire". load adds a shaped recipe in which two gold plates in the first two top-row
 * slots make six wires. It relies on mcreator_goldPlate.block being set. The other hooks are
 * empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_goldenWire {

	public void load() {

		// Only '0' and '1' are keyed, both gold plates; all 'X' slots stay empty, and the output
		// is a stack of 6.
		GameRegistry.addRecipe(new ItemStack(block, 6), new Object[] { "01X", "XXX", "XXX", '0', new ItemStack(mcreator_goldPlate.block, 1), '1', new ItemStack(mcreator_goldPlate.block, 1) });

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

	return 0;

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public static Object instance;

	/**
	 * The constructor does not use 452; the registry call below sets the id.
	 */
	public static Item block = new ItemgoldenWire(452);

	static {

		Item.field_150901_e.func_148756_a(452, "GoldenWire", block);

	}

	static class ItemgoldenWire extends Item {

		public ItemgoldenWire(int itemId) {

			this.func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("GoldenWire");
			// The texture name "GoldenWire1" differs from the "GoldenWire" name set on the line
			// above.
			this.func_111206_d("GoldenWire1");

			this.func_77637_a(mcreator_industryAgeTab.tab);

		}

		public int func_77619_b() {

			return 0;

		}

		public int func_77626_a(ItemStack stack) {

			return 0;

		}

		public float getStrVsBlock(ItemStack stack, Block blockIn) {

			return 1F;

		}

	}

}
