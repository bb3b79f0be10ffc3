/*
 * Base block class whose fixed properties come from one material and two 3.5 values. The three
 * other block classes here extend it.
 */
package solsarix.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class CompressedFurnaceBlock extends Block {
	public CompressedFurnaceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3.5f, 3.5f));
	}
}
