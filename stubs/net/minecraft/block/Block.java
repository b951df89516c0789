// Stand-in of the game's API (Minecraft 1.7.10 with Forge/FML): a plain replacement, not the game's code.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final SoundType field_149769_e = new SoundType("stone");
	public static final SoundType field_149777_j = new SoundType("metal");
	public static final SoundType field_149779_h = new SoundType("grass");

	public final Material material;
	public float hardness, resistance, lightValue;
	public int lightOpacity;
	public String unlocalizedName, textureName, harvestTool;
	public int harvestLevel = -1;
	public SoundType stepSound = field_149769_e;
	public float minX, minY, minZ, maxX = 1, maxY = 1, maxZ = 1;
	private CreativeTabs tab;

	public Block(Material material) {
		this.material = material;
	}

	/**
	 * Sets hardness only; Minecraft also raises resistance to at least five times the hardness.
	 */
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	/**
	 * Stores the value as given, unlike Minecraft, which stores three times it.
	 */
	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	/**
	 * Keeps the fraction, unlike Minecraft, which stores it scaled to a whole level from 0 to 15.
	 */
	public Block func_149715_a(float light) {
		this.lightValue = light;
		return this;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Block func_149658_d(String texture) {
		this.textureName = texture;
		return this;
	}

	public Block func_149713_g(int opacity) {
		this.lightOpacity = opacity;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		this.stepSound = sound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** Read-back: the creative tab the block shows in. */
	public CreativeTabs func_149708_J() {
		return tab;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		this.minX = minX;
		this.minY = minY;
		this.minZ = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}

	public void setHarvestLevel(String tool, int level) {
		this.harvestTool = tool;
		this.harvestLevel = level;
	}

	public void func_149726_b(World world, int x, int y, int z) {
	}

	/** Placed by an entity (a player) holding the stack; called after the block is set. */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
		return 0;
	}

	/**
	 * Always null here; Minecraft returns the icon its func_149651_a registers, which this stub's
	 * empty body never does.
	 */
	public IIcon func_149691_a(int side, int meta) {
		return null;
	}

	public void func_149651_a(IIconRegister register) {
	}

	public int func_149645_b() {
		return 0;
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	public void func_149734_b(World world, int x, int y, int z, Random random) {
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public void func_149699_a(World world, int x, int y, int z, EntityPlayer player) {
	}

	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
	}

	public static class SoundType {
		public final String soundName;

		public SoundType(String soundName) {
			this.soundName = soundName;
		}
	}
}
