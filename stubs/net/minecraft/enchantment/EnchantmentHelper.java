// Stand-in of the game's API (Minecraft 1.7.10 with Forge/FML): a plain replacement, not the game's code.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(int id, ItemStack stack) {
		return stack == null ? 0 : stack.enchantmentLevel(id);
	}
}
