/*
 * A block with no behaviour of its own; its properties get 2.5f and 3f.
 */
package net.mcreator.randomabandonnedstructure.block;

import net.minecraft.world.level.block.Block;

public class RustedIronMineralBlock extends Block {
	public RustedIronMineralBlock() {
		super(Block.Properties.m_284310_().m_60913_(2.5f, 3f));
	}
}
