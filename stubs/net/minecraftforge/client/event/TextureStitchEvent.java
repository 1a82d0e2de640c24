// Stand-in for Forge: the events fired before (Pre) and after (Post) a texture map is stitched.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.texture.TextureMap;

public class TextureStitchEvent
{
	public final TextureMap map;

	public TextureStitchEvent(TextureMap map)
	{
		this.map = map;
	}

	public static class Pre extends TextureStitchEvent
	{
		public Pre(TextureMap map)
		{
			super(map);
		}
	}

	public static class Post extends TextureStitchEvent
	{
		public Post(TextureMap map)
		{
			super(map);
		}
	}
}
