/*
 * Defines one item and registers it as id 433 named SteelIngot when the class first initializes,
 * which industryage causes by constructing its element. All hooks are empty, and addFuel returns 0
 * for any stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_steelIngot {

	public void load()
	{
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
	 * By textual order this item is built before the static block registers it.
	 */
	public static Item block = new ItemsteelIngot(433);
	
	static { Item.field_150901_e.func_148756_a(433, "SteelIngot", block); }
	static class ItemsteelIngot extends Item
	{		
		public ItemsteelIngot(int id)
		{
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("SteelIngot");
			func_111206_d("SteelIngot");

			func_77637_a(mcreator_industryAgeTab.tab);
		
		}
    
		/**
		 * func_77619_b and func_77626_a both return 0, whatever the stack.
		 */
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
	/**
	 * Static, so industryage.preInit's assignment through its element object fills this single
	 * class-wide field.
	 */
	public static Object instance;
}
