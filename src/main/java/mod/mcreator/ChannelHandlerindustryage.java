/*
 * Packet codec for the mod's channel: each packet writes its own bytes when it is sent. On receipt
 * the packet reads those bytes back, then runs executeClient or executeServer for whichever side
 * is decoding.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerindustryage extends FMLIndexedMessageToMessageCodec<IPacketindustryage> {
	
	public ChannelHandlerindustryage() {
		
	}
	
	public void encodeInto(ChannelHandlerContext ctx, IPacketindustryage packet, ByteBuf data) throws Exception {
		packet.writeBytes(data);
	}

	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketindustryage packet) {
		packet.readBytes(data);
		
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
			case CLIENT:
				packet.executeClient(Minecraft.func_71410_x().field_71439_g); break;
			case SERVER:
				// The server-side player is taken from the net handler attached to this channel,
				// cast to NetHandlerPlayServer; the cast throws if a handler of another type is
				// attached.
				INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b); break;
			default:
		}
	}
	
}
