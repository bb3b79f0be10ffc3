/*
 * Smelts the item in slot 0 of a two-slot container into slot 1 in batches. Each call to tick
 * looks up a smelting recipe and adds the speed game rule to a progress value kept in persistent
 * data. Once progress reaches 22, it moves a batch of up to mode items and starts again. Slots
 * persist as Slot0 and Slot1 tags, and the menu gets the block position through a buffer.
 */
package solsarix.block.entity;

import solsarix.init.*;
import solsarix.world.inventory.*;

import io.netty.buffer.*;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class InfinityFurnaceBlockEntity extends BlockEntity implements MenuProvider {
	public final SimpleContainer container = new SimpleContainer(2);

	public InfinityFurnaceBlockEntity(BlockPos pos, BlockState state) {
		super(SolsarixModBlockEntities.INFINITY_FURNACE.get(), pos, state);
	}

	/**
	 * A missing, zero or negative mode reads as 1.
	 */
	public int getMode() {
		return Math.max(1, (int) getPersistentData().m_128459_("mode"));
	}

	public void tick() {
		CompoundTag data = getPersistentData();
		data.m_128359_("modetext", "Mode: " + getMode());
		ItemStack input = container.m_8020_(0), output = container.m_8020_(1);
		ItemStack result = f_58857_.m_7465_().m_44015_(RecipeType.f_44108_, container, f_58857_).map(recipe -> recipe.m_8043_()).orElse(ItemStack.f_41583_);
		int count = 0;
		// For example, mode 2, 10 input items, an empty output and a 1-item result with a stack
		// limit of 64 give min(2, min(10, 64)) = 2.
		if (!result.m_41619_() && (output.m_41619_() || ItemStack.m_150942_(output, result)))
			count = Math.min(getMode(), Math.min(input.m_41613_(), (result.m_41741_() - output.m_41613_()) / result.m_41613_()));
		// Progress drops to 0 whenever no batch fits. At speed 4 the sixth tick reaches 24 and
		// smelts.
		double progress = count == 0 ? 0 : data.m_128459_("procentnumbernbt") + f_58857_.m_46469_().m_46215_(SolsarixModGameRules.INFINITYFURNACESPEED);
		if (progress >= 22) {
			ItemStack smelted = result.m_41777_();
			smelted.m_41764_(output.m_41613_() + count * result.m_41613_());
			container.m_6836_(1, smelted);
			input.m_41774_(count);
			progress = 0;
		}
		data.m_128347_("procentnumbernbt", progress);
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		for (int i = 0; i < 2; i++)
			container.m_6836_(i, ItemStack.m_41712_(tag.m_128469_("Slot" + i)));
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		for (int i = 0; i < 2; i++)
			tag.m_128365_("Slot" + i, container.m_8020_(i).m_41739_(new CompoundTag()));
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Infinity Furnace");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return new InfinityFurnaceGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(m_58899_()));
	}
}
