/*
 * Defines a full-cube block that hurts entities, registers it with GameRegistry under
 * "RadioactiveCrystalBlock" in preInit, and in load adds a recipe turning nine radioactive
 * crystals into one. The static field builds and configures the block. The static block that
 * follows sizes it, sets a pickaxe harvest level of 0 and adds it to Block.field_149771_c with
 * 184. The nested class applies 3 damage when a player uses or clicks the block and when any
 * entity touches it. It also stores a facing value, schedules an update when added and spawns
 * magicCrit particles.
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
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_radioactiveCrystalBlock {
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
		
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		
		
		GameRegistry.registerBlock(block,"RadioactiveCrystalBlock");
	}
	
	public void registerRenderers() {
	}
	
	public void load() {
		
		
		// All nine cells take a radioactive crystal, so the recipe needs a full grid.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{
			"012",
			"345",
			"678",
			
		
			'0', new ItemStack(mcreator_radioactiveCrystal.block, 1), 
			'1', new ItemStack(mcreator_radioactiveCrystal.block, 1), 
			'2', new ItemStack(mcreator_radioactiveCrystal.block, 1), 
			'3', new ItemStack(mcreator_radioactiveCrystal.block, 1), 
			'4', new ItemStack(mcreator_radioactiveCrystal.block, 1), 
			'5', new ItemStack(mcreator_radioactiveCrystal.block, 1), 
			'6', new ItemStack(mcreator_radioactiveCrystal.block, 1), 
			'7', new ItemStack(mcreator_radioactiveCrystal.block, 1), 
			'8', new ItemStack(mcreator_radioactiveCrystal.block, 1)
		});
		
		
	}
	
	/**
	 * Each setter returns Block, hence the cast back; name and texture share the string
	 * "RadioactiveCrystalBlock".
	 */
	public static BlockRadioactiveCrystalBlock block = (BlockRadioactiveCrystalBlock) new BlockRadioactiveCrystalBlock().func_149647_a(mcreator_industryAgeTab.tab).func_149713_g(0).func_149752_b(10F).func_149711_c(2F).func_149715_a(0F).func_149672_a(Block.field_149769_e).func_149663_c("RadioactiveCrystalBlock").func_149658_d("RadioactiveCrystalBlock");
	
	
	static { 
		// Runs after the field initializer above because static code runs in text order, so block
		// is set here; the bounds cover the whole unit cube.
		block.func_149676_a(0.0f, 0.0f,0.0f, 1.0f, 1.0f, 1.0f);
		block.setHarvestLevel("pickaxe", 0);
			Block.field_149771_c.func_148756_a(184, "RadioactiveCrystalBlock", block);
	}
	
	
	public static Object instance;
	
	static class BlockRadioactiveCrystalBlock extends Block {
		Random field_149942_b = new Random();
		protected BlockRadioactiveCrystalBlock() {
			super(Material.field_151578_c);
		}
		
		/**
		 * Applies 3 to the player through func_70097_a and returns true regardless of side or hit
		 * point, which reports the use as handled.
		 */
		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int par6, float par7, float par8, float par9) {
		entity.func_70097_a(DamageSource.field_76377_j, 3);
			return true;
		}
		
		public void func_149699_a(World world, int x, int y, int z, EntityPlayer entity) {
			// Fires with the player who clicks the block and applies the same 3.
			entity.func_70097_a(DamageSource.field_76377_j, 3);
		}
		
			
			
		
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack){
			if (entity != null && world != null) {
			// Yaw in degrees becomes a quarter-turn index 0 to 3; for example 180 gives 2 + 0.5 =
			// 2.5, floor 2.
			int facing = net.minecraft.util.MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
			world.func_72921_c(x, y, z, facing, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z){
			// Runs for any placement and schedules an update after the 10 that func_149738_a
			// returns.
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
			return red ? 1 : 0;
		}
		
		public void func_149670_a(World world, int x, int y, int z, Entity entity) {
			// Receives any entity in contact, not just players, and applies 3 on each call.
			entity.func_70097_a(DamageSource.field_76377_j, 3);
		}
		
		public void func_149734_b(World world, int x, int y, int z, Random random) {
		    {
		      int particles = 5;
		      // Five magicCrit particles at random points in the cube; each velocity part is
		      // nextFloat minus 0.5 with a scale of about 1, so it lies between -0.5 and 0.5.
		      for (int n = 0; n < particles; n++) {
		        double randX = x + random.nextFloat();
		        double randY = y + random.nextFloat();
		        double randZ = z + random.nextFloat();
		        int rndVel = random.nextInt(2) * 2 - 1;
		        double motX = (random.nextFloat() - 0.5D) * 1.000000001490116D;
		        double motY = (random.nextFloat() - 0.5D) * 1.000000001490116D;
		        double motZ = (random.nextFloat() - 0.5D) * 1.000000001490116D;

		        world.func_72869_a("magicCrit", randX, randY, randZ, motX, motY, motZ);
		      }
		    }
		  }
		
		
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 read st4 and st3, and other values fall back to gor; func_149651_a
			// loads one texture into all six, so the faces match.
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
			gor = reg.func_94245_a("RadioactiveCrystalBlock");
			dol = reg.func_94245_a("RadioactiveCrystalBlock");
			st1 = reg.func_94245_a("RadioactiveCrystalBlock");
			st2 = reg.func_94245_a("RadioactiveCrystalBlock");
			st3 = reg.func_94245_a("RadioactiveCrystalBlock");
			st4 = reg.func_94245_a("RadioactiveCrystalBlock");
		}
		
		public int func_149645_b() {
			return 0;
		}
		public int func_149738_a(World world) {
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
