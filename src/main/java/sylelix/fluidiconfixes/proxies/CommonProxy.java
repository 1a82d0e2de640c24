package sylelix.fluidiconfixes.proxies;

/**
 * Used on the server; registers nothing.
 */
public class CommonProxy
{
	/**
	 * Left empty so the server subscribes no texture handlers; ClientProxy overrides it.
	 */
	public void registerEventHandler()
	{
	}
}
