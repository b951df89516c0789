// Stand-in of the game's API (Minecraft 1.7.10 with Forge/FML): a plain replacement, not the game's code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

/** Blocks kept in a map (an unset cell is air); updates, particles and sounds are recorded, not run. */
public class World implements IBlockAccess {
	public boolean field_72995_K;
	public final WorldProvider field_73011_w = new WorldProvider();
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	/** Read-back: every set cell, keyed by [x, y, z]. */
	public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	public final List<Event> scheduledUpdates = new ArrayList<Event>();
	public final List<Event> particles = new ArrayList<Event>();
	public final List<Event> sounds = new ArrayList<Event>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	private final long seed = 1710L;

	public World(int dimension) {
		field_73011_w.field_76574_g = dimension;
	}

	public long func_72905_C() {
		return seed;
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(Arrays.asList(x, y, z));
		return meta == null ? 0 : meta;
	}

	/** Places the block and tells it it was added. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		blocks.put(Arrays.asList(x, y, z), block);
		metadata.put(Arrays.asList(x, y, z), meta);
		block.func_149726_b(this, x, y, z);
		return true;
	}

	public boolean func_147468_f(int x, int y, int z) {
		blocks.remove(Arrays.asList(x, y, z));
		metadata.remove(Arrays.asList(x, y, z));
		return true;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.add(new Event(null, block, x, y, z, delay, 0, 0));
	}

	public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz) {
		particles.add(new Event(name, null, x, y, z, vx, vy, vz));
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
		sounds.add(new Event(sound, null, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, volume, pitch, 0));
	}

	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		return true;
	}

	/** A recorded update (block, cell, delay), particle (name, place, velocity) or sound (name, place, volume, pitch). */
	public static class Event {
		public final String name;
		public final Block block;
		public final double x, y, z, a, b, c;

		Event(String name, Block block, double x, double y, double z, double a, double b, double c) {
			this.name = name;
			this.block = block;
			this.x = x;
			this.y = y;
			this.z = z;
			this.a = a;
			this.b = b;
			this.c = c;
		}
	}
}
