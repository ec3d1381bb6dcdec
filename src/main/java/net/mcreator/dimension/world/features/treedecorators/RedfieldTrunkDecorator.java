/*
 * Sets single Blocks.f_50191_ states beside each position from context.m_226068_(). Each
 * horizontal neighbour gets its own draw and is filled only if context.m_226059_ accepts it.
 * Unlike the leave decorator, nothing is added below a placed block. CODEC and DECORATOR_TYPE are
 * shared statics: registerTreeDecorator registers the type, and m_6663_ returns that same object.
 */
package net.mcreator.dimension.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RedfieldTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Codec.unit encodes no fields, so each decoded instance is built by the default constructor.
	 */
	public static Codec<RedfieldTrunkDecorator> CODEC = Codec.unit(RedfieldTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// This name differs from the leave decorator's, so both types can sit in the same
		// registry.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("redfield_tree_trunk_decorator", DECORATOR_TYPE));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
        // Four draws are taken per position in a fixed order, whether or not the neighbour is
        // usable, so changing the order shifts results for a given random source.
        context.m_226068_().forEach(blockpos -> {
            // The side passes whenever m_188503_(3) returns nonzero, a different test from the
            // leave decorator's 0.25 threshold.
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos west = blockpos.m_122024_();
                if (context.m_226059_(west)) {
                    // The offsets pair with the same Direction as in the leave decorator:
                    // m_122024_ gets EAST and m_122012_ gets SOUTH, facing back to the block.
                    context.m_226061_(west, oriented(Blocks.f_50191_.m_49966_(), Direction.EAST));
                }
            }
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos east = blockpos.m_122029_();
                if (context.m_226059_(east)) {
                    context.m_226061_(east, oriented(Blocks.f_50191_.m_49966_(), Direction.WEST));
                }
            }
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos north = blockpos.m_122012_();
                if (context.m_226059_(north)) {
                    context.m_226061_(north, oriented(Blocks.f_50191_.m_49966_(), Direction.SOUTH));
                }
            }
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos south = blockpos.m_122019_();
                if (context.m_226059_(south)) {
                    context.m_226061_(south, oriented(Blocks.f_50191_.m_49966_(), Direction.NORTH));
                }
            }
        });
	}

	/**
	 * This is a separate copy of the leave decorator's rotation table, so an edit to one does not
	 * reach the other. NORTH and the vertical directions keep the state as it is.
	 */
	private static BlockState oriented(BlockState blockstate, Direction direction) {
		return switch (direction) {
			case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
			case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
			case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
			default -> blockstate;
		};
	}
}
