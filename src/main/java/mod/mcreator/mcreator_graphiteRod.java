/*
 * Defines a plain crafting item and its recipe. The nested ItemgraphiteRod sets its names and
 * creative tab in its constructor. The static initializer passes the single instance to
 * Item.field_150901_e.func_148756_a under 444. load adds a shaped recipe that uses
 * mcreator_graphiteIngot.block as input, and the other lifecycle methods do nothing.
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

public class mcreator_graphiteRod
{
	public mcreator_graphiteRod()
	{
	}

	public void load()
	{
		// Only '4' and '7' are paired with an ingredient, so the recipe is two graphite ingots
		// stacked in the centre and bottom-centre columns, producing one rod. 'X' has no pairing
		// in the key list.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{ "XXX", "X4X", "X7X", '4', new ItemStack(mcreator_graphiteIngot.block, 1), '7', new ItemStack(mcreator_graphiteIngot.block, 1)});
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
	 * The 444 passed here is ignored by the constructor; the number that counts is the one in
	 * the static block below.
	 */
	public static Item block = new ItemgraphiteRod(444);

	public static Object instance;

	static{
		// This runs after `block` has been assigned, because static initializers follow textual
		// order.
		Item.field_150901_e.func_148756_a(444, "GraphiteRod", block);
		}

	static class ItemgraphiteRod extends Item
	{
	    /**
	     * The int argument is never read, so every instance is set up identically, whatever number
	     * is passed in.
	     */
	    public ItemgraphiteRod(int id)
	    {
	    	super();
		    func_77656_e(0);
		    field_77777_bU = 64;
		    func_77655_b("GraphiteRod");
			func_111206_d("GraphiteRod");
			func_77637_a(mcreator_industryAgeTab.tab);
	    }

	    /**
	     * Returns 1F for any block and any stack, so the item never varies by target.
	     */
	    public float getStrVsBlock(ItemStack itemstack, Block blockIn)
	    {
	    	return 1F;
	    }

	    /**
	     * Both overrides return the constant 0, regardless of the stack passed in.
	     */
	    public int func_77619_b()
	    {
	    	return 0;
	    }

	    public int func_77626_a(ItemStack par1ItemStack)
	    {
	    	return 0;
	    }
	}
}
