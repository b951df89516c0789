/*
 * Defines a stackable crafting item with the texture string "item_steam_boiler". It adds the item
 * to Item.field_150901_e with 436 and "SteamBoiler" when the class initializes. In load it
 * registers a recipe built around steel plates. The other hooks return 0 or do nothing, and the
 * item adds no behaviour beyond fixed return values.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_steamBoiler {
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
		
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void registerRenderers() {
	}
	
	public void load() {
		
		
		// The corners and side edges take steel plates. The top and centre cells take a hopper
		// and a furnace from Blocks, and the bottom cell the cauldron, which is an item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{
			"012",
			"345",
			"678",
			
		
			'0', new ItemStack(mcreator_steelPlate.block, 1), 
			'1', new ItemStack(Blocks.field_150438_bZ, 1), 
			'2', new ItemStack(mcreator_steelPlate.block, 1), 
			'3', new ItemStack(mcreator_steelPlate.block, 1), 
			'4', new ItemStack(Blocks.field_150460_al, 1), 
			'5', new ItemStack(mcreator_steelPlate.block, 1), 
			'6', new ItemStack(mcreator_steelPlate.block, 1), 
			'7', new ItemStack(Items.field_151066_bu, 1), 
			'8', new ItemStack(mcreator_steelPlate.block, 1)
		});
		
		
	}
	
	/**
	 * Built in a field initializer, so the static block below already sees a non-null item.
	 */
	public static Item block = new ItemsteamBoiler(436);
	
	static {
		Item.field_150901_e.func_148756_a(436, "SteamBoiler", block);
	}
	
	
	public static Object instance;
	
	static class ItemsteamBoiler extends Item {
		public ItemsteamBoiler(int id) {
			super();
			// Gives func_77656_e 0 and sets field_77777_bU to 64, then passes "SteamBoiler" and
			// "item_steam_boiler" as the two name strings.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("SteamBoiler");
			func_111206_d("item_steam_boiler");
			
			func_77637_a(mcreator_industryAgeTab.tab);
		}
		
		/**
		 * These three overrides return 0, 0 and 1F whatever stack or block they are given.
		 */
		public int func_77619_b() {
			return 0;
		}
		
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
		
		
	}
	
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
}
