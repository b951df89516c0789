/*
 * Defines the BronzeIngot item, registered under id 457 when the class loads. load() adds a shaped
 * recipe mixing tin and copper ingots, and mcreator_bronzePlate's recipe uses this ingot. The
 * remaining hooks do nothing or return 0.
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

public class mcreator_bronzeIngot {

	public mcreator_bronzeIngot(){
	}
	
	public void load(){
		
		// Unkeyed X cells stay empty, leaving a 2×2 block in the top-left: tin at 0 and copper at
		// 1, 3 and 4, so one tin and three copper ingots give one BronzeIngot. Because the pattern
		// spans all three rows and columns, that 2×2 block cannot sit elsewhere in the grid.
		GameRegistry.addRecipe(new ItemStack(block,1),new Object[] {"01X","34X","XXX",'0',new ItemStack(mcreator_tinIngot.block,1),'1',new ItemStack(mcreator_copperIngot.block,1),'3',new ItemStack(mcreator_copperIngot.block,1),'4',new ItemStack(mcreator_copperIngot.block,1)});
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void registerRenderers()
	{
		
	}
	
	public static Object instance;

	public static Item block = new ItembronzeIngot(457);

	static {
		Item.field_150901_e.func_148756_a(457,"BronzeIngot",block);
}
	static class ItembronzeIngot extends Item
	{
		
		public ItembronzeIngot(int par1)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("BronzeIngot");
			this.func_77637_a(mcreator_industryAgeTab.tab);
			this.func_111206_d("BronzeIngot");
		}
		
		public int func_77619_b()
	    {
	        return 0;
	    }
	    
	    public int func_77626_a(ItemStack par1ItemStack)
	    {
	    	return 0;
	    }
		
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
	    {
	            return 1F;
	    }
	}
}
