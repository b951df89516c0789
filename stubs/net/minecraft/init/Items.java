// Stand-in of the game's API (Minecraft 1.7.10 with Forge/FML): a plain replacement, not the game's code.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151156_bN = new Item();
	public static final Item field_151137_ax = new Item();
	public static final Item field_151045_i = new Item();
	public static final Item field_151043_k = new Item();
	public static final Item field_151055_y = new Item();
	/** The cauldron as an item: the cauldron block has no item form of its own. */
	public static final Item field_151066_bu = new Item();
	/** Iron helmet: the random armour a living entity may get. */
	public static final Item field_151028_Y = new Item();
}
