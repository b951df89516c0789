/*
 * Defines a crafting item named Hammer and the shaped recipe that makes it from steel ingots and
 * Items.field_151055_y. The single Itemhammer instance is created in a static field and passed to
 * Item.field_150901_e.func_148756_a under 459 during class initialization. load is the only
 * lifecycle method that does any work.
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

public class mcreator_hammer
{
	public mcreator_hammer()
	{
	
	}
	
	public void load()
	{
		// The pattern uses keys 1 and 5 for steel ingots, and 4 and 6 for Items.field_151055_y.
		// The result is a diagonal from the top-centre and middle-right slots down to the
		// bottom-left, with 'X' left unpaired.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{ "X1X", "X45", "6XX", '1', new ItemStack(mcreator_steelIngot.block, 1), '4', new ItemStack(Items.field_151055_y, 1), '5', new ItemStack(mcreator_steelIngot.block, 1), '6', new ItemStack(Items.field_151055_y, 1)});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{}

	public void preInit(FMLPreInitializationEvent event)
	{}

	public void registerRenderers()
	{}

	/**
	 * The 459 argument is ignored; the registry number is set in the static block below.
	 */
	public static Item block = new Itemhammer(459);

	public static Object instance;

	static{
		// The item must already exist here, and it does, because the field above is initialized
		// first in textual order.
		Item.field_150901_e.func_148756_a(459, "Hammer", block);
		}

	static class Itemhammer extends Item
	{
	    /**
	     * The id parameter is unused. The constructor itself sets the name "Hammer" for both
	     * func_77655_b and func_111206_d and puts the item on the mod's tab.
	     */
	    public Itemhammer(int id)
	    {
	    	super();
		    func_77656_e(0);
		    field_77777_bU = 64;
		    func_77655_b("Hammer");
			func_111206_d("Hammer");
			func_77637_a(mcreator_industryAgeTab.tab);
	    }

	    /**
	     * Returns 1F for any block, so there is no per-block behaviour.
	     */
	    public float getStrVsBlock(ItemStack itemstack, Block blockIn)
	    {
	    	return 1F;
	    }

	    public int func_77619_b()
	    {
	    	return 0;
	    }

	    /**
	     * Returns 0 for every stack, as does func_77619_b above.
	     */
	    public int func_77626_a(ItemStack par1ItemStack)
	    {
	    	return 0;
	    }
	}
}
