/*
 * Plain block with no behaviour of its own, built with the floats 2 and 3.
 */
package net.mcreator.dimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedwoodPlanksBlock extends Block {
	public RedwoodPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
