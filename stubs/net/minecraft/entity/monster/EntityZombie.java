// Stand-in of the game's API (Minecraft 1.7.10 with Forge/FML): a plain replacement, not the game's code.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.world.World;

public class EntityZombie extends EntityLiving {
	public EntityZombie(World world) {
		super(world);
		field_70728_aV = 5;
		field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
		field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
	}
}
