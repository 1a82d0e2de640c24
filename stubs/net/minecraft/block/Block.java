// Stand-in for the game: a block with one icon, listed by its ID.
package net.minecraft.block;

import net.minecraft.util.Icon;

public class Block
{
	public static final Block[] field_71973_m = new Block[4096];

	private final Icon icon;

	public Block(int id, Icon icon)
	{
		this.icon = icon;
		field_71973_m[id] = this;
	}

	// The icon of a side for a metadata: the same one on all.
	public Icon func_71858_a(int side, int metadata)
	{
		return icon;
	}
}
