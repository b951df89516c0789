// Stand-in of the game's API (Minecraft 1.7.10 with Forge/FML): a plain replacement, not the game's code.
package cpw.mods.fml.common.network;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;

public class FMLEmbeddedChannel extends EmbeddedChannel {
	public FMLEmbeddedChannel(ChannelHandler... handlers) {
		super(handlers);
	}
}
