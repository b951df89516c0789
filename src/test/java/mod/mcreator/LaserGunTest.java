/*
 * Tests the laser gun's right click and the bullet it fires, using three helpers. player stands at
 * (10.5, 64, 10.5) with bullets in inventory slot 3. click fires and demands the same stack back.
 * fire shoots one bullet on a fresh world and returns the first entity there. The cases cover a
 * normal shot, a client world, creative play and the Infinity enchantment, an empty inventory,
 * blocks beside the bullet and a hit on a player.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class LaserGunTest {
	static EntityPlayer player(World world, int bullets) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(10.5D, 64.0D, 10.5D);
		if (bullets > 0)
			player.field_71071_by.field_70462_a[3] = new ItemStack(LoadTest.item("EnergyBullet"), bullets);
		return player;
	}

	/** A right click with the gun; the stack it answers must be the one clicked. */
	static ItemStack click(ItemStack gun, World world, EntityPlayer player) {
		assertSame(gun, gun.func_77973_b().func_77659_a(gun, world, player));
		return gun;
	}

	static ItemStack gun() {
		Loader.load();
		return new ItemStack(LoadTest.item("laserGun"));
	}

	/** Fires a bullet on a new server world and hands it back. */
	static EntityArrow fire(World world) {
		click(gun(), world, player(world, 1));
		return (EntityArrow) world.field_72996_f.get(0);
	}

	@Test
	void rightClickUsesABulletAndShootsACriticalBullet() {
		ItemStack gun = gun();
		World world = new World(0);
		EntityPlayer player = player(world, 2);
		click(gun, world, player);

		// One of the two bullets is used, and the gun's damage value rises from 0 to 1.
		assertEquals(1, player.field_71071_by.field_70462_a[3].field_77994_a);
		assertEquals(1, gun.func_77960_j());
		assertEquals("mob.blaze.breathe1", world.sounds.get(0).name);
		// The sound plays at the player's x of 10.5, as set by player.
		assertEquals(10.5D, world.sounds.get(0).x);
		assertEquals(1, world.field_72996_f.size());
		EntityArrow bullet = (EntityArrow) world.field_72996_f.get(0);
		assertTrue(bullet instanceof mcreator_laserGun.EntityArrowCustom);
		assertTrue(bullet.func_70241_g());
		assertEquals(5.0D, bullet.func_70242_d());
		assertEquals(5, bullet.field_70256_ap);
		assertEquals(1, bullet.field_70251_a);
		assertSame(EnumAction.bow, gun.func_77973_b().func_77661_b(gun));
		assertEquals(72000, gun.func_77973_b().func_77626_a(gun));
	}

	@Test
	void onAClientWorldTheShotIsChargedButNothingSpawns() {
		World world = new World(0);
		// Marks the world as a client. Ammo and damage still change, but no entity is spawned.
		world.field_72995_K = true;
		EntityPlayer player = player(world, 2);
		ItemStack gun = click(gun(), world, player);
		assertEquals(1, player.field_71071_by.field_70462_a[3].field_77994_a);
		assertEquals(1, gun.func_77960_j());
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	void creativeOrInfinityNeedsNoBulletAndItCannotBePickedUp() {
		World world = new World(0);
		EntityPlayer creative = player(world, 2);
		// Creative play keeps both bullets and gives the bullet field_70251_a 2 instead of the
		// usual 1.
		creative.field_71075_bZ.field_75098_d = true;
		click(gun(), world, creative);
		assertEquals(2, creative.field_71071_by.field_70462_a[3].field_77994_a);
		assertEquals(2, ((EntityArrow) world.field_72996_f.get(0)).field_70251_a);

		ItemStack infinity = gun();
		infinity.func_77966_a(Enchantment.field_77342_w, 1);
		// Infinity fires even from a player with no bullets at all, and its bullet also gets 2.
		click(infinity, world, player(world, 0));
		assertEquals(2, world.field_72996_f.size());
		assertEquals(2, ((EntityArrow) world.field_72996_f.get(1)).field_70251_a);
	}

	@Test
	void withNoBulletsNothingHappens() {
		World world = new World(0);
		EntityPlayer player = player(world, 0);
		ItemStack gun = click(gun(), world, player);
		assertEquals(0, gun.func_77960_j());
		assertTrue(world.sounds.isEmpty());
		assertTrue(world.field_72996_f.isEmpty());
		assertNull(player.field_71071_by.field_70462_a[3]);
	}

	@Test
	void bulletBesideAnyBlockClearsItsCellAndDies() {
		// The bullet's own cell plus its six face neighbours. A stone block in any of them must
		// kill the bullet and leave cell (20, 70, 20) as air, including when the stone sat in that
		// very cell.
		int[][] faces = { { 0, 0, 0 }, { 0, -1, 0 }, { 0, 1, 0 }, { 1, 0, 0 }, { -1, 0, 0 }, { 0, 0, 1 }, { 0, 0, -1 } };
		for (int[] face : faces) {
			World world = new World(0);
			EntityArrow bullet = fire(world);
			world.func_147465_d(20 + face[0], 70 + face[1], 20 + face[2], Blocks.field_150348_b, 0, 2);
			// Moves the bullet to the centre of cell (20, 70, 20) before one tick.
			bullet.func_70107_b(20.5D, 70.5D, 20.5D);
			bullet.func_70071_h_();
			assertTrue(bullet.field_70128_L, "block at " + face[0] + "," + face[1] + "," + face[2]);
			assertSame(Blocks.field_150350_a, world.func_147439_a(20, 70, 20));
		}
		// With no block near, the same tick leaves the bullet alive.
		World world = new World(0);
		EntityArrow bullet = fire(world);
		bullet.func_70107_b(20.5D, 70.5D, 20.5D);
		bullet.func_70071_h_();
		assertFalse(bullet.field_70128_L);
	}

	@Test
	void bulletTouchingAPlayerDealsFive() {
		World world = new World(0);
		EntityArrow bullet = fire(world);
		EntityPlayer touched = player(world, 0);
		bullet.func_70100_b_(touched);
		// The touch takes 5 health, from 20 to 15.
		assertEquals(15.0F, touched.func_110143_aJ());
	}
}
