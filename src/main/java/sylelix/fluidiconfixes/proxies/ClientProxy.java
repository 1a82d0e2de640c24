package sylelix.fluidiconfixes.proxies;

import net.minecraftforge.common.MinecraftForge;

import sylelix.fluidiconfixes.EventHandler;

/**
 * Used on the client.
 */
public class ClientProxy extends CommonProxy
{
	/**
	 * Subscribes the EventHandler.
	 */
	@Override
	public void registerEventHandler()
	{
		// Use a single instance, because its first-stitch flag must persist across stitches.
		MinecraftForge.EVENT_BUS.register(new EventHandler());
	}
}
