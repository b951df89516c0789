/*
 * Defines the gold plate item and its recipe. Loading the class registers the item under id 446 as
 * "GoldPlate". load adds a shaped recipe in which four of Items.field_151043_k in the top-left 2x2
 * square make two plates. The constructor sets the name, texture and creative tab. The other hooks
 * are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_goldPlate {

	public void load() {

		// Keys '0', '1', '3' and '4' all map to Items.field_151043_k; 'X' has no key, so the right
		// column and the bottom row must be empty, and the output is a stack of 2.
		GameRegistry.addRecipe(new ItemStack(block, 2), new Object[] { "01X", "34X", "XXX", '0', new ItemStack(Items.field_151043_k, 1), '1', new ItemStack(Items.field_151043_k, 1), '3', new ItemStack(Items.field_151043_k, 1), '4', new ItemStack(Items.field_151043_k, 1) });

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
	 * The constructor ignores the 446 passed to it; the id comes from the registry call below.
	 */
	public static Item block = new ItemgoldPlate(446);

	static {

		Item.field_150901_e.func_148756_a(446, "GoldPlate", block);

	}

	static class ItemgoldPlate extends Item {

		public ItemgoldPlate(int itemId) {

			this.func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("GoldPlate");
			this.func_111206_d("GoldPlate");

			this.func_77637_a(mcreator_industryAgeTab.tab);

		}

		public int func_77619_b() {

			return 0;

		}

		public int func_77626_a(ItemStack stack) {

			return 0;

		}

		/**
		 * This and the two overrides above it return fixed values, whatever stack or block is
		 * passed.
		 */
		public float getStrVsBlock(ItemStack stack, Block blockIn) {

			return 1F;

		}

	}

}
