/*
 * Defines the copper plate item and its crafting recipe. Loading the class creates the item and
 * registers it under id 448 as "CopperPlate". load adds a shaped recipe that turns four copper
 * ingots into one plate. The constructor sets the name, texture and creative tab. The other hooks
 * are empty and return 0 where needed.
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

public class mcreator_copperPlate {

	public void load() {

		// '0', '1', '3' and '4' map to copper ingots, filling the top-left 2x2 square; 'X' has no
		// key, so those slots stay empty, and one plate results.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "01X", "34X", "XXX", '0', new ItemStack(mcreator_copperIngot.block, 1), '1', new ItemStack(mcreator_copperIngot.block, 1), '3', new ItemStack(mcreator_copperIngot.block, 1), '4', new ItemStack(mcreator_copperIngot.block, 1) });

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
	 * The constructor does not use the 448 it receives; the item's id comes from the registry call
	 * below.
	 */
	public static Item block = new ItemcopperPlate(448);

	static {

		Item.field_150901_e.func_148756_a(448, "CopperPlate", block);

	}

	static class ItemcopperPlate extends Item {

		public ItemcopperPlate(int itemId) {

			this.func_77656_e(0);
			// Sets field_77777_bU to 64 directly on the instance.
			field_77777_bU = 64;
			this.func_77655_b("CopperPlate");
			this.func_111206_d("CopperPlate");

			this.func_77637_a(mcreator_industryAgeTab.tab);

		}

		/**
		 * These three overrides return fixed values (0, 0 and 1F) regardless of the stack or block
		 * passed in.
		 */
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
