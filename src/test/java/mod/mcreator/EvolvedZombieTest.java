/*
 * Checks the evolved zombie from spawning to death: its spawn entry, its AI tasks, its experience
 * value, its empty equipment, its sounds and the two items it drops. A single World collects the
 * dropped items in its entity list, which is read back after the death call.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.jupiter.api.Test;

class EvolvedZombieTest {
	@Test
	void evolvedZombieBehavesAndDropsAsMade() {
		Loader.load();
		// The mod's entry must be the last in this biome's spawn list and must hold the numbers
		// 10, 1 and 20.
		BiomeGenBase.SpawnListEntry spawn = BiomeGenBase.field_76780_h.field_76761_J.get(BiomeGenBase.field_76780_h.field_76761_J.size() - 1);
		assertSame(mcreator_evolvedZombie.EntityevolvedZombie.class, spawn.field_76300_b);
		assertEquals(10, spawn.field_76292_a);
		assertEquals(1, spawn.field_76301_c);
		assertEquals(20, spawn.field_76299_d);

		World world = new World(0);
		mcreator_evolvedZombie.EntityevolvedZombie zombie = new mcreator_evolvedZombie.EntityevolvedZombie(world);
		List<EntityAITasks.EntityAITaskEntry> tasks = zombie.field_70714_bg.field_75782_a;
		// Only the last three tasks are examined, in order, with priorities 0, 6 and 8; earlier
		// tasks are not checked.
		int n = tasks.size();
		assertEquals(0, tasks.get(n - 3).field_75731_b);
		assertTrue(tasks.get(n - 3).field_75733_a instanceof EntityAISwimming);
		assertEquals(6, tasks.get(n - 2).field_75731_b);
		assertTrue(tasks.get(n - 2).field_75733_a instanceof EntityAIWander);
		assertEquals(8, tasks.get(n - 1).field_75731_b);
		assertTrue(tasks.get(n - 1).field_75733_a instanceof EntityAILookIdle);
		assertEquals(7, zombie.field_70728_aV);
		// Equipment slots 0 to 4 must all be empty.
		for (int slot = 0; slot < 5; slot++)
			assertNull(zombie.func_71124_b(slot));

		assertEquals("ambient.cave.cave4", zombie.func_70639_aQ());
		assertEquals("mob.enderdragon.growl", zombie.func_70621_aR());
		assertEquals("mob.creeper.death", zombie.func_70673_aS());
		assertTrue(zombie.func_70085_c(new EntityPlayer(world)));

		zombie.func_70645_a(DamageSource.field_76377_j);
		List<Item> dropped = new ArrayList<Item>();
		// Every entity here is cast to EntityItem, so the death call must have spawned only items:
		// exactly BitCoin and RadioactiveCrystal.
		for (Entity entity : world.field_72996_f)
			dropped.add(((EntityItem) entity).func_92059_d().func_77973_b());
		assertEquals(2, dropped.size());
		assertTrue(dropped.contains(LoadTest.item("BitCoin")));
		assertTrue(dropped.contains(LoadTest.item("RadioactiveCrystal")));
	}
}
