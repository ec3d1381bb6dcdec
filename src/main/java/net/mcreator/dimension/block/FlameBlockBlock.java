/*
 * Plain block with no behaviour of its own, built with the floats 5 and 6.
 */
package net.mcreator.dimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlameBlockBlock extends Block {
	public FlameBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
