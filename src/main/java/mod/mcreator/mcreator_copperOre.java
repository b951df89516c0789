/*
 * Defines a copper ore block, registers it, and scatters it through the surface during world
 * generation. When the class loads, the static field builds the block through a chain of setter
 * calls. The static block then gives it a full-cube box, puts it in the block registry under id
 * 177 and sets its pickaxe harvest level to 0. preInit registers the same instance with
 * GameRegistry as "CopperOre", and generateSurface places ten veins per call. The inner class
 * keeps six side icons, writes a 0..3 facing into metadata on placement and schedules a tick when
 * the block is added.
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
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_copperOre {

	public void load() {

	}

	public int addFuel(ItemStack fuel) {

	return 0;

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

		// Ten placement attempts per call, each at an independent random spot, so a chunk can
		// receive up to ten veins.
		for(int i = 0; i < 10; ++i) {

			{

				// x and z fall within the 16 blocks starting at chunkX and chunkZ, so the caller
				// must pass block coordinates, not chunk indices; for example, chunkX 32 gives x
				// in 32..47.
				int x = chunkX + random.nextInt(16);
				// nextInt(86) yields 0..85, so y runs from 4 to 89.
				int y = random.nextInt(86) + 4;
				int z = chunkZ + random.nextInt(16);
				// A new generator is built for every attempt, each placing a vein of up to 16 of
				// this block.
				WorldGenMinable generator = new WorldGenMinable(block, 16);
				generator.func_76484_a(world, random, x, y, z);

			}

		}

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		GameRegistry.registerBlock(block, "CopperOre");

	}

	public void registerRenderers() {

	}

	public static Object instance;

	/**
	 * Each chained call returns the block as a Block, so the result is cast back to
	 * BlockCopperOre; this field is set before the static block below runs, so block is never null
	 * there.
	 */
	public static BlockCopperOre block = (BlockCopperOre) new BlockCopperOre().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("CopperOre").func_149658_d("CopperOre").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_industryAgeTab.tab);

	static {

		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);

		// Puts the block into the block registry at id 177 under the name "CopperOre".
		Block.field_149771_c.func_148756_a(177, "CopperOre", block);

		block.setHarvestLevel("pickaxe", 0);

	}

	static class BlockCopperOre extends Block {

		Random field_149942_b = new Random();

		/**
		 * The six side icons stay null until func_149651_a fills them, so func_149691_a returns
		 * null before icon registration.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		/**
		 * red is false and nothing in this class sets it, so func_149748_c returns 0.
		 */
		boolean red = false;

		protected BlockCopperOre() {

			super(Material.field_151578_c);

		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {


			// Nothing is written when either the entity or the world is null, so the metadata
			// stays as it was.
			if(entity != null)

				if(world != null) {

					// facing taken from the placing player's yaw
					int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
					// facing is always 0..3. For example, yaw 90 gives floor(1.5) = 1, and yaw
					// -90 gives floor(-0.5) = -1, which & 3 turns into 3.
					world.func_72921_c(x, y, z, facing, 2);

				}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// This runs whether or not a player placed the block. The delay is 10, taken from
			// func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		/**
		 * Returns 1 when red is set, otherwise 0, whatever the side or position.
		 */
		public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {

			return red ? 1 : 0;

		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {

			// Sides 0..5 map to gor, dol, st1, st2, st4 and st3; note that 4 and 5 take the last
			// two icons in swapped order, and any other side falls back to gor.
			if(side == 0) {

				return gor;

			}

			if(side == 1) {

				return dol;

			}

			if(side == 2) {

				return st1;

			}

			if(side == 3) {

				return st2;

			}

			if(side == 4) {

				return st4;

			}

			if(side == 5) {

				return st3;

			}

			return gor;

		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {

			// Every icon loads the same "CopperOre" texture, so all faces look alike despite the
			// per-side lookup.
			gor = reg.func_94245_a("CopperOre");
			dol = reg.func_94245_a("CopperOre");
			st1 = reg.func_94245_a("CopperOre");
			st2 = reg.func_94245_a("CopperOre");
			st3 = reg.func_94245_a("CopperOre");
			st4 = reg.func_94245_a("CopperOre");

		}

		@Override
		public int func_149645_b() {

			return 0;

		}

		/**
		 * This 10 is the delay that func_149726_b schedules.
		 */
		public int func_149738_a(World world) {

			return 10;

		}

		/**
		 * The block yields exactly one of whatever it drops, with no random spread.
		 */
		public int func_149745_a(Random random) {

			return 1;

		}

	}

}
