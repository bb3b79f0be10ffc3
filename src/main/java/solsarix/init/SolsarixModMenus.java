/*
 * Registers the two GUI menu types under the solsarix namespace so the server and the client can
 * open matching container menus by type.
 */
package solsarix.init;

import solsarix.world.inventory.FuelCompressorGUIMenu;
import solsarix.world.inventory.InfinityFurnaceGUIMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SolsarixModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "solsarix");
	/**
	 * IForgeMenuType.create expects a factory taking the window id, the player inventory and the
	 * extra data buffer sent on open, so each menu constructor must match that shape.
	 */
	public static final RegistryObject<MenuType<InfinityFurnaceGUIMenu>> INFINITY_FURNACE_GUI = REGISTRY.register("infinity_furnace_gui", () -> IForgeMenuType.create(InfinityFurnaceGUIMenu::new));
	public static final RegistryObject<MenuType<FuelCompressorGUIMenu>> FUEL_COMPRESSOR_GUI = REGISTRY.register("fuel_compressor_gui", () -> IForgeMenuType.create(FuelCompressorGUIMenu::new));
}
