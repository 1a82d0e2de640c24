// Stand-in for the game: an icon of a texture atlas.
package net.minecraft.util;

public interface Icon
{
	String getIconName();
}
