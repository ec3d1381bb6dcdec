/*
 * Plain block with no behaviour of its own, built with a negative first float, -1, and 0.
 */
package net.mcreator.dimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReddimensionPortalBlock extends Block {
	public ReddimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1f, 0f));
	}
}
