/*
 * Defines the obsidian grass block, its single shared instance, and hooks that register it and
 * scatter it through Nether chunks. preInit registers it by name, while load adds no recipe. The
 * nested class works out a 0 to 3 value from the placing entity, schedules an update each time it
 * is added, and loads one texture name into all six icons. generateNether makes one deposit
 * attempt per call at a random spot within the given chunk.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_obsidianGrassBlock {

	/**
	 * Never reads fuel, so every stack, null included, yields 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "ObsidianGrassBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	static class BlockObsidianGrassBlock extends Block {
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockObsidianGrassBlock() {

			super(Material.field_151578_c);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Worked values: 270 gives 3.5, so 3; 360 gives 4.5, so 4, and 4 & 3 is 0, so a
				// full turn wraps back to 0.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Runs whether or not a player placed the block, with the 10 from func_149738_a as its delay.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// Returns 1 only while red is true; it starts false and this class never sets it.
			return red ? 1 : 0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			// Every field holds the same "ObsidianGrassBlock" icon, so the side only chooses which
			// field is read; values outside 0 to 5 use gor.
			if (side == 0) {
				return this.gor;
			}
			if (side == 1) {
				return this.dol;
			}
			if (side == 2) {
				return this.st1;
			}
			if (side == 3) {
				return this.st2;
			}
			if (side == 4) {
				return this.st4;
			}
			if (side == 5) {
				return this.st3;
			}
			return this.gor;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("ObsidianGrassBlock");
			this.dol = reg.func_94245_a("ObsidianGrassBlock");
			this.st1 = reg.func_94245_a("ObsidianGrassBlock");
			this.st2 = reg.func_94245_a("ObsidianGrassBlock");
			this.st3 = reg.func_94245_a("ObsidianGrassBlock");
			this.st4 = reg.func_94245_a("ObsidianGrassBlock");
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}
	/**
	 * Passing mcreator_industryAgeTab.tab makes that class initialize before this field is
	 * assigned.
	 */
	public static BlockObsidianGrassBlock block = (BlockObsidianGrassBlock) new BlockObsidianGrassBlock().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F)
			.func_149663_c("ObsidianGrassBlock").func_149658_d("ObsidianGrassBlock").func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(mcreator_industryAgeTab.tab);
	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Runs after the field initializer above, so block is non-null; the 188 passed here
		// differs from the 183, 185 and 187 used in the other block files.
		Block.field_149771_c.func_148756_a(188, "ObsidianGrassBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
		// The loop body runs exactly once per call.
		for (int i = 0; i < 1; i++) {
			// The offset 0 to 15 is added to chunkX and chunkZ as given, so chunkX 32 gives x from
			// 32 to 47. A new WorldGenMinable built from this block, 1 and Blocks.field_150424_aL
			// is then run at that point.
			int randPosX = chunkX + rand.nextInt(16);
			// nextInt(54) returns 0 to 53, so y falls between 74 and 127 inclusive.
			int randPosY = rand.nextInt(54) + 74;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 1, Blocks.field_150424_aL)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}
	public static Object instance;
}
