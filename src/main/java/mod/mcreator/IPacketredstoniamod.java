package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Contract for packets carried by the channel handler. readBytes must consume exactly what
 * writeBytes produced, in the same order, or every later field is misread.
 */
public interface IPacketredstoniamod {
	/**
	 * Required for correctly encoding/decoding your packets. Read the data from
	 * the {@link ByteBuf} in the same order it was written in the writeBytes()
	 * method!
	 * 
	 * @param source
	 */
	void readBytes(ByteBuf source);

	/**
	 * Required for correctly encoding/decoding your packets. Write all of your
	 * class's data to the {@link ByteBuf}!
	 * 
	 * @param target
	 */
	void writeBytes(ByteBuf target);

	/**
	 * Run this packet handler logic on the client.
	 * 
	 * @param player
	 */
	public void executeClient(EntityPlayer player);

	/**
	 * Run this packet handler logic on the server.
	 * 
	 * @param player
	 */
	public void executeServer(EntityPlayer player);
}
