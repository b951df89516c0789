/*
 * Defines the Battery item: the item is built and entered into the item registry when the class
 * first loads, and load() adds its crafting recipe. The other hooks do nothing, and addFuel
 * returns 0 for any stack.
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

public class mcreator_battery {

	public mcreator_battery(){
	}
	
	public void load(){
		
		// X has no key, so those cells must stay empty: one insulated copper wire in the centre
		// above one steel plate in the bottom middle gives one Battery.
		GameRegistry.addRecipe(new ItemStack(block,1),new Object[] {"XXX","X4X","X7X",'4',new ItemStack(mcreator_insulatedCopperWire.block,1),'7',new ItemStack(mcreator_steelPlate.block,1)});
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

	public static Item block = new Itembattery(469);

	static {
		// Static initializers run in textual order, so this runs after the block field above is
		// built and registers that item under id 469.
		Item.field_150901_e.func_148756_a(469,"Battery",block);
}
	static class Itembattery extends Item
	{
		
		public Itembattery(int par1)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Battery");
			this.func_77637_a(mcreator_industryAgeTab.tab);
			this.func_111206_d("Battery");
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
