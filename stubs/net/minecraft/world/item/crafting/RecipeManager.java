// Minecraft stand-in.
package net.minecraft.world.item.crafting;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class RecipeManager {
	public final List<Recipe> smelting = new ArrayList<>();
	/**
	 * Ignores type and level and matches slot 0's item.
	 */
	public Optional<Recipe> m_44015_(RecipeType type, SimpleContainer container, Object level) {
		return smelting.stream().filter(recipe -> recipe.input() == container.m_8020_(0).m_41720_()).findFirst();
	}
	public record Recipe(Item input, ItemStack m_8043_) {}
}
