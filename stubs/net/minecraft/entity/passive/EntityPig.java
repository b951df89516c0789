// Stand-in of the game's API (Minecraft 1.7.10 with Forge/FML): a plain replacement, not the game's code.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/** The vanilla creature every biome starts with. */
public class EntityPig extends EntityLiving {
	public EntityPig(World world) {
		super(world);
	}
}
