/*
 * Runs six tree decorators against a small tree held in a map: five logs at x 0, z 0 from y 64 to
 * 68, and one leaf at y 69. decorate seeds that map with any obstacles plus the logs and the leaf,
 * runs the decorator, fails if any earlier position changed, and returns only the new positions.
 * random builds a source that returns fixed values, so a test can force a decorator to place
 * everything or nothing. The checks then count placements per height or column and confirm that
 * each placed state faces back toward the tree.
 */
package net.mcreator.dimension.world.features.treedecorators;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dimension.init.DimensionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.fml.ExampleHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class TreeDecoratorsTest {
	/**
	 * rangeClosed includes both ends, giving five logs from y 64 to 68.
	 */
	private static final List<BlockPos> LOGS = IntStream.rangeClosed(64, 68).mapToObj(y -> new BlockPos(0, y, 0)).toList();
	private static final List<BlockPos> LEAVES = List.of(new BlockPos(0, 69, 0));

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	/**
	 * Every m_188501_ call returns nextFloat and every m_188503_ call returns nextInt whatever the
	 * bound, so random(0f, 1) gives the same roll at every position.
	 */
	private static RandomSource random(float nextFloat, int nextInt) {
		return new RandomSource() {
			@Override
			public float m_188501_() {
				return nextFloat;
			}

			@Override
			public int m_188503_(int bound) {
				return nextInt;
			}
		};
	}

	private static Map<BlockPos, BlockState> decorate(TreeDecorator decorator, RandomSource random, Map<BlockPos, BlockState> obstacles) {
		// Copied into a HashMap because obstacles may be an immutable Map.of; logs and leaves are
		// written after the obstacles, so where they clash the tree block wins.
		Map<BlockPos, BlockState> world = new HashMap<>(obstacles);
		LOGS.forEach(pos -> world.put(pos, DimensionModBlocks.REDWOOD_LOG.get().m_49966_()));
		LEAVES.forEach(pos -> world.put(pos, DimensionModBlocks.REDWOOD_LEAVES.get().m_49966_()));
		// The snapshot is checked by identity after decorating, so the decorator may only add
		// positions; removeAll then drops every position that existed before, leaving only what
		// was placed.
		Map<BlockPos, BlockState> before = Map.copyOf(world);
		decorator.m_214187_(new TreeDecorator.Context(world, random, LOGS, LEAVES));
		before.forEach((pos, state) -> assertSame(state, world.get(pos), "replaced " + pos));
		world.keySet().removeAll(before.keySet());
		return world;
	}

	/**
	 * Steps one block from pos along the state's facing, using its x and z steps at the same
	 * height, and checks that the step lands on a log; for example, a pod at (1, 64, 0) whose
	 * facing steps x by -1 lands on (0, 64, 0).
	 */
	private static boolean facesALog(BlockPos pos, BlockState state) {
		return LOGS.contains(pos.m_7918_(state.facing().m_122429_(), 0, state.facing().m_122431_()));
	}

	@Test
	void eachTypeIsRegisteredAndDecoratesATree() {
		// LinkedHashMap keeps insertion order, so the registry lookups line up with the list of
		// each decorator's m_6663_.
		Map<String, TreeDecorator> decorators = new LinkedHashMap<>();
		decorators.put("jungled_tree_fruit_decorator", new JungledFruitDecorator());
		decorators.put("redfield_tree_fruit_decorator", new RedfieldFruitDecorator());
		decorators.put("jungled_tree_leave_decorator", new JungledLeaveDecorator());
		decorators.put("redfield_tree_leave_decorator", new RedfieldLeaveDecorator());
		decorators.put("jungled_tree_trunk_decorator", new JungledTrunkDecorator());
		decorators.put("redfield_tree_trunk_decorator", new RedfieldTrunkDecorator());
		ForgeRegistry<?> types = ForgeRegistry.of(ForgeRegistries.Keys.TREE_DECORATOR_TYPES);
		assertEquals(List.of(new JungledFruitDecorator().m_6663_(), new RedfieldFruitDecorator().m_6663_(), new JungledLeaveDecorator().m_6663_(), new RedfieldLeaveDecorator().m_6663_(),
				new JungledTrunkDecorator().m_6663_(), new RedfieldTrunkDecorator().m_6663_()), decorators.keySet().stream().map(name -> types.getValue(new ResourceLocation("dimension", name))).toList());
		decorators.forEach((name, decorator) -> {
			// Seed 7 may place nothing, but anything placed must be a single block kind:
			// Blocks.f_50262_ for the jungled fruit, Blocks.f_50186_ for the redfield fruit
			// (reached by the contains fruit test once the first test fails), and Blocks.f_50191_
			// for the four leaf and trunk decorators.
			Set<Block> placed = decorate(decorator, RandomSource.m_216335_(7), Map.of()).values().stream().map(BlockState::m_60734_).collect(Collectors.toSet());
			Block expected = name.startsWith("jungled_tree_fruit") ? Blocks.f_50262_ : name.contains("fruit") ? Blocks.f_50186_ : Blocks.f_50191_;
			assertTrue(placed.isEmpty() || placed.equals(Set.of(expected)), name + " " + placed);
		});
		// With seed 7 the redfield trunk decorator places something, so the loop above does not
		// pass only on empty sets.
		assertFalse(decorate(new RedfieldTrunkDecorator(), RandomSource.m_216335_(7), Map.of()).isEmpty());
	}

	@Test
	void fruitRollsOnceAndHangsOnTheLowestThreeLogsFacingThem() {
		for (TreeDecorator fruit : List.of(new JungledFruitDecorator(), new RedfieldFruitDecorator())) {
			// A float of 0.2 places nothing, while 0 lets pods hang; the block at (1, 64, 0) takes
			// one side of the lowest log.
			assertTrue(decorate(fruit, random(0.2f, 0), Map.of()).isEmpty());
			BlockPos taken = new BlockPos(1, 64, 0);
			Map<BlockPos, BlockState> pods = decorate(fruit, random(0f, 0), Map.of(taken, DimensionModBlocks.REDDIRT.get().m_49966_()));
			assertEquals(Set.of(64, 65, 66), pods.keySet().stream().map(BlockPos::m_123342_).collect(Collectors.toSet()));
			// The three lowest logs times four sides gives 12 spots, and removing the taken one
			// leaves 11.
			assertEquals(11, pods.size());
			pods.forEach((pos, pod) -> assertTrue(facesALog(pos, pod), pos + " faces " + pod.facing()));
		}
	}

	@Test
	void leafVinesHangAtMostFiveAndStopAboveABlock() {
		for (TreeDecorator leaves : List.of(new JungledLeaveDecorator(), new RedfieldLeaveDecorator())) {
			assertTrue(decorate(leaves, random(0.25f, 0), Map.of()).isEmpty());
			// A float of 0.25 gives no vines. With 0, the columns beside the leaf are keyed as x *
			// 10 + z, so (-1, 0) is -10, (1, 0) is 10, (0, -1) is -1 and (0, 1) is 1.
			Map<BlockPos, BlockState> vines = decorate(leaves, random(0f, 0), Map.of(new BlockPos(-1, 66, 0), DimensionModBlocks.REDDIRT.get().m_49966_()));
			Map<Integer, Long> perColumn = vines.keySet().stream().collect(Collectors.groupingBy(pos -> pos.m_123341_() * 10 + pos.m_123343_(), Collectors.counting()));
			// The three open columns reach the cap of 5, while the column at x -1 stops at 3
			// because of the block at y 66.
			assertEquals(Map.of(-10, 3L, 10, 5L, -1, 5L, 1, 5L), perColumn);
			// Each vine's facing steps back to x 0, z 0, the column of the leaf.
			vines.forEach((pos, vine) -> assertEquals(List.of(0, 0), List.of(pos.m_123341_() + vine.facing().m_122429_(), pos.m_123343_() + vine.facing().m_122431_()), pos + " faces " + vine.facing()));
		}
	}

	@Test
	void trunkVinesFaceBackToTheTrunk() {
		for (TreeDecorator trunk : List.of(new JungledTrunkDecorator(), new RedfieldTrunkDecorator())) {
			// With an int roll of 0 no vines grow; with 1, every side of all five logs gets one
			// vine, so 5 times 4 gives 20.
			assertTrue(decorate(trunk, random(0f, 0), Map.of()).isEmpty());
			Map<BlockPos, BlockState> vines = decorate(trunk, random(0f, 1), Map.of());
			assertEquals(20, vines.size());
			vines.forEach((pos, vine) -> assertTrue(facesALog(pos, vine), pos + " faces " + vine.facing()));
		}
	}
}
