// Forge stand-in.
package net.minecraftforge.fluids;

public record FluidStack(int getAmount) {}
