// Stand-in of the game's API (Minecraft 1.7.10 with Forge/FML): a plain replacement, not the game's code.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/** Draws an entity as the icon of an item. */
public class RenderSnowball extends Render {
	public final Item item;

	public RenderSnowball(Item item) {
		this.item = item;
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return new ResourceLocation("textures/atlas/items.png");
	}
}
