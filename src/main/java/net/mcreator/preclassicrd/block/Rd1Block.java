/*
 * Declares a block type with no behaviour of its own; everything comes from the property chain
 * given to Block.
 */
package net.mcreator.preclassicrd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Rd1Block extends Block {
	public Rd1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60999_());
	}
}
