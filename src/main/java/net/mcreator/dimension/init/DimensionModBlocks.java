/*
 * Declares the mod's 23 blocks as lazily created entries in one Forge deferred block register
 * under the "dimension" namespace. Each static field is a RegistryObject handle, and its supplier
 * builds the block only when the block registry event fires. Other code keeps the handle and calls
 * get() later instead of creating blocks itself. Because of this, each block exists as a single
 * shared instance.
 */
package net.mcreator.dimension.init;

import net.mcreator.dimension.block.AcidBlock;
import net.mcreator.dimension.block.BossspawnerBlock;
import net.mcreator.dimension.block.DitchestblockBlock;
import net.mcreator.dimension.block.FlameBlockBlock;
import net.mcreator.dimension.block.FlameOreBlock;
import net.mcreator.dimension.block.JunglewastelandPortalBlock;
import net.mcreator.dimension.block.MossititeBlockBlock;
import net.mcreator.dimension.block.MossititeOreBlock;
import net.mcreator.dimension.block.ObiBlockBlock;
import net.mcreator.dimension.block.ObiOreBlock;
import net.mcreator.dimension.block.ReddimensionPortalBlock;
import net.mcreator.dimension.block.ReddirtBlock;
import net.mcreator.dimension.block.RedgrassBlock;
import net.mcreator.dimension.block.RedwoodButtonBlock;
import net.mcreator.dimension.block.RedwoodFenceBlock;
import net.mcreator.dimension.block.RedwoodFenceGateBlock;
import net.mcreator.dimension.block.RedwoodLeavesBlock;
import net.mcreator.dimension.block.RedwoodLogBlock;
import net.mcreator.dimension.block.RedwoodPlanksBlock;
import net.mcreator.dimension.block.RedwoodPressurePlateBlock;
import net.mcreator.dimension.block.RedwoodSlabBlock;
import net.mcreator.dimension.block.RedwoodStairsBlock;
import net.mcreator.dimension.block.RedwoodWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DimensionModBlocks {
	/**
	 * The entries collected here take effect only once this register is attached to the mod event
	 * bus. The namespace string becomes the prefix of every id, so "redgrass" below is stored as
	 * dimension:redgrass.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dimension");
	/**
	 * The supplier runs inside the registry event, not at class load. Calling REDGRASS.get()
	 * before that event has filled the entry throws instead of returning null.
	 */
	public static final RegistryObject<Block> REDGRASS = REGISTRY.register("redgrass", () -> new RedgrassBlock());
	public static final RegistryObject<Block> REDDIRT = REGISTRY.register("reddirt", () -> new ReddirtBlock());
	public static final RegistryObject<Block> REDWOOD_WOOD = REGISTRY.register("redwood_wood", () -> new RedwoodWoodBlock());
	public static final RegistryObject<Block> REDWOOD_LOG = REGISTRY.register("redwood_log", () -> new RedwoodLogBlock());
	public static final RegistryObject<Block> REDWOOD_PLANKS = REGISTRY.register("redwood_planks", () -> new RedwoodPlanksBlock());
	public static final RegistryObject<Block> REDWOOD_LEAVES = REGISTRY.register("redwood_leaves", () -> new RedwoodLeavesBlock());
	public static final RegistryObject<Block> REDWOOD_STAIRS = REGISTRY.register("redwood_stairs", () -> new RedwoodStairsBlock());
	public static final RegistryObject<Block> REDWOOD_SLAB = REGISTRY.register("redwood_slab", () -> new RedwoodSlabBlock());
	public static final RegistryObject<Block> REDWOOD_FENCE = REGISTRY.register("redwood_fence", () -> new RedwoodFenceBlock());
	public static final RegistryObject<Block> REDWOOD_FENCE_GATE = REGISTRY.register("redwood_fence_gate", () -> new RedwoodFenceGateBlock());
	public static final RegistryObject<Block> REDWOOD_PRESSURE_PLATE = REGISTRY.register("redwood_pressure_plate", () -> new RedwoodPressurePlateBlock());
	public static final RegistryObject<Block> REDWOOD_BUTTON = REGISTRY.register("redwood_button", () -> new RedwoodButtonBlock());
	public static final RegistryObject<Block> OBI_ORE = REGISTRY.register("obi_ore", () -> new ObiOreBlock());
	public static final RegistryObject<Block> OBI_BLOCK = REGISTRY.register("obi_block", () -> new ObiBlockBlock());
	/**
	 * A constructor reference is the same kind of supplier as the lambdas around it. The path
	 * string, not the field name, decides the stored id, so renaming a field leaves saved worlds
	 * unchanged while changing a string does not.
	 */
	public static final RegistryObject<Block> REDDIMENSION_PORTAL = REGISTRY.register("reddimension_portal", ReddimensionPortalBlock::new);
	public static final RegistryObject<Block> BOSSSPAWNER = REGISTRY.register("bossspawner", () -> new BossspawnerBlock());
	/**
	 * This "acid" path lives in the block registry, so it does not clash with the acid fluid type,
	 * because each registry keeps its own ids.
	 */
	public static final RegistryObject<Block> ACID = REGISTRY.register("acid", AcidBlock::new);
	public static final RegistryObject<Block> FLAME_ORE = REGISTRY.register("flame_ore", () -> new FlameOreBlock());
	public static final RegistryObject<Block> FLAME_BLOCK = REGISTRY.register("flame_block", () -> new FlameBlockBlock());
	public static final RegistryObject<Block> DITCHESTBLOCK = REGISTRY.register("ditchestblock", () -> new DitchestblockBlock());
	/**
	 * Registration follows field order, so adding an entry only needs a new field here with a
	 * unique path.
	 */
	public static final RegistryObject<Block> JUNGLEWASTELAND_PORTAL = REGISTRY.register("junglewasteland_portal", () -> new JunglewastelandPortalBlock());
	public static final RegistryObject<Block> MOSSITITE_ORE = REGISTRY.register("mossitite_ore", () -> new MossititeOreBlock());
	public static final RegistryObject<Block> MOSSITITE_BLOCK = REGISTRY.register("mossitite_block", () -> new MossititeBlockBlock());
}
