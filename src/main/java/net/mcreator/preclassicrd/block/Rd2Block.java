/*
 * Declares a block type like a plain one, but its property chain also sets a sound type next to
 * the same 1 and 10 values.
 */
package net.mcreator.preclassicrd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Rd2Block extends Block {
	public Rd2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_280170_());
	}
}
