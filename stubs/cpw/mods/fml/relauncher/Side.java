// Stand-in for Forge's mod loader (FML): the sides the game runs on.
package cpw.mods.fml.relauncher;

public enum Side
{
	CLIENT, SERVER
}
