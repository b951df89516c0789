/*
 * Defines the Latex crafting item and a recipe that makes it from a single
 * mcreator_rubberPlant.block. The item is created once in a static field and passed to
 * Item.field_150901_e.func_148756_a under 449 during class initialization. The other lifecycle
 * methods are empty or return 0.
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

public class mcreator_latex
{
	public mcreator_latex()
	{
	}

	public void load()
	{
		// Only '4', the centre slot, is paired with an ingredient. One rubber plant placed there
		// yields one latex, while the 'X' slots have no pairing.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{ "XXX", "X4X", "XXX", '4', new ItemStack(mcreator_rubberPlant.block, 1)});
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
	 * The 449 argument is ignored; the registry number is the one in the static block below.
	 */
	public static Item block = new Itemlatex(449);

	public static Object instance;

	static{
		// Relies on `block` already being set, which textual static initialization order
		// guarantees.
		Item.field_150901_e.func_148756_a(449, "Latex", block);
		}

	static class Itemlatex extends Item
	{
	    /**
	     * The id argument is discarded. The name, icon name and tab are fixed strings and a fixed
	     * tab, identical for every instance.
	     */
	    public Itemlatex(int id)
	    {
	    	super();
		    func_77656_e(0);
		    field_77777_bU = 64;
		    func_77655_b("Latex");
			func_111206_d("Latex");
			func_77637_a(mcreator_industryAgeTab.tab);
	    }

	    /**
	     * Returns 1F no matter which block or stack is passed.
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
	     * Both this and func_77619_b return the constant 0.
	     */
	    public int func_77626_a(ItemStack par1ItemStack)
	    {
	    	return 0;
	    }
	}
}
