/*
 * Defines the energy bullet item and its recipe. Loading the class registers the item under id 470
 * as "EnergyBullet". load adds a recipe that turns one battery in the centre slot into sixteen
 * bullets. The other hooks are empty or return 0, and the item overrides return fixed values.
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

public class mcreator_energyBullet {

	public void load() {

		// Only key '4' is mapped, in the centre of the middle row; all eight 'X' slots stay empty,
		// and the output stack is 16.
		GameRegistry.addRecipe(new ItemStack(block, 16), new Object[] { "XXX", "X4X", "XXX", '4', new ItemStack(mcreator_battery.block, 1) });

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
	 * The constructor does not use 470; the registry call below sets the id.
	 */
	public static Item block = new ItemenergyBullet(470);

	static {

		Item.field_150901_e.func_148756_a(470, "EnergyBullet", block);

	}

	static class ItemenergyBullet extends Item {

		public ItemenergyBullet(int itemId) {

			this.func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("EnergyBullet");
			this.func_111206_d("EnergyBullet");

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
