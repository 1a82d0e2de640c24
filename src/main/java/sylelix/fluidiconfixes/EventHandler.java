package sylelix.fluidiconfixes;

import java.util.logging.Level;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.Icon;
import net.minecraftforge.client.event.TextureStitchEvent;
import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

/**
 * The main listener for this entire mod.  Registered on the client only.
 */
public class EventHandler
{
	// The first block atlas stitch is ignored when checking fluids.
	private boolean skippedFirst = false;

	/**
	 * A simple subclass of TextureAtlasSprite to make the constructor accessible.
	 */
	private static class AccessibleTextureAtlasSprite extends TextureAtlasSprite
	{
		AccessibleTextureAtlasSprite(String spriteName)
		{
			super(spriteName);
		}
	}

	/**
	 * Before the block texture map is stitched, create and register this mod's missing fluid icon.
	 */
	@ForgeSubscribe
	public void onTextureStichPre(TextureStitchEvent.Pre event)
	{
		// Only deal with the block texture map.
		if (event.map.func_130086_a() != 0) { return; }

		// Make a pretty little icon.
		FluidIconFixes.missingFluidIcon = new AccessibleTextureAtlasSprite(Config.modID+":fluid_missing");
		// Registered before stitching so the sprite is packed into the atlas and ready as a
		// fallback once the post-stitch checks run.
		event.map.setTextureEntry(Config.modID+":fluid_missing", FluidIconFixes.missingFluidIcon);
	}

	/**
	 * After the block texture map is stitched, check all registered fluids for nulls or other textural
	 * irregularities and log warnings.
	 */
	@ForgeSubscribe
	public void onTextureStichPost(TextureStitchEvent.Post event)
	{
		// Only deal with the block texture map.
		if (event.map.func_130086_a() != 0) { return; }

		if (!skippedFirst)
		{
			// Never reset, so every block stitch after the first runs the checks.
			skippedFirst = true;
			return;
		}

		// Any fix sets both icons, so fluids repaired on one stitch pass as valid on later ones.
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values()) {
			checkFluidIcon(fluid);
		}
	}

	/**
	 * Checks the fluid for appropriate icon registration.  Fixes null entries and logs.
	 */
	private void checkFluidIcon(Fluid fluid)
	{
		// Stays false only when no icon source was found; the missing-fluid icon is then applied.
		boolean iconsValid = false;

		// Null registry entries are skipped without a log message.
		if(fluid != null)
		{
			if (fluid.getStillIcon() != null && fluid.getFlowingIcon() != null) {
				iconsValid = true;

			} else if (fluid.getStillIcon() != null && fluid.getFlowingIcon() == null) {
				// Use stillIcon for flowing
				fluid.setIcons(fluid.getStillIcon());
				iconsValid = true;
				FluidIconFixes.log.log(Level.WARNING, "Fluid ["+ fluid.getName() +"] did not have a flowingIcon registered, but it did have a stillIcon.  Set flowingIcon to stillIcon.");

			} else if (fluid.getStillIcon() == null && fluid.getFlowingIcon() != null) {
				// Use flowIcon for still
				fluid.setIcons(fluid.getFlowingIcon());
				iconsValid = true;
				FluidIconFixes.log.log(Level.WARNING, "Fluid ["+ fluid.getName() +"] did not have a stillIcon registered, but it did have a flowingIcon.  Set stillIcon to flowingIcon.");

			} else if (fluid.getStillIcon() == null && fluid.getFlowingIcon() == null) {
				// Try to find an icon from a block. If this fails we fall through to the missing fluid icon.
				int blockID = fluid.getBlockID();
				// Only positive block IDs with a block are looked up; any other goes straight to the
				// missing-fluid icon.
				if (blockID > 0 && Block.field_71973_m[blockID] != null) {
					Icon fluidIcon = Block.field_71973_m[blockID].func_71858_a(0,0);
					if (fluidIcon != null) {
						fluid.setIcons(fluidIcon);
						iconsValid = true;
						FluidIconFixes.log.log(Level.WARNING, "Fluid ["+ fluid.getName() +"] did not have a stillIcon or flowingIcon registered, but it did have a block with an icon.  Set the fluid icons to be the same as the block icon.");
					}
				}
			}

			if (!iconsValid) {
				fluid.setIcons(FluidIconFixes.missingFluidIcon);
				iconsValid = true;
				FluidIconFixes.log.log(Level.WARNING, "Fluid ["+ fluid.getName() +"] did not have a stillIcon or flowingIcon registered, nor did it have a block with an icon.  Set the fluid icons to the missing fluid icon texture.");
			}
		}
	}
}
