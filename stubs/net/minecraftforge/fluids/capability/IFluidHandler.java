// Forge stand-in.
package net.minecraftforge.fluids.capability;

import net.minecraftforge.fluids.*;

public interface IFluidHandler {
	FluidStack getFluidInTank(int tank);
	int getTankCapacity(int tank);
}
