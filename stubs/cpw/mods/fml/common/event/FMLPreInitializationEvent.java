// Stand-in for Forge's mod loader (FML): the event of a mod's pre-initialization.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent
{
}
