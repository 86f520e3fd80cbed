/*
 * A block with no behaviour of its own; its properties get 1.5f and 2.5f.
 */
package net.mcreator.randomabandonnedstructure.block;

import net.minecraft.world.level.block.Block;

public class DemiRottenWoodBlock extends Block {
	public DemiRottenWoodBlock() {
		super(Block.Properties.m_284310_().m_60913_(1.5f, 2.5f));
	}
}
