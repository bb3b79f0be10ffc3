/*
 * Container menu over an InfinityFurnaceBlockEntity. It reads the block position from the extra
 * data and takes that entity's container. It then lays out two furnace slots above 27 inventory
 * slots and 9 hotbar slots.
 */
package solsarix.world.inventory;

import solsarix.block.entity.*;
import solsarix.init.*;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class InfinityFurnaceGUIMenu extends AbstractContainerMenu {
	/**
	 * Static, so every menu instance in the process shares this one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public InfinityFurnaceGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(SolsarixModMenus.INFINITY_FURNACE_GUI.get(), id, inv, extraData);
	}

	protected InfinityFurnaceGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		entity = inv.f_35978_;
		world = entity.f_19853_;
		// The position must come first in extraData. The block entity there must be an
		// InfinityFurnaceBlockEntity, or the cast below fails.
		BlockPos pos = extraData.m_130135_();
		x = pos.m_123341_();
		y = pos.m_123342_();
		z = pos.m_123343_();
		SimpleContainer container = ((InfinityFurnaceBlockEntity) world.m_7702_(pos)).container;
		// Container slots 0 and 1 become menu slots 0 and 1; the inventory grid follows as menu
		// slots 2..28 and the hotbar as 29..37.
		m_38897_(new Slot(container, 0, 30, 35));
		m_38897_(new Slot(container, 1, 110, 35));
		// Fills a 3×9 grid from inventory indices 9..35; for example si=1, sj=2 gives index 20 at
		// x=44, y=102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0..8 sit in one row at y=142.
		for (int si = 0; si < 9; ++si)
			m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true for any player, whatever their distance from the block.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns the same constant stack for every index and moves no items between slots.
		return ItemStack.f_41583_;
	}
}
