/*
 * Defines the infinity fuel item, an epic-rarity item in the mod's tab whose use animation is
 * eating.
 */
package solsarix.item;

import solsarix.init.SolsarixModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class InfinityFuelItem extends Item {
	public InfinityFuelItem() {
		// Reads the tab field at construction, so SolsarixModTabs.load() must already have run.
		super(new Item.Properties().m_41491_(SolsarixModTabs.TAB_AVARITIA_FURNACE_CREATIVE_TAB).m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
