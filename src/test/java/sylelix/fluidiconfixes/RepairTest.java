/*
 * Checks that the mod fills in missing fluid icons on the second stitch of the block atlas, and
 * not on item atlas stitches or the first block stitch. The six fluids cover each case: still icon
 * only, flowing icon only, both, icons from a block, a block without an icon, and no block. The
 * fluid helper builds and registers each one, and assertIcons compares icons by identity. load
 * runs first, as the client, so the mod is set up before any stitch.
 */
package sylelix.fluidiconfixes;

import static org.junit.Assert.*;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.util.Icon;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import org.junit.Test;

public class RepairTest
{
	@Test
	public void repairsEachFluidFromTheSecondBlockStitchOn() throws Exception
	{
		LoadingTest.load(true);
		TextureMap blocks = new TextureMap(0);
		Icon still = blocks.registerIcon("still"), flowing = blocks.registerIcon("flowing"), blockIcon = blocks.registerIcon("block");
		new Block(1, blockIcon);
		// The block's func_71858_a returns null, so this fluid gets no icon from it.
		new Block(2, null);
		Fluid stillOnly = fluid("stillOnly", still, null, 0);
		Fluid flowingOnly = fluid("flowingOnly", null, flowing, 0);
		Fluid fromBlock = fluid("fromBlock", null, null, 1);
		Fluid blockWithoutIcon = fluid("blockWithoutIcon", null, null, 2);
		// Slot 3 of the block array stays null, so this fluid has no block at all.
		Fluid noBlock = fluid("noBlock", null, null, 3);
		Fluid whole = fluid("whole", still, flowing, 0);

		// Type 1 is the item atlas. Neither these stitches nor the first block stitch change
		// anything, so stillOnly still has no flowing icon.
		new TextureMap(1).stitch();
		blocks.stitch();
		new TextureMap(1).stitch();
		assertIcons(stillOnly, still, null);

		blocks.stitch();
		Icon missing = FluidIconFixes.missingFluidIcon;
		// A fluid with one icon uses it for both.
		assertIcons(stillOnly, still, still);
		assertIcons(flowingOnly, flowing, flowing);
		assertIcons(fromBlock, blockIcon, blockIcon);
		// A block with a null icon counts like no block: both icons fall back to the missing icon.
		assertIcons(blockWithoutIcon, missing, missing);
		assertIcons(noBlock, missing, missing);
		assertIcons(whole, still, flowing);
	}

	private static Fluid fluid(String name, Icon still, Icon flowing, int blockID)
	{
		Fluid fluid = new Fluid(name);
		fluid.setIcons(still, flowing);
		fluid.setBlockID(blockID);
		FluidRegistry.registerFluid(fluid);
		return fluid;
	}

	private static void assertIcons(Fluid fluid, Icon still, Icon flowing)
	{
		assertSame(fluid.getName(), still, fluid.getStillIcon());
		assertSame(fluid.getName(), flowing, fluid.getFlowingIcon());
	}
}
