/*
 * Defines the BitCoin item, nine of which make mcreator_bitcoinBlock. The item is registered under
 * id 468 when the class loads, and load() adds a recipe that fills the whole crafting grid. The
 * other hooks are empty, and addFuel returns 0 for any stack.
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

public class mcreator_bitCoin {

	public mcreator_bitCoin(){
	}
	
	public void load(){
		
		// Keys 0 to 8 map row by row onto the grid: corners 0, 2, 6 and 8 take bronze plates,
		// edges 1, 3, 5 and 7 take Blocks.field_150340_R, and centre 4 takes
		// Items.field_151156_bN. So four plates, four of that block and one centre item make one
		// BitCoin.
		GameRegistry.addRecipe(new ItemStack(block,1),new Object[] {"012","345","678",'0',new ItemStack(mcreator_bronzePlate.block,1),'1',new ItemStack(Blocks.field_150340_R,1),'2',new ItemStack(mcreator_bronzePlate.block,1),'3',new ItemStack(Blocks.field_150340_R,1),'4',new ItemStack(Items.field_151156_bN,1),'5',new ItemStack(Blocks.field_150340_R,1),'6',new ItemStack(mcreator_bronzePlate.block,1),'7',new ItemStack(Blocks.field_150340_R,1),'8',new ItemStack(mcreator_bronzePlate.block,1)});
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

	public static Item block = new ItembitCoin(468);

	static {
		// Static initializers run in textual order, so block is already built when this line
		// registers it.
		Item.field_150901_e.func_148756_a(468,"BitCoin",block);
}
	static class ItembitCoin extends Item
	{
		
		public ItembitCoin(int par1)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("BitCoin");
			this.func_77637_a(mcreator_industryAgeTab.tab);
			this.func_111206_d("BitCoin");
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
