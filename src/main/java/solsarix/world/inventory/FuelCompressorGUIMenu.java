/*
 * Reuses the infinity furnace menu's slots and position reading, changing only the menu type to
 * FUEL_COMPRESSOR_GUI.
 */
package solsarix.world.inventory;

import solsarix.init.*;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class FuelCompressorGUIMenu extends InfinityFurnaceGUIMenu {
	public FuelCompressorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SolsarixModMenus.FUEL_COMPRESSOR_GUI.get(), id, inv, extraData);
	}
}
