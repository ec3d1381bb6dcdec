/*
 * Source and flowing variants of the acid fluid. Both are built from one shared PROPERTIES object
 * that links the fluid type, the two fluids, the bucket item and the liquid block to one another.
 */
package net.mcreator.dimension.fluid;

import net.mcreator.dimension.init.DimensionModBlocks;
import net.mcreator.dimension.init.DimensionModFluidTypes;
import net.mcreator.dimension.init.DimensionModFluids;
import net.mcreator.dimension.init.DimensionModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class AcidFluid {
	/**
	 * Every link is a supplier, so nothing is looked up until the registry objects are read. The
	 * block is cast to LiquidBlock, so DimensionModBlocks.ACID must hold a LiquidBlock or the cast
	 * fails.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> DimensionModFluidTypes.ACID_TYPE.get(), () -> DimensionModFluids.ACID.get(), () -> DimensionModFluids.FLOWING_ACID.get())
			.bucket(() -> DimensionModItems.ACID_BUCKET.get()).block(() -> (LiquidBlock) DimensionModBlocks.ACID.get());

	/**
	 * The still variant and Flowing below share PROPERTIES, so a change there affects both.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
