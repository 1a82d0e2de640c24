// Stand-in for the game: a named sprite of a texture atlas.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.Icon;

public class TextureAtlasSprite implements Icon
{
	private final String name;

	protected TextureAtlasSprite(String name)
	{
		this.name = name;
	}

	public String getIconName()
	{
		return name;
	}
}
