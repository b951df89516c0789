/*
 * Defines a custom biome as one static instance and registers it when load is called. load tags it
 * with the forest dictionary type, adds it as a spawn biome, and adds it with 12 to the desert
 * biome list. The constructor passes 40 to the parent, sets two block fields, one of them to the
 * obsidian grass block, sets eight counters to 10, and swaps the parent's creature lists for a
 * single spawn entry. The other hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class mcreator_obsidianBiome {
	/**
	 * Built during class initialization, so load and every registry it calls get this same
	 * instance.
	 */
	public static BiomeGenobsidianBiome biome = new BiomeGenobsidianBiome();

	public void load() {
		BiomeDictionary.registerBiomeType(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.desertBiomes.add(new BiomeManager.BiomeEntry(biome, 12));
	}

	static class BiomeGenobsidianBiome extends BiomeGenBase {
		public BiomeGenobsidianBiome() {
			super(40);
			func_76735_a("obsidianBiome");
			this.field_76752_A = mcreator_obsidianGrassBlock.block;
			this.field_76753_B = Blocks.field_150343_Z;
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 10;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 10;
			this.field_76760_I.field_76798_D = 10;
			this.field_76760_I.field_76799_E = 10;
			this.field_76760_I.field_76800_F = 10;
			this.field_76760_I.field_76801_G = 10;
			this.field_76751_G = 0.5F;
			func_150570_a(new BiomeGenBase.Height(0.1F, 0.3F));
			// The same 3342387 is also returned by func_150558_b and func_150571_c below, so all
			// three should change together.
			this.field_76759_H = 3342387;
			// All four lists are emptied first, so after the add below field_76761_J holds only
			// the evolved zombie entry and the other three stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(mcreator_evolvedZombie.EntityevolvedZombie.class, 5, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		public int func_150558_b(int x, int y, int z) {
			// Ignores the position and returns the constant for every x, y and z.
			return 3342387;
		}

		@SideOnly(Side.CLIENT)
		public int func_150571_c(int x, int y, int z) {
			return 3342387;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float par1) {
			// Returns 0 whatever par1 is.
			return 0;
		}
	}
	public Object instance;



	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
