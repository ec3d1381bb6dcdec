/*
 * A tree decorator that takes each position from context.m_226069_, tries all four horizontal
 * neighbours with a separate 25% draw, and hangs a column of f_50191_ blocks wherever m_226059_
 * accepts the neighbour. A column is the first block plus up to four below it, so one side gets at
 * most five. addVine does the placing, oriented turns each state, and DECORATOR_TYPE registers the
 * class as jungled_tree_leave_decorator on the mod bus.
 */
package net.mcreator.dimension.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JungledLeaveDecorator extends LeaveVineDecorator {
	/**
	 * The codec's type parameter is the parent LeaveVineDecorator, but Codec.unit still builds
	 * this subclass.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(JungledLeaveDecorator::new);

	/**
	 * This line reads CODEC, so CODEC has to stay declared above it.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(JungledLeaveDecorator.CODEC);

	/**
	 * event.register runs the lambda only for the TREE_DECORATOR_TYPES registry.
	 */
	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("jungled_tree_leave_decorator", DECORATOR_TYPE));
	}

	public JungledLeaveDecorator() {
		// The parent gets 0.25F, the same value as the literal each side draw uses in m_214187_.
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		// The four sides draw separately, so one position can get anywhere from zero to four
		// columns.
		context.m_226069_().forEach((blockpos) -> {
			BlockPos pos;
			if (context.m_226067_().m_188501_() < 0.25F) {
				// Each neighbour method is paired with a fixed direction; change one without the
				// other and the vines turn away from blockpos.
				pos = blockpos.m_122024_();
				if (context.m_226059_(pos)) {
					addVine(pos, Direction.EAST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				pos = blockpos.m_122029_();
				if (context.m_226059_(pos)) {
					addVine(pos, Direction.WEST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				pos = blockpos.m_122012_();
				if (context.m_226059_(pos)) {
					addVine(pos, Direction.SOUTH, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				pos = blockpos.m_122019_();
				if (context.m_226059_(pos)) {
					addVine(pos, Direction.NORTH, context);
				}
			}

		});
	}

	/**
	 * addVine places at pos without a check of its own, so callers must test m_226059_ first.
	 */
	private static void addVine(BlockPos pos, Direction direction, Context context) {
		// Every vine, the first one included, is turned to face back to the leaf.
		context.m_226061_(pos, oriented(Blocks.f_50191_.m_49966_(), direction));

		// hang up to four more vines below while there is free space
		int i = 4;
		// The loop checks m_226059_ before i. Example: with five free spots below pos, it places
		// four more (i going 4 to 1) for five in total, and if the second spot down is taken it
		// places only one more.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i, blockpos = blockpos.m_7495_()) {

			context.m_226061_(blockpos,
					oriented(Blocks.f_50191_.m_49966_(), direction));
		}

	}

	/**
	 * The rotations treat the default state as NORTH; NORTH and the vertical values come back
	 * unchanged.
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
