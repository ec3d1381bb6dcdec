/*
 * Registers one custom fluid type under the id dimension:acid in Forge's fluid type registry. The
 * supplier builds it lazily, and it stays separate from the block that uses the same path.
 */
package net.mcreator.dimension.init;

import net.mcreator.dimension.fluid.types.AcidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DimensionModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "dimension");
	public static final RegistryObject<FluidType> ACID_TYPE = REGISTRY.register("acid",
			() -> new AcidFluidType());
}
