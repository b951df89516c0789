// Stand-in of the game's API (Minecraft 1.7.10 with Forge/FML): a plain replacement, not the game's code.
package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandler;
import io.netty.util.AttributeKey;

import java.util.EnumMap;

import net.minecraft.network.INetHandler;

public enum NetworkRegistry {
	INSTANCE;

	public static final AttributeKey<INetHandler> NET_HANDLER = AttributeKey.valueOf("fml:netHandler");

	/** One channel per side, each holding the given handlers. */
	public EnumMap<Side, FMLEmbeddedChannel> newChannel(String name, ChannelHandler... handlers) {
		EnumMap<Side, FMLEmbeddedChannel> channels = new EnumMap<Side, FMLEmbeddedChannel>(Side.class);
		for (Side side : Side.values())
			channels.put(side, new FMLEmbeddedChannel(handlers));
		return channels;
	}
}
