/*
 * Creates the integer game rule key infinityFurnaceSpeed in the UPDATES category from the value 4,
 * with no event handlers in the class.
 */
package solsarix.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SolsarixModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> INFINITYFURNACESPEED = GameRules.m_46189_("infinityFurnaceSpeed", GameRules.Category.UPDATES, GameRules.IntegerValue.m_46312_(4));
}
