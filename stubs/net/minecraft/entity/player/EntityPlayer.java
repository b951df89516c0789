// Stand-in of the game's API (Minecraft 1.7.10 with Forge/FML): a plain replacement, not the game's code.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final InventoryPlayer field_71071_by = new InventoryPlayer();

	public EntityPlayer(World world) {
		super(world);
	}

	/** A tick: every carried stack's item gets its inventory tick. */
	@Override
	public void func_70071_h_() {
		ItemStack[] slots = field_71071_by.field_70462_a;
		for (int i = 0; i < slots.length; i++)
			if (slots[i] != null)
				slots[i].func_77973_b().func_77663_a(slots[i], field_70170_p, this, i, i == field_71071_by.field_70461_c);
	}
}
