/*
 * Defines the BitcoinBlock block, crafted in load() from nine BitCoin items. On class load the
 * block is built, given full-cube bounds, id 191 and a pickaxe harvest level, and preInit also
 * registers it through GameRegistry. When placed, it stores the placer's facing as metadata and
 * schedules a world tick.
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

public class mcreator_bitcoinBlock {

	public mcreator_bitcoinBlock(){
	}
	
	public void load() {
		
		GameRegistry.addRecipe(new ItemStack(block,1),new Object[] {"012","345","678",'0',new ItemStack(mcreator_bitCoin.block,1),'1',new ItemStack(mcreator_bitCoin.block,1),'2',new ItemStack(mcreator_bitCoin.block,1),'3',new ItemStack(mcreator_bitCoin.block,1),'4',new ItemStack(mcreator_bitCoin.block,1),'5',new ItemStack(mcreator_bitCoin.block,1),'6',new ItemStack(mcreator_bitCoin.block,1),'7',new ItemStack(mcreator_bitCoin.block,1),'8',new ItemStack(mcreator_bitCoin.block,1)});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		   GameRegistry.registerBlock(mcreator_bitcoinBlock.block, "BitcoinBlock");
	}

	public void registerRenderers(){
	}
	
	public static Object instance;
	/**
	 * The setter chain returns Block, so the cast restores the BlockBitcoinBlock type that the
	 * field is declared with.
	 */
	public static BlockBitcoinBlock block = (BlockBitcoinBlock) new BlockBitcoinBlock().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("BitcoinBlock").func_149658_d("BitcoinBlock").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_industryAgeTab.tab);
	static {
		// This runs after the field initializer, so block is non-null here; bounds of 0 to 1 on
		// every axis make a full cube.
		block.func_149676_a(0F,0F,0F,1F,1F,1F);
		Block.field_149771_c.func_148756_a(191,"BitcoinBlock",block);
		block.setHarvestLevel("pickaxe",0);
}
	static class BlockBitcoinBlock extends Block
	{
	Random field_149942_b = new Random();
	IIcon gor = null;
	IIcon dol = null;
	IIcon st1 = null;
	IIcon st2 = null;
	IIcon st3 = null;
	IIcon st4 = null;
	boolean red = false;

	protected BlockBitcoinBlock()
	{
		super(Material.field_151573_f);
	}

	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
	 {
		// The facing comes from the player who placed the block; the tick is scheduled in
		// func_149726_b.
		 if(entity != null && world != null) {
			// orient the block toward the placing player's facing
			int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
			// Worked facing: yaw*4/360+0.5 is floored and masked with &3. Yaw 90 gives 1.5 → 1,
			// 180 gives 2.5 → 2, 315 gives 3.5 → 3, and 350 gives 4.39 → 4, which &3 wraps to 0.
			// Negative yaw also lands in 0–3: -90 gives -0.5 → -1 → 3.
			world.func_72921_c(x, y, z, facing, 2);
		 }
	}

	@Override
	public void func_149726_b(World world, int x, int y, int z)
	 {
		 // The delay comes from func_149738_a, which returns 10 for every world, so the update is
		 // due 10 ticks after the block is added.
		 world.func_147464_a(x, y, z, this, this.func_149738_a(world));
	}
	
	@Override
	public int func_149748_c(IBlockAccess par1IBlockAccess, int par2,int par3, int par4, int par5) {
		// Gives 1 only while red is true, otherwise 0, whatever the side or position.
		return red?1:0;
    }

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int par2)
	{
		// Sides 0 to 5 each pick a field, with 4 using st4 and 5 using st3, and any other value
		// falls back to gor. All six are loaded from one texture name, so every face looks alike.
		if(side==0) {
			return gor;
		}
		if(side==1) {
			return dol;
		}
		if(side==2) {
			return st1;
		}
		if(side==3) {
			return st2;
		}
		if(side==4) {
			return st4;
		}
		if(side==5) {
			return st3;
		}
		return gor;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister reg) {
		gor = reg.func_94245_a("BitcoinBlock");
		dol = reg.func_94245_a("BitcoinBlock");
		st1 = reg.func_94245_a("BitcoinBlock");
		st2 = reg.func_94245_a("BitcoinBlock");
		st3 = reg.func_94245_a("BitcoinBlock");
		st4 = reg.func_94245_a("BitcoinBlock");
	}

	public int func_149645_b()
	{
		return 0;
	}

	public int func_149738_a(World world)
	{
		return 10;
	}

	public int func_149745_a(Random par1Random){
	        return 1;
	}
}
}
