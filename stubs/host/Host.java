// Stand-in for the game: loads solsarix as Forge would, then plays the Infinity Furnace.
package host;

import java.nio.file.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import solsarix.init.*;

public class Host {
	public static final Item COAL = new Item(new Item.Properties()), RAW_IRON = new Item(new Item.Properties()), IRON_INGOT = new Item(new Item.Properties());
	public static Level level;
	public static ServerPlayer player;

	public static void start() throws Exception {
		if (level == null) {
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Path file : (Iterable<Path>) Files.walk(Path.of("target/classes/solsarix")).filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = file.toString().replaceAll("target/classes/|\\.class$", "").replace('/', '.');
				Class<?> type = Class.forName(name, false, Host.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (type.isAnnotationPresent(Mod.class)) type.getConstructor().newInstance();
				// Registers every subscriber whatever its Dist values, whereas Forge skips those
				// meant for the other side.
				if (subscriber != null) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(Class.forName(name));
			}
			bus.post(new FMLCommonSetupEvent());
			bus.post(new FMLClientSetupEvent());
			ForgeHooks.FUELS.put(COAL, 1600);
		}
		level = new Level();
		level.m_7465_().smelting.add(new RecipeManager.Recipe(RAW_IRON, new ItemStack(IRON_INGOT, 1)));
		// Puts a ServerPlayer where Minecraft keeps the client's LocalPlayer, so one object serves
		// both sides.
		Minecraft.m_91087_().f_91074_ = player = new ServerPlayer(level);
	}

	public static ItemStack slot(int slot) { return player.f_36096_.f_38839_.get(slot).m_7993_(); }
	public static void press(int button) { Minecraft.m_91087_().f_91080_.f_169369_.get(button).m_5691_(); }
	public static void tick(int ticks) { for (int i = 0; i < ticks; i++) level.tick(); }

	public static String render() {
		AbstractContainerScreen.drawn.setLength(0);
		Minecraft.m_91087_().f_91080_.m_6305_(null, 0, 0, 0);
		return AbstractContainerScreen.drawn.toString();
	}

	public static void furnace() {
		Block block = SolsarixModBlocks.INFINITY_FURNACE.get();
		BlockPos pos = new BlockPos(0, 0, 0);
		level.m_46597_(pos, block.m_49966_());
		block.m_6227_(block.m_49966_(), level, pos, player, null, null);
		player.f_36096_.f_38839_.get(0).m_5852_(new ItemStack(RAW_IRON, 10));
		press(0);
		press(0);
		press(1);
	}

	public static void main(String[] args) throws Exception {
		start();
		furnace();
		tick(6);
		System.out.print("Infinity Furnace, 10 raw iron, + + -, 6 ticks:\n" + render() + slot(1).m_41613_() + " smelted\n");
	}
}
