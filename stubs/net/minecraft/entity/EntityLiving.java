// Stand-in of the game's API (Minecraft 1.7.10 with Forge/FML): a plain replacement, not the game's code.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public int field_70728_aV;
	private final ItemStack[] equipment = new ItemStack[5];

	public EntityLiving(World world) {
		super(world);
	}

	/** Read-back: what the entity holds (0) or wears (1 to 4). */
	public ItemStack func_71124_b(int slot) {
		return equipment[slot];
	}

	/** Random armour: here always a helmet. */
	protected void func_82164_bB() {
		equipment[4] = new ItemStack(Items.field_151028_Y);
	}

	protected boolean func_70650_aV() {
		return false;
	}

	protected String func_70639_aQ() {
		return null;
	}

	protected String func_70621_aR() {
		return "game.neutral.hurt";
	}

	protected String func_70673_aS() {
		return "game.neutral.die";
	}

	protected boolean func_70085_c(EntityPlayer player) {
		return false;
	}
}
