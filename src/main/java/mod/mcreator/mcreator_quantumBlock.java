/*
 * Defines the quantum block, its single shared instance, and hooks that register it and add a
 * recipe that uses the machine block as an ingredient. preInit registers the instance by name and
 * load adds the recipe; the other hooks do nothing. The nested class follows the same pattern as
 * the other blocks: it derives a 0 to 3 value from the placing entity, schedules an update when it
 * is added, reports its red flag as 0 or 1, and loads one texture name into all six icons.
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

public class mcreator_quantumBlock {

	/**
	 * Ignores its argument and returns 0 for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Needs the static block, which class initialization builds before any instance method can
		// run.
		GameRegistry.registerBlock(block, "QuantumBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Yields 2 blocks per craft. Graphite fills cells 0, 2, 3, 5, 6 and 8, wire the top
		// middle, the crystal the centre and a machine block the bottom middle. So two quantum
		// blocks cost 6 graphite, 1 wire, 1 crystal and 1 machine block, and that machine block
		// needs its own four steel blocks, two wires, two Items.field_151137_ax and a circuit.
		GameRegistry.addRecipe(new ItemStack(block, 2), new Object[] { "012", "345", "678", '0',
				new ItemStack(mcreator_graphiteIngot.block, 1), '1', new ItemStack(mcreator_rubberizedGoldenWire.block, 1), '2',
				new ItemStack(mcreator_graphiteIngot.block, 1), '3', new ItemStack(mcreator_graphiteIngot.block, 1), '4',
				new ItemStack(mcreator_radioactiveCrystal.block, 1), '5', new ItemStack(mcreator_graphiteIngot.block, 1), '6',
				new ItemStack(mcreator_graphiteIngot.block, 1), '7', new ItemStack(mcreator_machineBlock.block, 1), '8',
				new ItemStack(mcreator_graphiteIngot.block, 1) });
	}

	static class BlockQuantumBlock extends Block {
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockQuantumBlock() {

			super(Material.field_151578_c);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Worked value: -45 gives -0.5 + 0.5 = 0, so 0; & 3 keeps every result in 0 to 3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Scheduled on every add, not only when a player places it, with func_149738_a's 10 as
			// the delay.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// 1 only while red is true; it starts false and nothing here sets it.
			return red ? 1 : 0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			// Sides above 5 or below 0 fall back to gor; all six fields hold the same
			// "QuantumBlock" icon.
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
			this.gor = reg.func_94245_a("QuantumBlock");
			this.dol = reg.func_94245_a("QuantumBlock");
			this.st1 = reg.func_94245_a("QuantumBlock");
			this.st2 = reg.func_94245_a("QuantumBlock");
			this.st3 = reg.func_94245_a("QuantumBlock");
			this.st4 = reg.func_94245_a("QuantumBlock");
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
	 * The cast narrows the chained result back to BlockQuantumBlock for this field.
	 */
	public static BlockQuantumBlock block = (BlockQuantumBlock) new BlockQuantumBlock().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("QuantumBlock")
			.func_149658_d("QuantumBlock").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_industryAgeTab.tab);
	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Runs after the field initializer, so block is set; it passes 185 and the same name used
		// in preInit.
		Block.field_149771_c.func_148756_a(185, "QuantumBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public static Object instance;
}
