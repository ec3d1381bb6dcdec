/*
 * A tree decorator that, on roughly one run in five, places block f_50262_ beside those listed
 * positions that lie at most two blocks above the first one. Each of the four horizontal sides
 * gets its own 25% draw. CODEC and DECORATOR_TYPE tie the class to the registry name
 * jungled_tree_fruit_decorator, m_6663_ hands that type back, and oriented turns each placed
 * state.
 */
package net.mcreator.dimension.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JungledFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit ignores the encoded data and builds a new decorator with the no-argument
	 * constructor, so the type carries no settings.
	 */
	public static Codec<JungledFruitDecorator> CODEC = Codec.unit(JungledFruitDecorator::new);

	/**
	 * CODEC must be declared above this line, because static fields initialise in order and this
	 * reads it.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(JungledFruitDecorator.CODEC);

	/**
	 * This runs for every RegisterEvent, but event.register acts only when the event is for
	 * TREE_DECORATOR_TYPES.
	 */
	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("jungled_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public JungledFruitDecorator() {
		// The parent gets 0.2F, the same value as the literal gate in m_214187_.
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		RandomSource randomsource = context.m_226067_();
		// A single draw below 0.2F gates the whole run; if it fails, nothing is placed.
		if (randomsource.m_188501_() < 0.2F) {
			List<BlockPos> list = context.m_226068_();
			// The first element sets the height base, so list.get(0) throws on an empty list.
			int baseY = list.get(0).m_123342_();
			list.stream().filter((origin) -> {
				// Example: with baseY 64, positions at y 64, 65 and 66 pass, and 67 is dropped.
				return origin.m_123342_() - baseY <= 2;
			}).forEach((origin) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (randomsource.m_188501_() <= 0.25F) {
						Direction opposite = direction.m_122424_();
						// The offset takes opposite's m_122429_ and m_122431_ as x and z with y 0,
						// so the block sits on the side away from direction.
						BlockPos blockpos = origin.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos,
									oriented(Blocks.f_50262_.m_49966_(), direction));
						}
					}
				}

			});
		}
	}

	/**
	 * The rotations treat the default state as NORTH, so NORTH and the vertical values fall
	 * through unchanged.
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
