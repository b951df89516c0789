// Stand-in of the game's API (Minecraft 1.7.10 with Forge/FML): a plain replacement, not the game's code.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

/** The server's handler of one player's connection. */
public class NetHandlerPlayServer implements INetHandler {
	public final EntityPlayer field_147369_b;

	public NetHandlerPlayServer(EntityPlayer player) {
		this.field_147369_b = player;
	}
}
