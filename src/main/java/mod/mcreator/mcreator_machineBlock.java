/*
 * Defines one block type, keeps its single shared instance in a static field, and offers lifecycle
 * hooks that register the block and add a 3x3 crafting recipe for it. preInit registers the
 * instance by name and load adds the recipe; the other hooks are empty or return 0. The nested
 * class works out a 0 to 3 value from the placing entity, schedules an update each time the block
 * is added, reports 0 or 1 from its red flag, and maps the six sides to icons it loads on the
 * client.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_machineBlock {

	/**
	 * The argument is never read, so every stack, null included, yields 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The static field is built by the time this runs, because any use of the class first runs
		// its static initialization.
		GameRegistry.registerBlock(block, "MachineBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Each of the nine cells has its own key, so '0' is top left and '4' the centre. Steel
		// blocks fill the four corners, wire the top and bottom middle, the Items.field_151137_ax
		// stack the left and right middle, and the circuit the centre; one craft yields one block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(mcreator_steelBlock.block, 1), '1', new ItemStack(mcreator_rubberizedGoldenWire.block, 1),
				'2', new ItemStack(mcreator_steelBlock.block, 1), '3', new ItemStack(Items.field_151137_ax, 1),
				'4', new ItemStack(mcreator_circuit.block, 1), '5', new ItemStack(Items.field_151137_ax, 1),
				'6', new ItemStack(mcreator_steelBlock.block, 1), '7', new ItemStack(mcreator_rubberizedGoldenWire.block, 1),
				'8', new ItemStack(mcreator_steelBlock.block, 1) });
	}

	static class BlockMachineBlock extends Block {
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockMachineBlock() {

			super(Material.field_151578_c);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// With a null entity or world nothing is computed and nothing is written for the
			// position.
			if (entity != null && world != null) {
				// field_70177_z is scaled by 4/360 and 0.5 is added before the helper turns it
				// into an int, and & 3 folds any result, negatives included, into 0 to 3. For
				// example 90 gives 1.5, so 1, and a helper result of -1 becomes 3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// This runs whether or not a player placed the block. Its delay is the 10 from func_149738_a,
			// so changing that method changes this too.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// Returns 1 only while red is true; red starts false and nothing in this class changes
			// it.
			return red ? 1 : 0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			// Sides 0 to 5 each read one field, and any other side value falls back to gor. Side 4
			// reads st4 and side 5 reads st3, and st4 is the only icon loaded from "MachineBlock",
			// so side 4 is the one face that looks different.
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
			this.gor = reg.func_94245_a("SteamEngine 3");
			this.dol = reg.func_94245_a("SteamEngine 3");
			this.st1 = reg.func_94245_a("SteamEngine 3");
			this.st2 = reg.func_94245_a("SteamEngine 3");
			this.st3 = reg.func_94245_a("SteamEngine 3");
			this.st4 = reg.func_94245_a("MachineBlock");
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
	 * The cast narrows the chain's result back to BlockMachineBlock so the field can hold it.
	 */
	public static BlockMachineBlock block = (BlockMachineBlock) new BlockMachineBlock().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("MachineBlock")
			.func_149658_d("SteamEngine 3").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_industryAgeTab.tab);
	static {
		// Static initializers run in source order, so block is already assigned here; it then
		// passes 183 and "MachineBlock" to Block.field_149771_c and sets a pickaxe harvest level
		// of 0.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(183, "MachineBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public static Object instance;
}
