/*
 * Sends a test packet type, Ping, through the mod's two embedded channels. One side encodes it
 * outbound into a ByteBuf and the other decodes it inbound; the test then checks which side's
 * execute method ran and with which player. channel registers Ping under discriminator 7 on the
 * pipeline's handler. send chains the four channel steps and checks the decoded copy.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class NetworkTest {
	/** The first commit defines no packet type of its own, so this test gives the codec one: an int and a string. */
	public static class Ping implements IPacketindustryage {
		int number;
		String text;
		/**
		 * Each field is set only by its matching execute method, so a test can tell which side ran
		 * the packet.
		 */
		EntityPlayer ranOnClient, ranOnServer;

		public Ping() {
		}

		Ping(int number, String text) {
			this.number = number;
			this.text = text;
		}

		/**
		 * The layout is a 4-byte int, a 2-byte length, then the UTF-8 bytes, so "quantum" takes 4
		 * + 2 + 7 = 13 bytes. readBytes must read in this order, and text must not be null.
		 */
		public void writeBytes(ByteBuf bytes) {
			bytes.writeInt(number);
			byte[] utf8 = text.getBytes(StandardCharsets.UTF_8);
			bytes.writeShort(utf8.length);
			bytes.writeBytes(utf8);
		}

		public void readBytes(ByteBuf bytes) {
			number = bytes.readInt();
			// readShort is signed, so lengths up to 32767 read back as written.
			byte[] utf8 = new byte[bytes.readShort()];
			bytes.readBytes(utf8);
			text = new String(utf8, StandardCharsets.UTF_8);
		}

		public void executeClient(EntityPlayer player) {
			ranOnClient = player;
		}

		public void executeServer(EntityPlayer player) {
			ranOnServer = player;
		}
	}

	static FMLEmbeddedChannel channel(Side side) {
		Loader.load();
		FMLEmbeddedChannel channel = industryage.channels.get(side);
		channel.pipeline().get(ChannelHandlerindustryage.class).addDiscriminator(7, Ping.class);
		return channel;
	}

	/** Writes the packet out on one side and reads its bytes in on the other. */
	static Ping send(Ping sent, Side from, Side to) {
		channel(from).writeOutbound(sent);
		ByteBuf bytes = channel(from).readOutbound();
		channel(to).writeInbound(bytes);
		Ping got = channel(to).readInbound();
		// A different object with equal fields shows the packet was rebuilt from its bytes, not
		// passed along.
		assertNotSame(sent, got);
		assertEquals(sent.number, got.number);
		assertEquals(sent.text, got.text);
		return got;
	}

	@Test
	void packetCrossesToTheClientAndRunsWithTheLocalPlayer() {
		EntityPlayer local = new EntityPlayer(new World(0));
		// The finally clears the local player so later tests start without one.
		Minecraft.func_71410_x().field_71439_g = local;
		try {
			Ping got = send(new Ping(42, "quantum"), Side.SERVER, Side.CLIENT);
			assertSame(local, got.ranOnClient);
			assertNull(got.ranOnServer);
		} finally {
			Minecraft.func_71410_x().field_71439_g = null;
		}
	}

	@Test
	void packetReadOnTheServerRunsWithTheConnectionsPlayer() throws Exception {
		final EntityPlayer player = new EntityPlayer(new World(0));
		channel(Side.SERVER).attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(player));
		final AtomicReference<Object> result = new AtomicReference<Object>();
		// An assertion failing on another thread would not fail this test. The thread therefore
		// stores either the Ping or whatever it threw, and after join the main thread rethrows.
		Thread server = new Thread(new Runnable() {
			public void run() {
				try {
					result.set(send(new Ping(-7, "laser"), Side.CLIENT, Side.SERVER));
				} catch (Throwable t) {
					result.set(t);
				}
			}
		}, "Server thread");
		server.start();
		server.join();
		if (result.get() instanceof Throwable)
			throw new AssertionError((Throwable) result.get());
		assertSame(player, ((Ping) result.get()).ranOnServer);
		assertNull(((Ping) result.get()).ranOnClient);
	}
}
