/*
 * Defines a full-cube steel block, registers it with GameRegistry under "SteelBlock" in preInit,
 * and in load adds a recipe that turns nine steel ingots into one. The static field builds and
 * configures the block. The static block then sizes it, sets a pickaxe harvest level of 0 and adds
 * it to Block.field_149771_c with 182. The nested class stores a facing value on placement and
 * schedules an update through world.func_147464_a when the block is added. It maps sides to icons
 * that all load the texture "SteamEngine 3".
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_steelBlock {
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
		
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		
		
		GameRegistry.registerBlock(block,"SteelBlock");
	}
	
	public void registerRenderers() {
	}
	
	public void load() {
		
		
		// All nine cells take a steel ingot, giving one steel block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{
			"012",
			"345",
			"678",
			
		
			'0', new ItemStack(mcreator_steelIngot.block, 1), 
			'1', new ItemStack(mcreator_steelIngot.block, 1), 
			'2', new ItemStack(mcreator_steelIngot.block, 1), 
			'3', new ItemStack(mcreator_steelIngot.block, 1), 
			'4', new ItemStack(mcreator_steelIngot.block, 1), 
			'5', new ItemStack(mcreator_steelIngot.block, 1), 
			'6', new ItemStack(mcreator_steelIngot.block, 1), 
			'7', new ItemStack(mcreator_steelIngot.block, 1), 
			'8', new ItemStack(mcreator_steelIngot.block, 1)
		});
		
		
	}
	
	/**
	 * The texture string here is "SteamEngine 3", the same one func_149651_a loads, not the block
	 * name "SteelBlock"; the setters return Block, hence the cast.
	 */
	public static BlockSteelBlock block = (BlockSteelBlock) new BlockSteelBlock().func_149647_a(mcreator_industryAgeTab.tab).func_149713_g(0).func_149752_b(10F).func_149711_c(2F).func_149715_a(0F).func_149672_a(Block.field_149777_j).func_149663_c("SteelBlock").func_149658_d("SteamEngine 3");
	
	
	static { 
		// Text-order static initialization means block is already set before this runs; the bounds
		// span 0 to 1 on each axis.
		block.func_149676_a(0.0f, 0.0f,0.0f, 1.0f, 1.0f, 1.0f);
		block.setHarvestLevel("pickaxe", 0);
			Block.field_149771_c.func_148756_a(182, "SteelBlock", block);
	}
	
	
	public static Object instance;
	
	static class BlockSteelBlock extends Block {
		Random field_149942_b = new Random();
		protected BlockSteelBlock() {
			super(Material.field_151573_f);
		}
		
		
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack){
			if (entity != null && world != null) {
			// Quarter-turn index from the yaw in degrees; for example 270 gives 3 + 0.5 = 3.5,
			// floor 3, and 3 & 3 is 3.
			int facing = net.minecraft.util.MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
			world.func_72921_c(x, y, z, facing, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z){
			// This is called whether or not a player placed the block.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
				boolean red = false;
		
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Gives 1 only while red is true, else 0.
			return red ? 1 : 0;
		}
		
		
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 reads st4 and side 5 reads st3; any side outside 0 to 5 gets gor.
			if(side == 0) return gor;
			if(side == 1) return dol;
			if(side == 2) return st1;
			if(side == 3) return st2;
			if(side == 4) return st4;
			if(side == 5) return st3;
			return gor;
		}
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("SteamEngine 3");
			dol = reg.func_94245_a("SteamEngine 3");
			st1 = reg.func_94245_a("SteamEngine 3");
			st2 = reg.func_94245_a("SteamEngine 3");
			st3 = reg.func_94245_a("SteamEngine 3");
			st4 = reg.func_94245_a("SteamEngine 3");
		}
		
		public int func_149645_b() {
			return 0;
		}
		public int func_149738_a(World world) {
			// The 10 that func_149726_b uses as the update delay.
			return 10;
		}
		
		public int func_149745_a(Random random) {
			return 1;
		}
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
}
