/*
 * Liquid block for the dirty water source fluid, held as a supplier so the fluid is looked up only
 * when needed.
 */
package net.mcreator.randomabandonnedstructure.block;

import net.mcreator.randomabandonnedstructure.init.RandomAbandonnedStructureModFluids;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;

public class DirtyWaterBlock extends LiquidBlock {
	public DirtyWaterBlock() {
		super(RandomAbandonnedStructureModFluids.DIRTY_WATER, Block.Properties.m_284310_().m_60913_(100f, 100f));
	}
}
