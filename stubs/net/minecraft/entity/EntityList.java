// Stand-in of the game's API (Minecraft 1.7.10 with Forge/FML): a plain replacement, not the game's code.
package net.minecraft.entity;

import java.util.HashMap;

public class EntityList {
	/** Spawn eggs by entity id. */
	public static final HashMap<Integer, EntityEggInfo> field_75627_a = new HashMap<Integer, EntityEggInfo>();

	public static class EntityEggInfo {
		public final int field_75613_a, field_75611_b, field_75612_c;

		public EntityEggInfo(int id, int baseColour, int spotColour) {
			this.field_75613_a = id;
			this.field_75611_b = baseColour;
			this.field_75612_c = spotColour;
		}
	}
}
