/*
 * Defines a stackable item that applies damage to the entity it is updated with. It adds the item
 * to Item.field_150901_e with 441 and "RadioactiveCrystal" when the class initializes. In load it
 * adds a recipe making one from four uranium ingots around Items.field_151156_bN. The other hooks
 * return 0 or do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class mcreator_radioactiveCrystal {
	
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
		
		
		// X has no entry among the key pairs below, so only the four edge cells and the centre are
		// bound to ingredients.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{
			"X1X",
			"345",
			"X7X",
			
		
			'1', new ItemStack(mcreator_uraniumIngot.block, 1), 
			'3', new ItemStack(mcreator_uraniumIngot.block, 1), 
			'4', new ItemStack(Items.field_151156_bN, 1), 
			'5', new ItemStack(mcreator_uraniumIngot.block, 1), 
			'7', new ItemStack(mcreator_uraniumIngot.block, 1)
		});
		
		
	}
	
	public static Item block = new ItemradioactiveCrystal(441);
	
	static {
		Item.field_150901_e.func_148756_a(441, "RadioactiveCrystal", block);
	}
	
	
	public static Object instance;
	
	static class ItemradioactiveCrystal extends Item {
		public ItemradioactiveCrystal(int id) {
			super();
			// Passes 0 to func_77656_e and sets field_77777_bU to 64; both name strings that
			// follow are "RadioactiveCrystal".
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("RadioactiveCrystal");
			func_111206_d("RadioactiveCrystal");
			
			func_77637_a(mcreator_industryAgeTab.tab);
		}
		
		public int func_77619_b() {
			return 0;
		}
		
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
		
		
		/**
		 * Called each tick as long the item is on a player inventory. Uses by maps to check if is on a player hand and
		 * update it's contents.
		 */
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
				// Each call applies 1 to the entity through func_70097_a with
				// DamageSource.field_76377_j; par4 and par5 are ignored, so the slot and held
				// state make no difference.
				entity.func_70097_a(DamageSource.field_76377_j, 1);
			}
			
	}
	
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
}
