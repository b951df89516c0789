// Stand-in of the game's API (Minecraft 1.7.10 with Forge/FML): a plain replacement, not the game's code.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	private static int nextGlobalId = 255;
	/** Read-back: global ids and mod registrations by entity class. */
	public static final Map<Class<?>, Integer> globalIds = new HashMap<Class<?>, Integer>();
	public static final Map<Class<?>, ModEntity> modEntities = new HashMap<Class<?>, ModEntity>();

	/**
	 * Counts only ids in this stub's map and never stops below zero, unlike FML, which checks the
	 * game's entity list and throws when no id is left.
	 */
	public static int findGlobalUniqueEntityId() {
		while (globalIds.containsValue(nextGlobalId))
			nextGlobalId--;
		return nextGlobalId--;
	}

	public static void registerGlobalEntityID(Class<?> entityClass, String name, int id) {
		globalIds.put(entityClass, id);
	}

	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		modEntities.put(entityClass, new ModEntity(name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
	}

	public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes)
			biome.func_76747_a(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
	}

	public static class ModEntity {
		public final String name;
		public final int id, trackingRange, updateFrequency;
		public final Object mod;
		public final boolean sendsVelocityUpdates;

		ModEntity(String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
			this.name = name;
			this.id = id;
			this.mod = mod;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}
	}
}
