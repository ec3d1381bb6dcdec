/*
 * Places Blocks.f_50191_ states beside each position from context.m_226069_(). Each of the four
 * horizontal sides gets its own random draw, and addVine then hangs a short column there. Each
 * column is turned by oriented to the Direction paired with that side. CODEC and DECORATOR_TYPE
 * are static and shared: registerTreeDecorator registers the type, and m_6663_ returns that same
 * object.
 */
package net.mcreator.dimension.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RedfieldLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Codec.unit stores no fields, so every decoded instance comes from the no-argument
	 * constructor and carries no settings.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(RedfieldLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// RegisterEvent fires once per registry on the mod bus, and this consumer runs only for
		// the tree decorator type registry.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("redfield_tree_leave_decorator", DECORATOR_TYPE));
	}

	public RedfieldLeaveDecorator() {
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
        // Per position, one value is drawn from context.m_226067_() for each side, before that
        // side's neighbour test, so reordering the sides changes where vines land for the same
        // random source.
        context.m_226069_().forEach(blockpos -> {
            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos west = blockpos.m_122024_();
                if (context.m_226059_(west)) {
                    addVine(west, Direction.EAST, context);
                }
            }
            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos east = blockpos.m_122029_();
                if (context.m_226059_(east)) {
                    addVine(east, Direction.WEST, context);
                }
            }
            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos north = blockpos.m_122012_();
                if (context.m_226059_(north)) {
                    addVine(north, Direction.SOUTH, context);
                }
            }
            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos south = blockpos.m_122019_();
                if (context.m_226059_(south)) {
                    addVine(south, Direction.NORTH, context);
                }
            }
        });
	}

	/**
	 * Sets the oriented state at pos, then follows m_7495_ while context.m_226059_ holds, placing
	 * up to four more. For example, if two steps pass and the third fails, three blocks are set in
	 * all.
	 */
	private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
        context.m_226061_(pos, oriented(Blocks.f_50191_.m_49966_(), direction));
        int i = 4;
        for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
            context.m_226061_(blockpos, oriented(Blocks.f_50191_.m_49966_(), direction));
            blockpos = blockpos.m_7495_();
        }
	}

	/**
	 * Rotates the default state: SOUTH by 180, EAST clockwise 90 and WEST counter-clockwise 90.
	 * NORTH and the vertical directions return it unchanged.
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
