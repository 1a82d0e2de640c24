// Stand-in for Forge's mod loader (FML): its log.
package cpw.mods.fml.common;

import java.util.logging.Logger;

public class FMLLog
{
	private static final Logger logger = Logger.getLogger("FML");

	public static Logger getLogger()
	{
		return logger;
	}
}
