/*
 * Defines the tin plate item and its recipe. Class initialization builds one ItemtinPlate into
 * block and registers it under id 447 as TinPlate. load() uses that field as the recipe output,
 * and mcreator_tinWire reads the same field as its ingredient. The other hooks are empty or return
 * 0.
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

public class mcreator_tinPlate {

	public void load()
	{
		// Four tin ingots in the top-left 2x2 give 1 plate, where the steel recipe gives 2. The
		// unmapped 'X' cells must be empty.
		GameRegistry.addRecipe(new ItemStack(mcreator_tinPlate.block, 1), new Object[]{"01X", "34X", "XXX", '0', new ItemStack(mcreator_tinIngot.block, 1), '1', new ItemStack(mcreator_tinIngot.block, 1), '3', new ItemStack(mcreator_tinIngot.block, 1), '4', new ItemStack(mcreator_tinIngot.block, 1)});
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
	
	/**
	 * This comes before the static registry block, so block is set when registration runs.
	 */
	public static Item block = new ItemtinPlate(447);
	
	static { Item.field_150901_e.func_148756_a(447, "TinPlate", block); }
	static class ItemtinPlate extends Item
	{		
		public ItemtinPlate(int id)
		{
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("TinPlate");
			func_111206_d("TinPlate");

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
