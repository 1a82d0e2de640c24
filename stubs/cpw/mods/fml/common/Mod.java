// Stand-in for Forge's mod loader (FML), for building and trying the mod: marks a mod's main class.
package cpw.mods.fml.common;

public @interface Mod
{
	String modid();
	String name();
	String version();
	String acceptedMinecraftVersions();
	String dependencies();

	@interface Instance
	{
		String value();
	}

	@interface EventHandler
	{
	}
}
