/*
 * Packet contract: writeBytes and readBytes carry the payload, then executeClient or executeServer
 * acts on the receiving side's player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketindustryage {
	public void readBytes(ByteBuf bytes);

	public void writeBytes(ByteBuf bytes);

	public void executeClient(EntityPlayer player);
	
	public void executeServer(EntityPlayer player);
}
