/*
 * Checks the mod's tree decorators: decorate looks each one up in the decorator registry by name,
 * decodes its codec into an instance, applies it to a fresh level per run and keeps only blocks of
 * the expected kind. The tests then check each block's height, its side through side, and its
 * rotation through FACING.
 */
package net.mcreator.mobsgalore.world.features.treedecorators;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.IntStream;
import net.minecraft.client.main.Main;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

// Each decorator runs 50 times on a trunk at x = z = 0 from y 64 up, with one leaf on top and stones that must stay.
class TreeDecoratorsTest {
	static final Map<Direction, Rotation> FACING = Map.of(Direction.NORTH, Rotation.NONE, Direction.EAST, Rotation.CLOCKWISE_90, Direction.SOUTH, Rotation.CLOCKWISE_180,
			Direction.WEST, Rotation.COUNTERCLOCKWISE_90);
	static final Block WOOD = new Block(), STONE = new Block();

	@BeforeAll
	static void boot() throws Exception {
		Main.boot(Dist.CLIENT);
	}

	static List<Map<BlockPos, BlockState>> decorate(String name, String block, int logs, BlockPos... stones) throws Exception {
		// The block is read by field name through reflection, so each CSV name must be a public
		// static field of Blocks.
		Object placedBlock = Blocks.class.getField(block).get(null);
		List<BlockPos> trunk = IntStream.range(64, 64 + logs).mapToObj(y -> new BlockPos(0, y, 0)).toList();
		List<BlockPos> leaves = List.of(new BlockPos(0, 64 + logs, 0));
		List<Map<BlockPos, BlockState>> runs = new ArrayList<>();
		// One generator seeded 42 serves all 50 runs, so each run draws different values while the
		// whole sequence repeats between test runs.
		RandomSource random = RandomSource.create(42);
		for (int run = 0; run < 50; run++) {
			Level level = new Level();
			trunk.forEach(pos -> level.m_7731_(pos, WOOD.m_49966_(), 3));
			level.m_7731_(leaves.get(0), WOOD.m_49966_(), 3);
			for (BlockPos stone : stones)
				level.m_7731_(stone, STONE.m_49966_(), 3);
			IForgeRegistry.of(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).getValue(new ResourceLocation("mobs_galore", name)).codec().decode()
					.m_214187_(new TreeDecorator.Context(level, random, trunk, leaves));
			for (BlockPos stone : stones)
				assertSame(STONE, level.m_8055_(stone).m_60734_());
			Map<BlockPos, BlockState> placed = new HashMap<>(level.blocks);
			// The logs, leaf and stones are plain WOOD and STONE blocks, so only the decorator's
			// placements of the expected block remain.
			placed.values().removeIf(state -> state.m_60734_() != placedBlock);
			runs.add(placed);
		}
		// At least one run must place something, so a decorator that never acts fails instead of
		// passing on empty maps.
		assertTrue(runs.stream().anyMatch(placed -> !placed.isEmpty()));
		return runs;
	}

	static Direction side(BlockPos pos) {
		// Matches pos against each horizontal step, so (1, 65, 0) gives EAST; a block not directly
		// beside the trunk axis, such as (1, 65, 1), throws.
		return Direction.Plane.HORIZONTAL.stream().filter(side -> side.m_122429_() == pos.x() && side.m_122431_() == pos.z()).findFirst().orElseThrow();
	}

	@ParameterizedTest
	@CsvSource({"camera_villix_tree_fruit_decorator, f_50141_, 6, false", "nether_ender_tree_fruit_decorator, f_152600_, 6, false",
			"camera_villix_tree_trunk_decorator, f_50450_, 3, true"})
	void fruitAndTrunkVinesGoBesideTheLowestThreeLogs(String name, String block, int logs, boolean facingTheLog) throws Exception {
		for (Map<BlockPos, BlockState> placed : decorate(name, block, logs, new BlockPos(1, 64, 0)))
			placed.forEach((pos, state) -> {
				// Heights 64 to 66 are beside the lowest three logs, and the stone at (1, 64, 0)
				// must survive.
				assertTrue(pos.y() >= 64 && pos.y() <= 66, pos::toString);
				// Fruit takes the rotation of its own side and trunk blocks that of the opposite
				// side, so a trunk block at (1, 65, 0) expects COUNTERCLOCKWISE_90.
				assertEquals(FACING.get(facingTheLog ? side(pos).m_122424_() : side(pos)), state.rotation());
			});
	}

	@ParameterizedTest
	@CsvSource({"camera_villix_tree_leave_decorator, f_50450_", "nether_ender_tree_leave_decorator, f_152600_"})
	void leavesHangColumnsOfFiveDownToAnyBlock(String name, String block) throws Exception {
		// The leaf is at y 70; a stone at (1, 68, 0) cuts the east column to two blocks, one at (-1, 70, 0) stops the west one.
		for (Map<BlockPos, BlockState> placed : decorate(name, block, 6, new BlockPos(1, 68, 0), new BlockPos(-1, 70, 0))) {
			Map<Direction, List<Integer>> columns = new HashMap<>();
			placed.forEach((pos, state) -> {
				columns.computeIfAbsent(side(pos), side -> new ArrayList<>()).add(pos.y());
				assertEquals(FACING.get(side(pos)), state.rotation());
			});
			// A side with no blocks never gets an entry, so runs that skip a side pass, but any
			// side present must match its full column.
			columns.forEach((side, heights) -> assertEquals(side == Direction.EAST ? Set.of(70, 69) : Set.of(70, 69, 68, 67, 66), Set.copyOf(heights)));
		}
	}
}
