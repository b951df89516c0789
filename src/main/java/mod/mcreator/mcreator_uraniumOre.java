/*
 * Defines the uranium ore block, registers it, generates it and adds a particle effect. It follows
 * the tin ore pattern: class initialization chains setters, sets bounds, registers id 179 as
 * UraniumOre with a pickaxe harvest level, and preInit registers it with GameRegistry. It differs
 * in its setter values and material, in generating fewer veins higher up, and in func_149734_b,
 * which spawns magicCrit effects around the block.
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

public class mcreator_uraniumOre {

	public int addFuel(ItemStack fuel){
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event){
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "UraniumOre");
	}
	
	public void registerRenderers(){
	}
	
	public void load()
	{
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ){
	}
	
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ){
		// Four attempts per chunk. As with tin, chunkX and chunkZ must be block positions, because
		// only 0..15 is added to them.
		for (int i = 0; i < 4; i++){
			int randPosX = chunkX + rand.nextInt(16);
			// nextInt(74) + 54 puts vein starts at heights 54..127, where tin's start at 18..91.
			int randPosY = rand.nextInt(74) + 54;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 16)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}
	
	/**
	 * The 11f and 10f here differ from the tin ore's 10f and 0.0f, and the rest of the chain
	 * matches.
	 */
	public static BlockUraniumOre block = (BlockUraniumOre) (new BlockUraniumOre()).func_149711_c(2f).func_149752_b(11f).func_149715_a(10f).func_149663_c("UraniumOre").func_149658_d("UraniumOre").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_industryAgeTab.tab);
	
	static{
		// This runs after the field initializer, so block is non-null here.
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a(179, "UraniumOre", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	
	static class BlockUraniumOre extends Block {
		
		Random field_149942_b = new Random();
		
		protected BlockUraniumOre()
		{
            super(Material.field_151578_c);
		}
		
	    public void func_149734_b(World world, int x, int y, int z, Random rand)
	    {
	    // Each call spawns five effects at random points inside the block's unit cube; for
	    // example, x=5 gives randX in 5.0..6.0.
	    for (int n = 0; n < 5; n++)
	    {
	        double randX = x + rand.nextFloat();
	        double randY = y + rand.nextFloat();
	        double randZ = z + rand.nextFloat();
	        int rndVel = rand.nextInt(2) * 2 - 1;
	        // nextFloat() is 0..1, so after subtracting 0.5 and scaling by 0.4 each velocity part
	        // lies in -0.2..0.2.
	        double vX = (rand.nextFloat() - 0.5D) * 0.4F;
	        double vY = (rand.nextFloat() - 0.5D) * 0.4F;
	        double vZ = (rand.nextFloat() - 0.5D) * 0.4F;
	        world.func_72869_a("magicCrit", randX,randY,randZ,vX,vY,vZ);
	    }
	}
	    
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
	        if (entity != null && world != null) {
	            // For example, 90 gives floor(1.5) = 1, and -90 gives floor(-0.5) = -1, which & 3
	            // maps to 3. So facing is always 0..3.
	            int facing = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
	            world.func_72921_c(x, y, z, facing, 2);
	        }
		}

		public void func_149726_b(World world, int x, int y, int z) {
	        // This runs whether or not a player placed the block.
	        world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
	    
		public int func_149645_b()
		{
		return 0;
		}
		
	    @Override
	    public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
	        // Returns 1 only while red is true. red starts false, and nothing in this class sets
	        // it.
	        return red ? 1 : 0;
	    }
		
	    public int func_149738_a(World world)
	    {
	        // This 10 is what func_149726_b passes as the last argument of func_147464_a.
	        return 10;
	    }
	    
	    public int func_149745_a(Random par1Random)
	    {
	        return 1;
	    }

	    boolean red = false;
	    
	    IIcon gor = null;
	    IIcon dol = null;
	    IIcon st1 = null;
	    IIcon st2 = null;
	    IIcon st3 = null;
	    IIcon st4 = null;
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int par1, int par2)
	    {
	// par1 picks the icon: 0 gives gor, 1 dol, 2 st1, 3 st2, 4 st4 and 5 st3, and any other value
	// falls back to gor. par2 is ignored, and every field stays null until func_149651_a has run.
	if(par1 == 0)
	    {
	        return gor;
	}
	if(par1 == 1)
	{
       return dol;
	}
	if(par1 == 2)
	{
       return st1;
	}
	if(par1 == 3)
	{
       return st2;
	}
	if(par1 == 4)
	{
       return st4;
	}
	if(par1 == 5)
	{
       return st3;
	}
        return gor;
	}
		@SideOnly(Side.CLIENT)
		
	    public void func_149651_a(IIconRegister par1IconRegister)
	    {
	        // All six fields get the same UraniumOre texture, so every side looks alike.
	        gor = par1IconRegister.func_94245_a("UraniumOre");
	        dol = par1IconRegister.func_94245_a("UraniumOre");
	        st1 = par1IconRegister.func_94245_a("UraniumOre");
	        st2 = par1IconRegister.func_94245_a("UraniumOre");
	        st3 = par1IconRegister.func_94245_a("UraniumOre");
	        st4 = par1IconRegister.func_94245_a("UraniumOre");
	    }
	}
	public static Object instance;
}
