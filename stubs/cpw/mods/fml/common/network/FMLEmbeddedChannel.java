// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls, written from its callers.
package cpw.mods.fml.common.network;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;

/** One side of a mod channel: an in-memory netty channel through the mod's handlers. */
public class FMLEmbeddedChannel extends EmbeddedChannel {
	/**
	 * Takes only the handlers; FML's constructor also takes the channel name and side.
	 */
	public FMLEmbeddedChannel(ChannelHandler... handlers) {
		super(handlers);
	}
}
