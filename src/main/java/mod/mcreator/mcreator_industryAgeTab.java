package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_industryAgeTab {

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
	 * The mod's own creative tab. Its icon is read only when the tab is drawn, so the circuit
	 * needs not exist yet when the items below take this tab.
	 */
	public static CreativeTabs tab = new CreativeTabs("industryAgeTab")
	{
		public Item func_78016_d()
		{
			return mcreator_circuit.block;
		}
	};
	public static Object instance;
}
