// Stand-in of the game's API (Minecraft 1.7.10 with Forge/FML): a plain replacement, not the game's code.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z;
	public World field_70170_p;
	/** The bounding box; its min corner follows the position that func_70107_b sets. */
	public final AxisAlignedBB field_70121_D = new AxisAlignedBB();
	public boolean field_70178_ae;
	public boolean field_70128_L;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = field_70121_D.field_72340_a = x;
		field_70163_u = field_70121_D.field_72338_b = y;
		field_70161_v = field_70121_D.field_72339_c = z;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70076_C() {
		field_70128_L = true;
	}

	public void func_70071_h_() {
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public void func_70077_a(EntityLightningBolt bolt) {
	}

	/** Drops a stack of the item where the entity stands. */
	public EntityItem func_145779_a(Item item, int count) {
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, count));
		field_70170_p.func_72838_d(drop);
		return drop;
	}
}
