/*
 * A block with no behaviour of its own; its properties get 0.6f twice.
 */
package net.mcreator.randomabandonnedstructure.block;

import net.minecraft.world.level.block.Block;

public class DeadGrassBlock extends Block {
	public DeadGrassBlock() {
		super(Block.Properties.m_284310_().m_60913_(0.6f, 0.6f));
	}
}
