/*
 * Plain block with no behaviour of its own, built with the floats 3 and 3.
 */
package net.mcreator.dimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossititeOreBlock extends Block {
	public MossititeOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
