// Stand-in for Forge: a fluid, its icons and its block.
package net.minecraftforge.fluids;

import net.minecraft.util.Icon;

public class Fluid
{
	private final String name;
	private Icon stillIcon;
	private Icon flowingIcon;
	/**
	 * Starts at 0 in this stub, unlike Forge, where it starts at -1.
	 */
	private int blockID;

	public Fluid(String name)
	{
		this.name = name;
	}

	public String getName()
	{
		return name;
	}

	public Icon getStillIcon()
	{
		return stillIcon;
	}

	public Icon getFlowingIcon()
	{
		return flowingIcon;
	}

	public int getBlockID()
	{
		return blockID;
	}

	public void setBlockID(int blockID)
	{
		this.blockID = blockID;
	}

	public void setIcons(Icon stillIcon, Icon flowingIcon)
	{
		this.stillIcon = stillIcon;
		this.flowingIcon = flowingIcon;
	}

	public void setIcons(Icon icon)
	{
		setIcons(icon, icon);
	}
}
