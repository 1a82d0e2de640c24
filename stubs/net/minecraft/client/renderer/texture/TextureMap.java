// Stand-in for the game: a texture atlas, its sprites by name; a stitch fires the stitch events.
package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.Icon;
import net.minecraftforge.client.event.TextureStitchEvent;
import net.minecraftforge.common.MinecraftForge;

public class TextureMap
{
	private final int textureType;
	private final Map<String, TextureAtlasSprite> entries = new HashMap<String, TextureAtlasSprite>();

	// 0 for the block atlas, 1 for the item atlas.
	public TextureMap(int textureType)
	{
		this.textureType = textureType;
	}

	public int func_130086_a()
	{
		return textureType;
	}

	public void setTextureEntry(String name, TextureAtlasSprite sprite)
	{
		entries.put(name, sprite);
	}

	public TextureAtlasSprite getTextureEntry(String name)
	{
		return entries.get(name);
	}

	public Icon registerIcon(String name)
	{
		TextureAtlasSprite sprite = new TextureAtlasSprite(name);
		setTextureEntry(name, sprite);
		return sprite;
	}

	public void stitch()
	{
		MinecraftForge.EVENT_BUS.post(new TextureStitchEvent.Pre(this));
		MinecraftForge.EVENT_BUS.post(new TextureStitchEvent.Post(this));
	}
}
