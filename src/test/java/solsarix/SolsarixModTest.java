/*
 * Checks the mod through the Host harness: what loading registers, batch smelting at the speed
 * game rule with a save and load round trip, the mode's limits under the GUI buttons, and a button
 * message passed through a buffer. start runs before each test and builds a fresh level and
 * player.
 */
package solsarix;

import static host.Host.*;
import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.network.*;
import org.junit.jupiter.api.*;
import solsarix.block.entity.*;
import solsarix.init.*;
import solsarix.network.*;

class SolsarixModTest {
	@BeforeEach
	void setUp() throws Exception {
		start();
	}

	@Test
	void loadingRegistersBlocksItemsTabGameRuleFuelAndMessage() {
		CreativeModeTab tab = SolsarixModTabs.TAB_AVARITIA_FURNACE_CREATIVE_TAB;
		assertEquals(5, SolsarixModBlocks.REGISTRY.getEntries().size());
		assertEquals(6, SolsarixModItems.REGISTRY.getEntries().size());
		SolsarixModItems.REGISTRY.getEntries().forEach(item -> assertSame(tab, item.get().m_41471_()));
		assertSame(SolsarixModItems.INFINITY_FURNACE.get(), tab.m_6976_().m_41720_());
		assertEquals(4, level.m_46469_().m_46215_(SolsarixModGameRules.INFINITYFURNACESPEED));
		assertEquals(1000000000, ForgeHooks.getBurnTime(new ItemStack(SolsarixModItems.INFINITY_FUEL.get(), 1), null));
		// Coal must keep the host's 1600, so only infinity fuel is overridden.
		assertEquals(1600, ForgeHooks.getBurnTime(new ItemStack(COAL, 1), null));
		assertEquals(List.of(InfinityFurnaceGUIButtonMessage.class), SolsarixMod.PACKET_HANDLER.messages);
	}

	@Test
	void infinityFurnaceSmeltsModeItemsAtTheGameRuleSpeed() {
		furnace();
		// At speed 4, five ticks reach 20 of the 22 needed, and the sixth reaches 24 and smelts 2.
		tick(5);
		assertTrue(slot(1).m_41619_());
		tick(1);
		assertTrue(render().contains("Mode: 2"));
		assertSame(IRON_INGOT, slot(1).m_41720_());
		assertEquals(8, slot(0).m_41613_());
		// A fresh block entity loaded from the saved tag must see the 2 smelted ingots.
		InfinityFurnaceBlockEntity loaded = new InfinityFurnaceBlockEntity(null, null);
		loaded.m_142466_(level.m_7702_(new BlockPos(0, 0, 0)).m_187482_());
		assertEquals(2, loaded.container.m_8020_(1).m_41613_());
		// At 22, one tick completes another batch.
		level.m_46469_().m_46170_(SolsarixModGameRules.INFINITYFURNACESPEED).m_151489_(22, null);
		tick(1);
		assertEquals(4, slot(1).m_41613_());
	}

	@Test
	void furnaceModeStaysBetweenOneAndSixtyFour() {
		furnace();
		press(1);
		press(1);
		tick(1);
		// The newline keeps a mode such as 10 or 12 from passing as 1.
		assertTrue(render().contains("Mode: 1\n"));
		for (int i = 0; i < 70; i++)
			press(0);
		tick(1);
		assertTrue(render().contains("Mode: 64"));
	}

	@Test
	void buttonMessageCarriesItsButtonToTheServersFurnace() {
		furnace();
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		InfinityFurnaceGUIButtonMessage.buffer(new InfinityFurnaceGUIButtonMessage(1, 0, 0, 0), buffer);
		InfinityFurnaceGUIButtonMessage.handler(new InfinityFurnaceGUIButtonMessage(buffer), () -> new NetworkEvent.Context(player));
		// The tick is what rewrites the mode text, so render sees the handled press only after it.
		tick(1);
		assertTrue(render().contains("Mode: 1\n"));
	}
}
