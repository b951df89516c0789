/*
 * Defines the tin dust item and its recipe. Class initialization builds one ItemtinDust into block
 * and registers it under id 461 as TinDust. load() reads that field as the output of a shaped
 * recipe, and the other hooks are empty or return 0.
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

public class mcreator_tinDust {

	public void load()
	{
		// One tin ingot in the centre of the middle row, with a hammer to its right, gives 4 dust.
		// The unmapped 'X' cells must stay empty, and the recipe reads mcreator_hammer.block, so
		// that class is initialized here.
		GameRegistry.addRecipe(new ItemStack(mcreator_tinDust.block, 4), new Object[]{"XXX", "X45", "XXX", '4', new ItemStack(mcreator_tinIngot.block, 1), '5', new ItemStack(mcreator_hammer.block, 1)});
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ){
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
	}
	
	public int addFuel(ItemStack fuel){
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event){
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{	
	}
	
	public void registerRenderers(){
	}
	
	public static Item block = new ItemtinDust(461);
	
	static { Item.field_150901_e.func_148756_a(461, "TinDust", block); }
	static class ItemtinDust extends Item
	{		
		public ItemtinDust(int id)
		{
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("TinDust");
			func_111206_d("TinDust");

			func_77637_a(mcreator_industryAgeTab.tab);
		
		}
    
		public int func_77619_b()       {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack)        {
			return 0;
		}
	
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1.0F;
		}
	}
	public static Object instance;
}
