// Minecraft stand-in.
package net.minecraft.world;

public enum InteractionResult { f_19068_, f_19071_ }
