/*
 * Defines the golden dust item and its recipe. Loading the class registers the item under id 462
 * as "GoldenDust". load adds a shaped recipe that takes one of Items.field_151043_k and the hammer
 * from mcreator_hammer, side by side in the middle row, and makes one dust. The other hooks are
 * empty.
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

public class mcreator_goldenDust {

	public void load() {

		// '4' (Items.field_151043_k) sits in the centre and '5' (the hammer) to its right; 'X' is
		// unmapped, so every other slot must be empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "X45", "XXX", '4', new ItemStack(Items.field_151043_k, 1), '5', new ItemStack(mcreator_hammer.block, 1) });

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
	 * The 462 passed here is not used by the constructor; the registry call below gives the id.
	 */
	public static Item block = new ItemgoldenDust(462);

	static {

		Item.field_150901_e.func_148756_a(462, "GoldenDust", block);

	}

	static class ItemgoldenDust extends Item {

		public ItemgoldenDust(int itemId) {

			this.func_77656_e(0);
			// Sets field_77777_bU to 64 on the instance.
			field_77777_bU = 64;
			this.func_77655_b("GoldenDust");
			this.func_111206_d("GoldenDust");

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
