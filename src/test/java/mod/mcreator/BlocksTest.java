/*
 * Tests the mod's blocks after Loader.load: radiation damage from the crystal, whether carried or
 * touched; particles from one display tick; the facing and the scheduled update a block gets when
 * set in a world; and what the quantum blocks drop. Each test builds fresh World instances, whose
 * particles and scheduledUpdates lists record what the code did. displayTick and assertScheduled
 * hold the shared checks.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class BlocksTest {
	/** One display tick of the block at (5, 60, 7): checks the count and names of its particles, all inside its cell. */
	static void displayTick(String block, int count, String particle) {
		World world = new World(0);
		// The fixed seed 3 makes the particle count and positions repeat from run to run.
		LoadTest.block(block).func_149734_b(world, 5, 60, 7, new Random(3));
		assertEquals(count, world.particles.size(), block);
		for (World.Event p : world.particles) {
			assertEquals(particle, p.name);
			assertTrue(p.x >= 5 && p.x < 6 && p.y >= 60 && p.y < 61 && p.z >= 7 && p.z < 8, block);
		}
	}

	@Test
	void carriedRadioactiveCrystalHurtsEachTick() {
		Loader.load();
		World world = new World(0);
		EntityPlayer carrier = new EntityPlayer(world), other = new EntityPlayer(world);
		carrier.field_71071_by.field_70462_a[5] = new ItemStack(LoadTest.item("RadioactiveCrystal"));
		other.field_71071_by.field_70462_a[5] = new ItemStack(LoadTest.item("BitCoin"));
		for (int tick = 0; tick < 3; tick++) {
			carrier.func_70071_h_();
			other.func_70071_h_();
		}
		assertEquals(17.0F, carrier.func_110143_aJ());
		assertEquals(20.0F, other.func_110143_aJ());
	}

	@Test
	void radioactiveCrystalBlockHurtsOnTouchAndSparkles() {
		Loader.load();
		World world = new World(0);
		EntityPlayer player = new EntityPlayer(world);
		Block block = LoadTest.block("RadioactiveCrystalBlock");
		// Each of these three calls costs the player 3 health: 20 to 17, then 14, then 11. The
		// first call must also answer true.
		assertTrue(block.func_149727_a(world, 1, 2, 3, player, 0, 0F, 0F, 0F));
		assertEquals(17.0F, player.func_110143_aJ());
		block.func_149699_a(world, 1, 2, 3, player);
		assertEquals(14.0F, player.func_110143_aJ());
		block.func_149670_a(world, 1, 2, 3, player);
		assertEquals(11.0F, player.func_110143_aJ());
		displayTick("RadioactiveCrystalBlock", 5, "magicCrit");
	}

	@Test
	void placedBlocksFaceThePlacerAndScheduleAnUpdate() {
		Loader.load();
		EntityPlayer placer = new EntityPlayer(new World(0));
		for (Object[] entry : LoadTest.BLOCKS) {
			Block block = LoadTest.block((String) entry[1]);
			// For every block in the table, yaw 90 must store facing 1 and yaw -90 facing 3 in the
			// cell's metadata.
			for (float yaw : new float[] { 90F, -90F }) {
				placer.field_70177_z = yaw;
				World world = new World(0);
				// Each yaw gets a fresh world, so assertScheduled sees only the update from this
				// placement.
				world.func_147465_d(4, 50, -6, block, 0, 2);
				block.func_149689_a(world, 4, 50, -6, placer, new ItemStack(block));
				assertEquals(yaw > 0 ? 1 : 3, world.func_72805_g(4, 50, -6), entry[1] + " at " + yaw);
				assertScheduled(world, block);
			}
		}
	}

	/** Set by world generation, with a local player looking elsewhere: the facing stays 0. */
	@Test
	void setWithNoPlacerOnlyTheUpdateIsScheduled() {
		Loader.load();
		EntityPlayer local = new EntityPlayer(new World(0));
		local.field_70177_z = 90F;
		// With the local player at yaw 90, a facing read from it would be 1, so the expected 0
		// shows no player was used. The finally clears the player for later tests.
		Minecraft.func_71410_x().field_71439_g = local;
		try {
			for (Object[] entry : LoadTest.BLOCKS) {
				Block block = LoadTest.block((String) entry[1]);
				World world = new World(0);
				world.func_147465_d(4, 50, -6, block, 0, 2);
				assertEquals(0, world.func_72805_g(4, 50, -6));
				assertScheduled(world, block);
			}
		} finally {
			Minecraft.func_71410_x().field_71439_g = null;
		}
	}

	/**
	 * Expects exactly one scheduled update: for this block, at the fixed cell (4, 50, -6), with
	 * value 10. Callers must therefore use that cell.
	 */
	static void assertScheduled(World world, Block block) {
		assertEquals(1, world.scheduledUpdates.size());
		World.Event update = world.scheduledUpdates.get(0);
		assertSame(block, update.block);
		assertEquals(4, update.x);
		assertEquals(50, update.y);
		assertEquals(-6, update.z);
		assertEquals(10, update.a);
	}

	@Test
	void quantumBlocksDropOthersAndQuantumCoreAndUraniumOreShowParticles() {
		Loader.load();
		// QuantumCore must drop QuantumBlock's item, and QuantumController must drop
		// MachineBlock's item.
		assertSame(Item.func_150898_a(LoadTest.block("QuantumBlock")), LoadTest.block("QuantumCore").func_149650_a(0, new Random(), 0));
		assertSame(Item.func_150898_a(LoadTest.block("MachineBlock")), LoadTest.block("QuantumController").func_149650_a(0, new Random(), 0));
		displayTick("QuantumCore", 7, "flame");
		displayTick("UraniumOre", 5, "magicCrit");
	}
}
