/*
 * Entry point created by the mod loader. During pre-initialization it puts its logger under the
 * loader's logger, then asks the side-specific proxy to register event handlers. Only the client
 * proxy subscribes the texture-stitch listener; the server proxy registers nothing. That listener
 * fills the shared missing-fluid icon, then uses it and this logger when repairing fluids without
 * icons.
 */
package sylelix.fluidiconfixes;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.logging.Logger;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

import sylelix.fluidiconfixes.proxies.CommonProxy;

/**
 * This is the main mod class.
 */
@Mod(modid = Config.modID, name = Config.modName, version = Config.modMajorVersion+"."+Config.modMinorVersion+"."+Config.modBuildVersion, acceptedMinecraftVersions = Config.modMCVersions, dependencies = Config.dependencies)

public class FluidIconFixes
{
	@Mod.Instance(Config.modID)
	public static FluidIconFixes instance;

	@SidedProxy(clientSide = "sylelix.fluidiconfixes.proxies.ClientProxy", serverSide = "sylelix.fluidiconfixes.proxies.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * Client only; stays null until the first block-atlas pre-stitch event creates and registers
	 * it.
	 */
	@SideOnly(Side.CLIENT)
	public static TextureAtlasSprite missingFluidIcon;

	/**
	 * Logging stuff.
	 */
	public static final Logger log = Logger.getLogger(Config.modName);

	/**
	 * Pre-initialization.  Sets the logger's parent and registers event handlers through the proxy.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Parenting to FMLLog's logger sends this mod's warnings through the loader's log output.
		log.setParent(FMLLog.getLogger());

		// Register necessary event handlers
		proxy.registerEventHandler();
	}
}
