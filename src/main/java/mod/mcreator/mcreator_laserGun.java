/*
 * Defines a damageable gun item that fires custom arrow entities, plus the recipe, renderer and
 * entity registration behind it. On use, func_77659_a checks whether the player may fire, either
 * through the flag condition or by holding mcreator_energyBullet.block. It then builds an
 * anonymous EntityArrowCustom whose tick breaks the block it reaches. If the flag is not set, it
 * consumes one bullet, then spawns the arrow. preInit registers EntityArrowCustom with
 * EntityRegistry, and registerRenderers draws it with RenderSnowball using the energyBullet item.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_laserGun
{
	public mcreator_laserGun()
	{
	
	}
	
	public void load()
	{
		// Only keys 0, 1, 3, 4, 5, 7 and 8 are paired with ingredients. Four of them are steel
		// plates, with a battery in the centre, a diamond top-left and a plank-type block
		// bottom-right.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{ "01X", "345", "X78", '0', new ItemStack(Items.field_151045_i, 1), '1', new ItemStack(mcreator_steelPlate.block, 1), '3', new ItemStack(mcreator_steelPlate.block, 1), '4', new ItemStack(mcreator_battery.block, 1), '5', new ItemStack(mcreator_steelPlate.block, 1), '7', new ItemStack(mcreator_steelPlate.block, 1), '8', new ItemStack(Blocks.field_150344_f, 1)});
	}

	public void registerRenderers()
	{
		{
			RenderingRegistry.registerEntityRenderingHandler(mcreator_laserGun.EntityArrowCustom.class, new RenderSnowball(mcreator_energyBullet.block));
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{}

	public void preInit(FMLPreInitializationEvent event)
	{
		{
			// The same id and name are used for both the global and the mod registration, so the
			// two calls must stay in step if either one changes.
			int entityID = EntityRegistry.findGlobalUniqueEntityId();
			EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletlaserGun", entityID);
			EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletlaserGun", entityID, instance, 64, 1, true);
		}
	}

	public static Item block = new ItemlaserGun();

	public static Object instance;

	static{
		// This runs after `block` is assigned, because static initializers run in textual order.
		Item.field_150901_e.func_148756_a(471, "laserGun", block);
		}

	static class ItemlaserGun extends Item
	{
	    public ItemlaserGun()
	    {
	    	super();
		    // The constructor sets 500 through func_77656_e and 1 through field_77777_bU, and
		    // calls func_77664_n, which the plain crafting items do not do.
		    func_77656_e(500);
		    field_77777_bU = 1;
		    func_77664_n();
		    func_77655_b("laserGun");
			func_111206_d("LaserGun1");
			func_77637_a(CreativeTabs.field_78037_j);
	    }

	    public int func_77626_a(ItemStack par1ItemStack)
	    {
	    return 72000;
	    }

	    public ItemStack func_77659_a(ItemStack par1ItemStack, World world, EntityPlayer player)
	    {
	    	// `flag` is true if either the player's field_75098_d is set or the stack has a
	    	// positive level of the enchantment checked here. When it is true, no bullet is
	    	// needed.
	    	boolean flag = player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;
	    if (flag || player.field_71071_by.func_146028_b(mcreator_energyBullet.block))
	    {
	    // With f = 2, the arrow's third constructor argument is 4.0F.
	    float f = 2F;
	    EntityArrowCustom entityarrow = new EntityArrowCustom(world, player, f * 2.0F)
	    {
			public void func_70100_b_(EntityPlayer entity)
			{
			super.func_70100_b_(entity);
		    // After the inherited behaviour runs, the touching player also takes 5 damage from
		    // DamageSource.field_76377_j.
		    entity.func_70097_a(DamageSource.field_76377_j, 5);
			}
			public void func_70071_h_()
		    {
		    super.func_70071_h_();
		    // Adding 0.001 before conversion pushes a coordinate sitting just under a whole number
		    // past it, so 4.9995 becomes 5.0005.
		    int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);
		    int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);
		    int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);
	    	// The check looks at the arrow's own cell and its six face neighbours. If any of them
	    	// differs from Blocks.field_150350_a, the centre block is passed to func_147468_f and
	    	// func_70076_C is called on the arrow.
	    	if(this.field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, j - 1, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i- 1, j, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a)
	    		{
	    		this.field_70170_p.func_147468_f(i, j, k);
	    		func_70076_C();
						
	    		}
		    }
	    		
	    	};
	    entityarrow.func_70243_d(true);
	    	entityarrow.func_70239_b(5);
	    	entityarrow.func_70240_a(5);
	    	par1ItemStack.func_77972_a(1, player);
	    	// nextFloat is in [0, 1), so the divisor ranges from 1.2 to 1.6. The pitch therefore
	    	// lands between about 1.625 and 1.833 once f * 0.5 = 1.0 is added.
	    	world.func_72956_a(player, "mob.blaze.breathe1", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

	    if (flag)
	    {
	    	// When flag is true, field_70251_a is set to 2 and no bullet is taken. Otherwise one
	    	// energyBullet is removed through func_146026_a.
	    	entityarrow.field_70251_a = 2;
	    }
	    else
	    {
	        player.field_71071_by.func_146026_a(mcreator_energyBullet.block);
	    }

	        // Only the spawn itself is gated by this check. The sound, stack damage and bullet
	        // removal above run either way.
	        if (!world.field_72995_K)
		    {
	    		world.func_72838_d(entityarrow);
		    }
	    }
	    // Returns the same stack object whether or not a shot was fired.
	    return par1ItemStack;
	    }

	    public EnumAction func_77661_b(ItemStack par1ItemStack)
	    {
	        // Returns EnumAction.bow for every stack, and func_77626_a returns the fixed 72000.
	        return EnumAction.bow;
	    }
	    }

	    /**
	     * The world-only constructor builds the entity with no shooter. The three-argument form
	     * hands the shooter and the float straight to EntityArrow.
	     */
	    public static class EntityArrowCustom extends EntityArrow {

	    public EntityArrowCustom(World world) {
	    super(world);
	    }
	    public EntityArrowCustom (World world, EntityLivingBase entity, float par3) {
	    super(world, entity, par3);
	    }
	    }
}
