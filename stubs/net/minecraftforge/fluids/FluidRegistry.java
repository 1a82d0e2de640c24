// Stand-in for Forge: the registered fluids by name, in the order registered.
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.Map;

public class FluidRegistry
{
	private static final Map<String, Fluid> fluids = new LinkedHashMap<String, Fluid>();

	public static void registerFluid(Fluid fluid)
	{
		fluids.put(fluid.getName(), fluid);
	}

	public static Map<String, Fluid> getRegisteredFluids()
	{
		return fluids;
	}
}
