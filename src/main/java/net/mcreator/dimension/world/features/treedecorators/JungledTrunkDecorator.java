/*
 * A tree decorator that takes every position from context.m_226068_ and gives each of its four
 * horizontal neighbours a separate m_188503_(3) draw. When the draw is above 0 and m_226059_
 * accepts the spot, it places a single f_50191_ block turned by oriented. It hangs no column and
 * uses no height filter or overall gate. DECORATOR_TYPE registers the class as
 * jungled_tree_trunk_decorator on the mod bus.
 */
package net.mcreator.dimension.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JungledTrunkDecorator extends TrunkVineDecorator {
	/**
	 * With no constructor declared, Codec.unit uses the implicit no-argument one, which calls the
	 * parent's no-argument constructor.
	 */
	public static Codec<JungledTrunkDecorator> CODEC = Codec.unit(JungledTrunkDecorator::new);

	/**
	 * Static fields initialise in order, so CODEC must stay above this line.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(JungledTrunkDecorator.CODEC);

	/**
	 * event.register runs the lambda only when the event is for TREE_DECORATOR_TYPES.
	 */
	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("jungled_tree_trunk_decorator", DECORATOR_TYPE));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		// Every listed position is used, unlike the fruit decorators, which filter by height and
		// gate the whole run.
		context.m_226068_().forEach((blockpos) -> {
			BlockPos pos;
			// Each side draws anew, so neighbours of the same position pass or fail on their own.
			if (context.m_226067_().m_188503_(3) > 0) {
				pos = blockpos.m_122024_();
				if (context.m_226059_(pos)) {
					// oriented gets the direction paired with this neighbour, using the same pairs
					// as the leaf decorator.
					context.m_226061_(pos, oriented(Blocks.f_50191_.m_49966_(), Direction.EAST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				pos = blockpos.m_122029_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, oriented(Blocks.f_50191_.m_49966_(), Direction.WEST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				pos = blockpos.m_122012_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, oriented(Blocks.f_50191_.m_49966_(), Direction.SOUTH));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				pos = blockpos.m_122019_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, oriented(Blocks.f_50191_.m_49966_(), Direction.NORTH));
				}
			}
		});
	}

	/**
	 * The default state counts as NORTH: SOUTH turns 180 degrees, EAST clockwise 90 and WEST
	 * counter-clockwise 90.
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
