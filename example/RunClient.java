// The game's part on the client, for trying the mod (README.md).
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import sylelix.fluidiconfixes.FluidIconFixes;
import sylelix.fluidiconfixes.proxies.CommonProxy;

public class RunClient
{
	public static void main(String[] args) throws Exception
	{
		// Sets things up as the loader would: the mod instance, then the client proxy named on the
		// proxy field's @SidedProxy, and only then preInit.
		FluidIconFixes.instance = new FluidIconFixes();
		SidedProxy sidedProxy = FluidIconFixes.class.getField("proxy").getAnnotation(SidedProxy.class);
		FluidIconFixes.proxy = (CommonProxy) Class.forName(sidedProxy.clientSide()).getConstructor().newInstance();
		FluidIconFixes.instance.preInit(new FMLPreInitializationEvent());

		TextureMap blocks = new TextureMap(0);
		// Block IDs start at 1, so a fluid without a block keeps the stub's default ID of 0, which
		// no block takes here.
		int nextBlockID = 1;
		for (String arg : args)
		{
			// Each argument is name=letters; "water=sf" gives name "water" and letters "sf". An
			// argument without '=' makes substring throw StringIndexOutOfBoundsException.
			String name = arg.substring(0, arg.indexOf('='));
			String icons = arg.substring(name.length() + 1);
			Fluid fluid = new Fluid(name);
			// Letters may come in any order; a missing letter leaves that icon null.
			fluid.setIcons(icons.contains("s") ? blocks.registerIcon(name + "_still") : null, icons.contains("f") ? blocks.registerIcon(name + "_flow") : null);
			if (icons.contains("b"))
			{
				new Block(nextBlockID, blocks.registerIcon(name + "_block"));
				// Each fluid with "b" gets the next ID: 1, 2 and so on.
				fluid.setBlockID(nextBlockID++);
			}
			FluidRegistry.registerFluid(fluid);
		}

		// At start-up and again after the mods have loaded; the mod skips the first.
		blocks.stitch();
		blocks.stitch();
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values())
		{
			// Calls getIconName on both icons, so each must be set by now. "water=sf" prints
			// water_still and water_flow; "lava=" has neither and no block.
			System.out.println(fluid.getName() + ": still " + fluid.getStillIcon().getIconName() + ", flowing " + fluid.getFlowingIcon().getIconName());
		}
	}
}
