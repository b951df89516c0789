// Stand-in of the game's API (Minecraft 1.7.10 with Forge/FML): a plain replacement, not the game's code.
package net.minecraft.creativetab;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat") {
		public Item func_78016_d() {
			return Items.field_151045_i;
		}
	};

	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	/** The item shown as the tab's icon. */
	public abstract Item func_78016_d();
}
