/*
 * Starts the mod once on the server side, then checks what that start registered and drives its
 * server hooks with element fields swapped for anonymous subclasses. The fuel and world generation
 * tests write into the shared calls log, clearing it first. The packet test goes through send,
 * which moves a TestPacket from one side's embedded channel to the other's. TestPacket's static
 * fields are how a test sees the copy the receiving side built and where it ran.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufUtil;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** Jobs E2 to E5 of JOBS.md on the server side. */
public class ServerStartTest {
	/**
	 * Shared by every test; e3 and e4 replace its mcreator_0 and mcreator_101 fields, and those
	 * replacements stay for the tests that run later.
	 */
	static redstoniamod mod;
	static final List<String> calls = new ArrayList<String>();

	@BeforeClass
	public static void start() {
		mod = TestHost.start(Side.SERVER);
	}

	/** A packet of a test's own, since no element defines one. */
	public static class TestPacket implements IPacketredstoniamod {
		/**
		 * The receiving side decodes into a new instance, so readBytes stores that instance here;
		 * ranFor and ranOn hold what the last execute call saw.
		 */
		static TestPacket received;
		static EntityPlayer ranFor;
		static Side ranOn;
		int number;
		String text;

		public void writeBytes(ByteBuf target) {
			target.writeInt(number);
			// A four-byte int, then a short holding the text's UTF-8 byte count, then those bytes:
			// 42 with "redstonia" takes 4 + 2 + 9 = 15 bytes. The prefix is read back as a signed
			// short, so the round trip holds only up to 32767 bytes.
			ByteBufUtil.writeUtf8(target.writeShort(ByteBufUtil.utf8Bytes(text)), text);
		}

		public void readBytes(ByteBuf source) {
			number = source.readInt();
			text = source.readCharSequence(source.readShort(), StandardCharsets.UTF_8).toString();
			received = this;
		}

		public void executeClient(EntityPlayer player) {
			ranOn = Side.CLIENT;
			ranFor = player;
		}

		public void executeServer(EntityPlayer player) {
			ranOn = Side.SERVER;
			ranFor = player;
		}
	}

	/** Sends the packet from one side's channel to the other's, as the connection would. */
	static TestPacket send(Side from, Side to) {
		EnumMap<Side, FMLEmbeddedChannel> channels = NetworkRegistry.INSTANCE.channels.get("redstoniamod");
		ChannelHandlerredstoniamod handler = channels.get(from).pipeline().get(ChannelHandlerredstoniamod.class);
		handler.addDiscriminator(0, TestPacket.class);
		TestPacket packet = new TestPacket();
		packet.number = 42;
		packet.text = "redstonia";
		channels.get(from).writeOutbound(packet);
		// The cast passes the encoded message as one argument of writeInbound's varargs.
		channels.get(to).writeInbound((Object) channels.get(from).readOutbound());
		assertNotSame(packet, TestPacket.received);
		assertEquals(42, TestPacket.received.number);
		assertEquals("redstonia", TestPacket.received.text);
		return TestPacket.received;
	}

	@Test
	public void e2_serverStart() {
		assertEquals(CommonProxyredstoniamod.class, redstoniamod.proxy.getClass());
		// Both lists are empty after a server start, so no renderer or armour prefix was
		// registered there.
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertTrue(RenderingRegistry.armourPrefixes.isEmpty());
	}

	@Test
	public void e3_fuel() {
		calls.clear();
		mod.mcreator_0 = new mcreator_redstoniamod() {
			public int addFuel(ItemStack fuel) {
				calls.add("first");
				return 0;
			}
		};
		mod.mcreator_101 = new mcreator_comidaAlcachofa() {
			public int addFuel(ItemStack fuel) {
				return fuel.func_77973_b() == Items.field_151055_y ? 100 : 0;
			}
		};
		// Only mcreator_101's override returns nonzero, so the 100 comes from it; "first" logged
		// twice shows mcreator_0 is consulted on both lookups, including the one that yields 100.
		assertEquals(100, GameRegistry.getFuelValue(new ItemStack(Items.field_151055_y)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151034_e)));
		assertEquals("[first, first]", calls.toString());
	}

	@Test
	public void e4_worldGeneration() {
		mod.mcreator_101 = new mcreator_comidaAlcachofa() {
			public void generateSurface(World world, Random random, int x, int z) {
				calls.add("surface " + x + "," + z);
			}

			public void generateNether(World world, Random random, int x, int z) {
				calls.add("nether " + x + "," + z);
			}
		};
		calls.clear();
		World nether = new World();
		// Setting this field to -1 is what sends generation to generateNether, as the expected log
		// shows.
		nether.field_73011_w.field_76574_g = -1;
		// The coordinates reach the element multiplied by 16: (2,3) becomes 32,48 and (-1,0)
		// becomes -16,0.
		GameRegistry.generateWorld(2, 3, new World());
		GameRegistry.generateWorld(-1, 0, nether);
		assertEquals("[surface 32,48, nether -16,0]", calls.toString());
	}

	@Test
	public void e5_channelServer() {
		EntityPlayer player = new EntityPlayer(new World());
		// The server channel's NET_HANDLER attribute carries the player; the assertSame below
		// checks that executeServer got exactly this one.
		NetworkRegistry.INSTANCE.channels.get("redstoniamod").get(Side.SERVER).attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(player));
		send(Side.CLIENT, Side.SERVER);
		assertEquals(Side.SERVER, TestPacket.ranOn);
		assertSame(player, TestPacket.ranFor);
	}
}
