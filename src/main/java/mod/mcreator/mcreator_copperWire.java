/*
 * Defines the copper wire item and its recipe. Loading the class registers the item under id 451
 * as "CopperWire". load adds a shaped recipe in which two copper plates side by side in the top
 * row make six wires, so this must run after mcreator_copperPlate.block exists. The other hooks
 * are empty.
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

public class mcreator_copperWire {

	public void load() {

		// Keys '0' and '1' fill the first two top-row slots; 'X' has no key, so every other slot
		// must be empty.
		GameRegistry.addRecipe(new ItemStack(block, 6), new Object[] { "01X", "XXX", "XXX", '0', new ItemStack(mcreator_copperPlate.block, 1), '1', new ItemStack(mcreator_copperPlate.block, 1) });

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
	 * The 451 passed here is not used by the constructor; the registry call below assigns the id.
	 */
	public static Item block = new ItemcopperWire(451);

	static {

		Item.field_150901_e.func_148756_a(451, "CopperWire", block);

	}

	static class ItemcopperWire extends Item {

		public ItemcopperWire(int itemId) {

			this.func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("CopperWire");
			// The texture name "CopperWire1" differs from the "CopperWire" name set on the line
			// above.
			this.func_111206_d("CopperWire1");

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
