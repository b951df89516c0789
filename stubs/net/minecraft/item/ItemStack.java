// Stand-in of the game's API (Minecraft 1.7.10 with Forge/FML): a plain replacement, not the game's code.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	public int field_77994_a;
	private final Item item;
	private int damage;
	private final Map<Integer, Integer> enchantments = new HashMap<Integer, Integer>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this.item = item;
		this.field_77994_a = size;
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int size) {
		this(Item.func_150898_a(block), size);
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return damage;
	}

	/** Adds damage to a damageable stack; past its item's most damage the stack loses one. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (item.func_77612_l() <= 0)
			return;
		damage += amount;
		if (damage > item.func_77612_l()) {
			field_77994_a--;
			damage = 0;
		}
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment.field_77352_x, level);
	}

	/** The level of the enchantment with this id on the stack, 0 if none. */
	public int enchantmentLevel(int id) {
		Integer level = enchantments.get(id);
		return level == null ? 0 : level;
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, field_77994_a);
		copy.damage = damage;
		copy.enchantments.putAll(enchantments);
		return copy;
	}
}
