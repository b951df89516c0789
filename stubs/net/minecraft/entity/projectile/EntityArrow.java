// Stand-in of the game's API (Minecraft 1.7.10 with Forge/FML): a plain replacement, not the game's code.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	/** Can be picked up: 0 no, 1 yes, 2 only in creative. */
	public int field_70251_a;
	/** Knockback strength. */
	public int field_70256_ap;
	private boolean critical;
	private double damage = 2.0D;

	public EntityArrow(World world) {
		super(world);
	}

	/** Starts at the shooter; a player's arrow can be picked up. */
	public EntityArrow(World world, EntityLivingBase shooter, float speed) {
		super(world);
		if (shooter instanceof EntityPlayer)
			field_70251_a = 1;
		func_70107_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean func_70241_g() {
		return critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockback) {
		this.field_70256_ap = knockback;
	}
}
