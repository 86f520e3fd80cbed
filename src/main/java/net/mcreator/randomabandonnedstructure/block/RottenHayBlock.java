/*
 * A block with no behaviour of its own; its properties get 0.4f twice.
 */
package net.mcreator.randomabandonnedstructure.block;

import net.minecraft.world.level.block.Block;

public class RottenHayBlock extends Block {
	public RottenHayBlock() {
		super(Block.Properties.m_284310_().m_60913_(0.4f, 0.4f));
	}
}
