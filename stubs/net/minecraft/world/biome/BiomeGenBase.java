// Stand-in of the game's API (Minecraft 1.7.10 with Forge/FML): a plain replacement, not the game's code.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityPig;

public class BiomeGenBase {
	public static final BiomeGenBase field_76780_h = new BiomeGenBase(6).func_76735_a("Swampland");

	public final int id;
	public String name;
	public Block field_76752_A, field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	public float field_76751_G = 0.5F;
	public int field_76759_H = 0xFFFFFF;
	public Height height;
	public List<SpawnListEntry> field_76761_J = new ArrayList<SpawnListEntry>();
	public List<SpawnListEntry> field_76762_K = new ArrayList<SpawnListEntry>();
	public List<SpawnListEntry> field_76755_L = new ArrayList<SpawnListEntry>();
	public List<SpawnListEntry> field_82914_M = new ArrayList<SpawnListEntry>();

	public BiomeGenBase(int id) {
		this.id = id;
		field_76761_J.add(new SpawnListEntry(EntityZombie.class, 100, 4, 4));
		field_76762_K.add(new SpawnListEntry(EntityPig.class, 10, 4, 4));
	}

	public BiomeGenBase func_76735_a(String name) {
		this.name = name;
		return this;
	}

	public BiomeGenBase func_150570_a(Height height) {
		this.height = height;
		return this;
	}

	public int func_76731_a(float temperature) {
		// Every temperature gives this fixed sky colour here; the game derives it from the
		// temperature.
		return 0x7BA4FF;
	}

	/** The spawn list of a creature type. */
	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		// Only monster gets a list here; the game also returns the creature, water and ambient
		// lists.
		return type == EnumCreatureType.monster ? field_76761_J : null;
	}

	public static class Height {
		public final float field_150777_a, field_150776_b;

		public Height(float rootHeight, float variation) {
			this.field_150777_a = rootHeight;
			this.field_150776_b = variation;
		}
	}

	public static class SpawnListEntry {
		public final Class<?> field_76300_b;
		public final int field_76292_a, field_76301_c, field_76299_d;

		public SpawnListEntry(Class<?> entityClass, int weight, int min, int max) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = min;
			this.field_76299_d = max;
		}
	}
}
