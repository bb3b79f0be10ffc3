/*
 * Builds the mod's creative tab, with no search bar, once load() runs. The field stays null until
 * then, so any code that reads it must run later.
 */
package solsarix.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class SolsarixModTabs {
	public static CreativeModeTab TAB_AVARITIA_FURNACE_CREATIVE_TAB;

	public static void load() {
		TAB_AVARITIA_FURNACE_CREATIVE_TAB = new CreativeModeTab("tabavaritia_furnace_creative_tab") {
			// Tab icon
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SolsarixModBlocks.INFINITY_FURNACE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
