// Stand-in of the game's API (Minecraft 1.7.10 with Forge/FML): a plain replacement, not the game's code.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** A stack lying in the world. */
public class EntityItem extends Entity {
	private final ItemStack stack;

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		this.stack = stack;
		func_70107_b(x, y, z);
	}

	public ItemStack func_92059_d() {
		return stack;
	}
}
