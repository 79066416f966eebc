/*
 * Netty codec for IPacketredstoniamod messages. Forge's indexed codec calls encodeInto to send and
 * decodeInto on receipt, and each packet does its own byte work. A received packet is filled from
 * the buffer before it is executed on the effective side.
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

public class ChannelHandlerredstoniamod extends FMLIndexedMessageToMessageCodec<IPacketredstoniamod> {
	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketredstoniamod msg, ByteBuf target) throws Exception {
		msg.writeBytes(target); // Encode the packet info to the target buffer
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf source, IPacketredstoniamod msg) {
		msg.readBytes(source); // Decode the packet info

		switch (FMLCommonHandler.instance().getEffectiveSide()) { // Automatically execute the packet based on which
																	// side we are on
			case CLIENT:
				msg.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			case SERVER:
				// The server-side player comes from the net handler stored on the channel. The
				// cast throws ClassCastException if that handler is not a NetHandlerPlayServer.
				INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				msg.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
				break;
		}
	}
}
