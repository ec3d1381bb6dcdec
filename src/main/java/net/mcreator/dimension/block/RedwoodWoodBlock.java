/*
 * Pillar block taking all its behaviour from RotatedPillarBlock, built with the floats 2 and 2.
 */
package net.mcreator.dimension.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedwoodWoodBlock extends RotatedPillarBlock {
	public RedwoodWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 2f));
	}
}
