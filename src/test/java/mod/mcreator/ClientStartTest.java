/*
 * Starts the host once on the client side and checks that the mod chose the client proxy and
 * registered renderers for sample mob classes and both armour prefixes. It then checks that a
 * packet sent from server to client runs on the client, for the player set as the game's client
 * player. The packet part uses the send helper and the TestPacket records of ServerStartTest.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** Jobs E1 and E5 of JOBS.md on the client side. */
public class ClientStartTest {
	@BeforeClass
	public static void start() {
		TestHost.start(Side.CLIENT);
	}

	@Test
	public void e1_clientStart() {
		assertEquals(ClientProxyredstoniamod.class, redstoniamod.proxy.getClass());
		// the first and the last elements that register a renderer, and the bullet's
		assertTrue(RenderingRegistry.renderers.containsKey(mcreator_maloAlien.EntitymaloAlien.class));
		assertTrue(RenderingRegistry.renderers.containsKey(mcreator_youTuberVegettin.EntityyouTuberVegettin.class));
		assertTrue(RenderingRegistry.renderers.containsKey(mcreator_mobPistonerGigante.EntityArrowCustom.class));
		assertTrue(RenderingRegistry.armourPrefixes.contains("redstonelayer"));
		assertTrue(RenderingRegistry.armourPrefixes.contains("vegettin"));
	}

	@Test
	public void e5_channelClient() {
		EntityPlayer player = new EntityPlayer(new World());
		// The handler must report running for this exact player, so the player is set as the
		// game's client player before sending.
		Minecraft.func_71410_x().field_71439_g = player;
		ServerStartTest.send(Side.SERVER, Side.CLIENT);
		assertEquals(Side.CLIENT, ServerStartTest.TestPacket.ranOn);
		assertSame(player, ServerStartTest.TestPacket.ranFor);
	}
}
