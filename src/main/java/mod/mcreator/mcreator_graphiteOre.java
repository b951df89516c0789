/*
 * Defines a stone-based ore block and generates it in the world. The nested BlockGraphiteOre is
 * built and configured once in the static field `block`. The static initializer then passes it,
 * under the number 180, to Block.field_149771_c.func_148756_a, and preInit registers it again with
 * GameRegistry. generateSurface places veins of it at random spots. The other lifecycle methods
 * are empty or return 0, so the class shares one shape with the other content classes.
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

public class mcreator_graphiteOre
{
	public mcreator_graphiteOre()
	{

	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{

	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// This runs after the static block has already handed `block` to func_148756_a. preInit is
		// an instance method, so constructing this class first forces class initialization, which
		// runs that static block.
		GameRegistry.registerBlock(block,"GraphiteOre");
	}

	public void registerRenderers()
	{

	}

	/**
	 * The whole chain runs once, at class load, and its result is cast back to BlockGraphiteOre so
	 * the subclass type is kept in the static field.
	 */
	public static BlockGraphiteOre block=(BlockGraphiteOre) new BlockGraphiteOre()
	.func_149711_c(2F)
	.func_149752_b(10F)
	.func_149715_a(0F)
	.func_149663_c("GraphiteOre")
	.func_149658_d("GraphiteOre")
	.func_149713_g(0)
	.func_149672_a(Block.field_149769_e)
	.func_149647_a(mcreator_industryAgeTab.tab);

	public static Object instance;


	/**
	 * Java runs static initializers in textual order, so `block` is already assigned here. Moving
	 * this block above the field declaration would make every call on `block` hit null.
	 */
	static
	{
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(180, "GraphiteOre", block);
		block.setHarvestLevel("pickaxe",0);
	 }


	public void load()
	{

	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
	{
		// Each call makes six vein attempts. Each attempt picks an x and z offset of 0 to 15 from
		// chunkX and chunkZ.
		for(int i=0;i<6;i++)
		{
			int randPosX=chunkX + rand.nextInt(16);
		    // nextInt(102) gives 0 to 101, so after adding 26 the height falls between 26 and 127.
		    int randPosY=(int)(rand.nextInt(102)+26);
		    int randPosZ=chunkZ + rand.nextInt(16);

		    (new WorldGenMinable(block, 16)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{}

	static class BlockGraphiteOre
	extends Block
	{
		Random field_149942_b = new Random();

		IIcon gor = null;

		IIcon dol = null;

		IIcon st1 = null;

		IIcon st2 = null;

		IIcon st3 = null;

		IIcon st4 = null;

		boolean red = false;

		protected BlockGraphiteOre()
	    {
			super(Material.field_151576_e);
	    }

	    /**
	     * Returns 1 only while `red` is true. It starts false and no method shown here changes it.
	     */
	    public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
	    {
			return red ? 1 : 0;
	    }

	    @SideOnly(Side.CLIENT)
	    public IIcon func_149691_a(int side, int meta)
	    {
	    	// Every icon field stays null until func_149651_a has run. Any side value outside 0 to
	    	// 5 falls back to gor.
	    	if (side == 0) return gor;
	    	if (side == 1) return dol;
	    	if (side == 2) return st1;
	    	if (side == 3) return st2;
	    	if (side == 4) return st4;
	    	if (side == 5) return st3;
	    	return gor;
	    }

	    @SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			// All six fields load the same name, so every face ends up with the same texture even
			// though sides 4 and 5 pick different fields.
			gor = reg.func_94245_a("GraphiteOre");
			dol = reg.func_94245_a("GraphiteOre");
			st1 = reg.func_94245_a("GraphiteOre");
			st2 = reg.func_94245_a("GraphiteOre");
			st3 = reg.func_94245_a("GraphiteOre");
			st4 = reg.func_94245_a("GraphiteOre");
		}

	    public int func_149645_b()
	    {
			return 0;
	    }

	    public int func_149745_a(Random random)
	    {
			return 1;
	    }

	    public int func_149738_a(World world)
	    {
			return 10;
	    }

		public void func_149689_a(World par1World, int par2, int par3, int par4, EntityLivingBase entity, ItemStack stack)
		{
			// The facing comes from the player who placed the block.

			if (entity != null && par1World != null)
			{
				// The & 3 keeps the stored value between 0 and 3. For example, 5 becomes 1 and -1
				// becomes 3, because the low two bits of a negative int wrap around.
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
				par1World.func_72921_c(par2, par3, par4, facing, 2);
			}
		}

		public void func_149726_b(World par1World, int par2, int par3, int par4)
		{
			// Passes this block and the value of func_149738_a, which is 10, to func_147464_a for
			// the same coordinates.
			par1World.func_147464_a(par2, par3, par4, this, this.func_149738_a(par1World));
		}
	}
}
