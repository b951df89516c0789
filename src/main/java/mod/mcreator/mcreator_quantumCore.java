/*
 * Defines a full-cube block, registers it with GameRegistry under "QuantumCore" in preInit, and in
 * load adds a shaped recipe that builds one from quantum blocks, radioactive crystals and a
 * machine block. The static field builds and configures the block when the class initializes. The
 * static block after it then sizes the block, sets a pickaxe harvest level and adds it to
 * Block.field_149771_c with 186 and its name. The nested class handles placement facing, update
 * scheduling, flame particles, per-side icons and what the block drops. The remaining hooks return
 * 0 or do nothing.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_quantumCore {
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
		
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		
		
		GameRegistry.registerBlock(block,"QuantumCore");
	}
	
	public void registerRenderers() {
	}
	
	public void load() {
		
		
		// The cells are spelled 0 to 8 so each slot has its own key: the corners take quantum
		// blocks, the edge cells radioactive crystals, and the centre a machine block, for one
		// QuantumCore.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{
			"012",
			"345",
			"678",
			
		
			'0', new ItemStack(mcreator_quantumBlock.block, 1), 
			'1', new ItemStack(mcreator_radioactiveCrystal.block, 1), 
			'2', new ItemStack(mcreator_quantumBlock.block, 1), 
			'3', new ItemStack(mcreator_radioactiveCrystal.block, 1), 
			'4', new ItemStack(mcreator_machineBlock.block, 1), 
			'5', new ItemStack(mcreator_radioactiveCrystal.block, 1), 
			'6', new ItemStack(mcreator_quantumBlock.block, 1), 
			'7', new ItemStack(mcreator_radioactiveCrystal.block, 1), 
			'8', new ItemStack(mcreator_quantumBlock.block, 1)
		});
		
		
	}
	
	/**
	 * Each chained setter returns the block typed as Block, which is why the result is cast back
	 * to BlockQuantumCore; the last two calls pass the same string for the name and the texture.
	 */
	public static BlockQuantumCore block = (BlockQuantumCore) new BlockQuantumCore().func_149647_a(mcreator_industryAgeTab.tab).func_149713_g(0).func_149752_b(10F).func_149711_c(2F).func_149715_a(0F).func_149672_a(Block.field_149777_j).func_149663_c("QuantumCore").func_149658_d("QuantumCore");
	
	
	static { 
		// Static initializers run in text order, so block is already built when this runs; the six
		// bounds span 0 to 1 on each axis, a full cube.
		block.func_149676_a(0.0f, 0.0f,0.0f, 1.0f, 1.0f, 1.0f);
		block.setHarvestLevel("pickaxe", 0);
			Block.field_149771_c.func_148756_a(186, "QuantumCore", block);
	}
	
	
	public static Object instance;
	
	static class BlockQuantumCore extends Block {
		Random field_149942_b = new Random();
		protected BlockQuantumCore() {
			super(Material.field_151573_f);
		}
		
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack){
			if (entity != null && world != null) {
			// Treats field_70177_z as degrees and turns it into a quarter-turn index from 0 to 3;
			// for example 90 gives 1 + 0.5 = 1.5, floor 1, while -90 gives -0.5, floor -1, and -1
			// & 3 is 3.
			int facing = net.minecraft.util.MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
			world.func_72921_c(x, y, z, facing, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z){
			// This runs whether or not a player placed the block, and it passes the value returned by
			// func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
				boolean red = false;
		
		/**
		 * Returns 1 only while red is true, otherwise 0.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}
		
		public void func_149734_b(World world, int x, int y, int z, Random random) {
		    {
		      int particles = 7;
		      // Spawns 7 flame particles at random points inside the block's cube; each velocity
		      // part is (nextFloat - 0.5) times about 0.7, so it lies roughly between -0.35 and
		      // 0.35.
		      for (int n = 0; n < particles; n++) {
		        double randX = x + random.nextFloat();
		        double randY = y + random.nextFloat();
		        double randZ = z + random.nextFloat();
		        int rndVel = random.nextInt(2) * 2 - 1;
		        double motX = (random.nextFloat() - 0.5D) * 0.7000000014901161D;
		        double motY = (random.nextFloat() - 0.5D) * 0.7000000014901161D;
		        double motZ = (random.nextFloat() - 0.5D) * 0.7000000014901161D;

		        world.func_72869_a("flame", randX, randY, randZ, motX, motY, motZ);
		      }
		    }
		  }
		
		
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 read st4 and st3, and any other side falls back to gor; since
			// func_149651_a loads one texture into all six fields, every face looks the same.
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
			gor = reg.func_94245_a("QuantumCore");
			dol = reg.func_94245_a("QuantumCore");
			st1 = reg.func_94245_a("QuantumCore");
			st2 = reg.func_94245_a("QuantumCore");
			st3 = reg.func_94245_a("QuantumCore");
			st4 = reg.func_94245_a("QuantumCore");
		}
		
		public int func_149645_b() {
			return 0;
		}
		/**
		 * This 10 is the delay that func_149726_b hands to world.func_147464_a.
		 */
		public int func_149738_a(World world) {
			return 10;
		}
		
		public int func_149745_a(Random random) {
			return 1;
		}
		
		/**
		 * Ignores its arguments and returns the Item of mcreator_quantumBlock.block rather than
		 * this block, while func_149745_a gives a count of 1.
		 */
		public Item func_149650_a(int par1, Random par2Random, int par3){
			return Item.func_150898_a(mcreator_quantumBlock.block);
		}
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
}
