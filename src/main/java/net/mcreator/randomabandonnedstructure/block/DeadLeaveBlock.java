/*
 * A block with no behaviour of its own; its properties get 0.2f twice.
 */
package net.mcreator.randomabandonnedstructure.block;

import net.minecraft.world.level.block.Block;

public class DeadLeaveBlock extends Block {
	public DeadLeaveBlock() {
		super(Block.Properties.m_284310_().m_60913_(0.2f, 0.2f));
	}
}
