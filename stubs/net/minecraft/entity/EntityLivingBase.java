// Stand-in of the game's API (Minecraft 1.7.10 with Forge/FML): a plain replacement, not the game's code.
package net.minecraft.entity;

import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private float health = 20.0F;

	public EntityLivingBase(World world) {
		super(world);
	}

	public float func_110143_aJ() {
		return health;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		return true;
	}

	/** A fall hurts by each block past the third. */
	protected void func_70069_a(float distance) {
		int damage = (int) Math.ceil(distance - 3.0F);
		if (damage > 0)
			func_70097_a(DamageSource.field_76377_j, damage);
	}

	/** Drops the entity's drop item, if it has one, then its rare drop. */
	public void func_70645_a(DamageSource source) {
		Item drop = func_146068_u();
		if (drop != null)
			func_145779_a(drop, 1);
		func_70600_l(0);
	}

	public void func_70074_a(EntityLivingBase killed) {
	}

	protected Item func_146068_u() {
		return null;
	}

	protected void func_70600_l(int lootingModifier) {
	}
}
