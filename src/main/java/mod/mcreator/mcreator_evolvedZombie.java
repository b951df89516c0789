/*
 * Defines a zombie-based mob, its client renderer and its spawning. preInit takes a free global
 * entity id, stores it in mobid, registers the entity globally and as a mod entity, and adds a
 * spawn egg. It also adds natural spawns in one biome and a dungeon spawner entry. On the client,
 * registerRenderers draws it with the zombie model and a fixed texture. The entity class adds
 * swimming, wandering and idle-looking AI, drops a radioactive crystal from func_70600_l and a bit
 * coin from func_146068_u, and uses custom sound names.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

public class mcreator_evolvedZombie {

	public void load() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

	return 0;

	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {

		// The anonymous RenderLiving uses a shadow size of 0 and returns the same texture location
		// for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityevolvedZombie.class, new RenderLiving(new ModelZombie(), 0F) {

			protected ResourceLocation func_110775_a(Entity entity) {

				return new ResourceLocation("evolved_zombie.png");

			}

		});

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		int id = EntityRegistry.findGlobalUniqueEntityId();
		// mobid keeps 0 until preInit runs; after that it holds the id used for every registration
		// below.
		mobid = id;

		EntityRegistry.registerGlobalEntityID(EntityevolvedZombie.class, "evolvedZombie", id);
		// The last three arguments are the tracking range of 64, an update frequency of 1 and
		// velocity updates turned on; the instance field is passed as the mod object.
		EntityRegistry.registerModEntity(EntityevolvedZombie.class, "evolvedZombie", id, instance, 64, 1, true);

		// Adds a spawn egg for the id, with base colour 0x009900 and spot colour 0x990000.
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 0x009900, 0x990000));
		// Spawn weight 10, with groups of 1 to 20, as a monster in the single listed biome.
		EntityRegistry.addSpawn(EntityevolvedZombie.class, 10, 1, 20, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76780_h });

		// Adds the mob to dungeon spawners with weight 180 under the name "evolvedZombie".
		DungeonHooks.addDungeonMob("evolvedZombie", 180);

	}

	public static int mobid = 0;

	public Object instance;

	public static class EntityevolvedZombie extends EntityZombie {

		World world = null;

		public EntityevolvedZombie(World worldIn) {

			super(worldIn);

			world = worldIn;

			// Sets field_70728_aV to 7 on every new instance.
			this.field_70728_aV = 7;

			this.field_70178_ae = false;

			// Calls the empty override below, so nothing is applied here.
			this.func_82164_bB();
			// These tasks are added to the ones inherited from EntityZombie; a lower number means
			// a higher priority, so swimming (0) comes before wandering (6) and looking idle (8).
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

		}

		// no random armour for this mob
		protected void func_82164_bB() {

		}

		/**
		 * lootingModifier is not used; each call drops exactly one radioactive crystal.
		 */
		protected void func_70600_l(int lootingModifier) {

			this.func_145779_a(mcreator_radioactiveCrystal.block, 1);

		}

		/**
		 * Always returns true.
		 */
		public boolean func_70650_aV() {

			return true;

		}

		protected Item func_146068_u() {

			return mcreator_bitCoin.block;

		}

		protected String func_70639_aQ() {

			return "ambient.cave.cave4";

		}

		protected String func_70621_aR() {

			return "mob.enderdragon.growl";

		}

		protected String func_70673_aS() {

			return "mob.creeper.death";

		}

		/**
		 * Returns the same name used when the entity is registered in preInit.
		 */
		public String getEntityName() {

			return "evolvedZombie";

		}

		/**
		 * This and the next two overrides only forward to super, so the inherited behaviour is
		 * unchanged.
		 */
		@Override

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {

			super.func_70077_a(entityLightningBolt);

		}

		@Override

		protected void func_70069_a(float distance) {

			super.func_70069_a(distance);

		}

		@Override

		public void func_70645_a(DamageSource dsource) {

			super.func_70645_a(dsource);

		}

		public void onKillEntity(EntityLiving entityLiving) {

			super.func_70074_a(entityLiving);

		}

		@Override

		public boolean func_70085_c(EntityPlayer entity) {

			// The result from super is discarded, and the method returns true for every player.
			super.func_70085_c(entity);

			return true;

		}

	}

}
