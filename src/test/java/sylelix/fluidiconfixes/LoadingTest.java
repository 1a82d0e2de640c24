package sylelix.fluidiconfixes;

import static org.junit.Assert.*;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import net.minecraft.client.renderer.texture.TextureMap;
import org.junit.Test;
import sylelix.fluidiconfixes.proxies.CommonProxy;

// Each test class runs in a JVM of its own (pom.xml), so the mod starts unloaded.
public class LoadingTest
{
	// The game's part: sets the proxy named by @SidedProxy for the side and calls preInit.
	static void load(boolean client) throws Exception
	{
		SidedProxy sidedProxy = FluidIconFixes.class.getField("proxy").getAnnotation(SidedProxy.class);
		FluidIconFixes.proxy = (CommonProxy) Class.forName(client ? sidedProxy.clientSide() : sidedProxy.serverSide()).getConstructor().newInstance();
		FluidIconFixes.instance = new FluidIconFixes();
		FluidIconFixes.instance.preInit(new FMLPreInitializationEvent());
	}

	@Test
	public void onlyTheClientRegistersTheMissingFluidIconAndOnlyInTheBlockAtlas() throws Exception
	{
		load(false);
		new TextureMap(0).stitch();
		assertNull(FluidIconFixes.missingFluidIcon);
		assertSame(FMLLog.getLogger(), FluidIconFixes.log.getParent());

		load(true);
		TextureMap items = new TextureMap(1);
		items.stitch();
		assertNull(items.getTextureEntry("tae_fif:fluid_missing"));
		assertNull(FluidIconFixes.missingFluidIcon);
		TextureMap blocks = new TextureMap(0);
		blocks.stitch();
		assertSame(FluidIconFixes.missingFluidIcon, blocks.getTextureEntry("tae_fif:fluid_missing"));
		assertEquals("tae_fif:fluid_missing", FluidIconFixes.missingFluidIcon.getIconName());
	}
}
