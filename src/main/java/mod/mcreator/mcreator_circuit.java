/*
 * Defines the Circuit item, registered under id 458 when the class loads. load() adds a full-grid
 * recipe made from insulated wire, steel and gold plates and a vanilla item. The other hooks are
 * empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_circuit {

	public mcreator_circuit(){
	}
	
	public void load(){
		
		// Row by row: corners 0, 2, 6 and 8 are insulated copper wire, 1 and 7 are
		// Items.field_151137_ax, 3 and 5 are steel plates, and the centre 4 is a gold plate. All
		// nine cells are keyed, so every cell must be filled to get one Circuit.
		GameRegistry.addRecipe(new ItemStack(block,1),new Object[] {"012","345","678",'0',new ItemStack(mcreator_insulatedCopperWire.block,1),'1',new ItemStack(Items.field_151137_ax,1),'2',new ItemStack(mcreator_insulatedCopperWire.block,1),'3',new ItemStack(mcreator_steelPlate.block,1),'4',new ItemStack(mcreator_goldPlate.block,1),'5',new ItemStack(mcreator_steelPlate.block,1),'6',new ItemStack(mcreator_insulatedCopperWire.block,1),'7',new ItemStack(Items.field_151137_ax,1),'8',new ItemStack(mcreator_insulatedCopperWire.block,1)});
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

	public static Item block = new Itemcircuit(458);

	static {
		Item.field_150901_e.func_148756_a(458,"Circuit",block);
}
	static class Itemcircuit extends Item
	{
		
		public Itemcircuit(int par1)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Circuit");
			this.func_77637_a(mcreator_industryAgeTab.tab);
			// Unlike the other items here, this string differs from the name passed to
			// func_77655_b, so the two must be changed separately.
			this.func_111206_d("item_circuit");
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
