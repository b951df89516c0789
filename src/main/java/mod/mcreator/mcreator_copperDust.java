/*
 * Defines the CopperDust item, registered under id 460 when the class loads. load() adds a recipe
 * that makes it from a copper ingot and the hammer item. The other hooks are empty or return 0.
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

public class mcreator_copperDust {

	public mcreator_copperDust(){
	}
	
	public void load(){
		
		// Only the middle row is keyed: a copper ingot in the centre (4) with mcreator_hammer's
		// item directly to its right (5). Every X cell must stay empty, and the result is a stack
		// of 4 CopperDust.
		GameRegistry.addRecipe(new ItemStack(block,4),new Object[] {"XXX","X45","XXX",'4',new ItemStack(mcreator_copperIngot.block,1),'5',new ItemStack(mcreator_hammer.block,1)});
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

	public static Item block = new ItemcopperDust(460);

	static {
		// This runs after the field initializer, so the built item is what gets registered.
		Item.field_150901_e.func_148756_a(460,"CopperDust",block);
}
	static class ItemcopperDust extends Item
	{
		
		public ItemcopperDust(int par1)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("CopperDust");
			this.func_77637_a(mcreator_industryAgeTab.tab);
			this.func_111206_d("CopperDust");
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
