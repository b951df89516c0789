// Stand-in of the game's API (Minecraft 1.7.10 with Forge/FML): a plain replacement, not the game's code.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	protected static final Random field_77697_d = new Random();
	private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	protected int field_77777_bU = 64;
	public String unlocalizedName, textureName;
	public boolean full3D;
	private int maxDamage;
	private CreativeTabs tab;

	public Item() {
	}

	/** The one item standing for a block: made once, then the same. */
	public static Item func_150898_a(Block block) {
		Item item = blockItems.get(block);
		if (item == null)
			blockItems.put(block, item = new Item());
		return item;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	/** Read-back: the most damage a stack of this item takes. */
	public int func_77612_l() {
		return maxDamage;
	}

	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** Read-back: the creative tab the item shows in. */
	public CreativeTabs func_77640_w() {
		return tab;
	}

	public Item func_111206_d(String texture) {
		this.textureName = texture;
		return this;
	}

	public Item func_77664_n() {
		this.full3D = true;
		return this;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.none;
	}

	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean held) {
	}
}
