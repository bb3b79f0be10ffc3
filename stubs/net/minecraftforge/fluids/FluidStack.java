// Stand-in for Forge.
package net.minecraftforge.fluids;

public record FluidStack(int getAmount) {}
