/*
 * A block with no behaviour of its own; its properties get 1f and 1.5f.
 */
package net.mcreator.randomabandonnedstructure.block;

import net.minecraft.world.level.block.Block;

public class RottenWoodBlock extends Block {
	public RottenWoodBlock() {
		super(Block.Properties.m_284310_().m_60913_(1f, 1.5f));
	}
}
