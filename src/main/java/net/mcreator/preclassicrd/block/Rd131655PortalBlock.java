/*
 * Block with no added behaviour, made from the properties factory result with nothing chained.
 */
package net.mcreator.preclassicrd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Rd131655PortalBlock extends Block {
	public Rd131655PortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
