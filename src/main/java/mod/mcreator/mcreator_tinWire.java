/*
 * Defines the tin wire item and its recipe. Class initialization builds one ItemtinWire into block
 * and registers it under id 453 as TinWire. load() reads that field as the output and
 * mcreator_tinPlate.block as the input, so building the recipe also initializes the tin plate
 * class.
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

public class mcreator_tinWire {

	public void load()
	{
		// Two tin plates side by side in the top row give 6 wire. The rest of the grid, marked
		// 'X', stays empty.
		GameRegistry.addRecipe(new ItemStack(mcreator_tinWire.block, 6), new Object[]{"01X", "XXX", "XXX", '0', new ItemStack(mcreator_tinPlate.block, 1), '1', new ItemStack(mcreator_tinPlate.block, 1)});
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
	
	public static Item block = new ItemtinWire(453);
	
	static { Item.field_150901_e.func_148756_a(453, "TinWire", block); }
	static class ItemtinWire extends Item
	{		
		public ItemtinWire(int id)
		{
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("TinWire");
			// The string here, TinWire1, differs from the TinWire passed on the line above.
			func_111206_d("TinWire1");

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
