/*
 * Runs each check over all five award blocks: placement facing and water, outline and visual
 * shapes, skylight, rotation, mirroring, and the waterlogged fluid with its scheduled tick. The
 * @BeforeAll hook loads the mod through RecordAwardsModTest.TABS so blocks() can resolve its
 * registry objects. Only the NORTH outline is taken as given; the other facings are derived from
 * it a quarter turn at a time.
 */
package net.mcreator.recordawards.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.recordawards.RecordAwardsModTest;
import net.mcreator.recordawards.init.RecordAwardsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AwardBlocksTest {
	/** Clockwise seen from above, in the order of Rotation's quarter turns. */
	private static final Direction[] HORIZONTAL = { Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST };
	/**
	 * POS and ABOVE differ by one in y; water is put at ABOVE to show that placement looks only at
	 * the clicked position.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private static final BlockPos ABOVE = new BlockPos(0, 65, 0);

	@BeforeAll
	static void loadTheMod() {
		// Reading TABS runs RecordAwardsModTest's static initializer, so the mod is loaded before
		// any test here calls get() on a registry object.
		assertFalse(RecordAwardsModTest.TABS.isEmpty());
	}

	/** The five award blocks, built by RecordAwardsModBlocks' suppliers. */
	private static List<Block> blocks() {
		return Stream.of(RecordAwardsModBlocks.PLA_TRECORD, RecordAwardsModBlocks.GOLD_RECORD, RecordAwardsModBlocks.DIAMONDRECORD, RecordAwardsModBlocks.GRAMMY, RecordAwardsModBlocks.MTV_VMA).map(RegistryObject::get).toList();
	}

	private static BlockState facing(Block block, Direction direction) {
		return block.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, direction);
	}

	private static List<String> sorted(List<AABB> boxes) {
		// Comparing sorted text ignores box order; sixteenths are exact in binary, so a turned
		// coordinate such as 1 - 13/16 equals 3/16 exactly.
		return boxes.stream().map(AABB::toString).sorted().toList();
	}

	@Test
	void placementFacesThePlayerAndTakesWaterOnlyFromTheClickedPosition() {
		for (Block block : blocks())
			for (int i = 0; i < 4; i++) {
				Level level = new Level();
				level.setFluid(ABOVE, Fluids.f_76193_.m_76068_(false));
				BlockState dry = block.m_5573_(new BlockPlaceContext(level, POS, HORIZONTAL[i]));
				// Placing while looking NORTH (i = 0) must give HORIZONTAL[2], which is SOUTH: the
				// block faces the opposite way, back towards the player.
				assertEquals(HORIZONTAL[(i + 2) % 4], dry.m_61143_(HorizontalDirectionalBlock.f_54117_), block + " placed looking " + HORIZONTAL[i]);
				assertFalse(dry.m_61143_(BlockStateProperties.f_61362_), block + " took water from another position");
				level.setFluid(POS, Fluids.f_76193_.m_76068_(false));
				assertTrue(block.m_5573_(new BlockPlaceContext(level, POS, HORIZONTAL[i])).m_61143_(BlockStateProperties.f_61362_), block + " placed in water");
			}
	}

	@Test
	void outlineIsTheNorthBoxesTurnedToEachFacingAndTheVisualShapeIsEmpty() {
		for (Block block : blocks()) {
			// The test passes a null getter and context, so the outline may depend only on the
			// state.
			List<AABB> expected = block.m_5940_(facing(block, Direction.NORTH), null, POS, null).boxes();
			for (Direction direction : HORIZONTAL) {
				BlockState state = facing(block, direction);
				// After each check, expected is turned a quarter clockwise for the next direction;
				// the north horn box, x 3..13 and z 1..2, becomes x 14..15 and z 3..13, which is
				// the east box.
				assertEquals(sorted(expected), sorted(block.m_5940_(state, null, POS, null).boxes()), block + " facing " + direction);
				assertTrue(block.m_5909_(state, null, POS, null).boxes().isEmpty(), block + " visual shape");
				// A quarter turn clockwise seen from above: (x, z) becomes (1 - z, x).
				expected = expected.stream().map(b -> new AABB(1 - b.maxZ(), b.minY(), b.minX(), 1 - b.minZ(), b.maxY(), b.maxX())).toList();
			}
			// Skylight passes only while the state holds no fluid, so the dry default state must
			// let it through and the waterlogged one must not.
			assertTrue(block.m_7420_(block.m_49966_(), null, POS), block + " dry lets skylight through");
			assertFalse(block.m_7420_(block.m_49966_().m_61124_(BlockStateProperties.f_61362_, true), null, POS), block + " waterlogged lets skylight through");
		}
	}

	@Test
	void rotationAndMirrorTurnFacingAndKeepWater() {
		for (Block block : blocks())
			for (boolean water : new boolean[] { false, true }) {
				BlockState north = facing(block, Direction.NORTH).m_61124_(BlockStateProperties.f_61362_, water);
				for (Rotation rotation : Rotation.values()) {
					BlockState turned = block.m_6843_(north, rotation);
					// Rotation.values() runs NONE, CLOCKWISE_90, CLOCKWISE_180,
					// COUNTERCLOCKWISE_90, so the ordinal counts quarter turns from NORTH; ordinal
					// 3 gives WEST.
					assertEquals(HORIZONTAL[rotation.ordinal()], turned.m_61143_(HorizontalDirectionalBlock.f_54117_), block + " " + rotation);
					assertEquals(water, turned.m_61143_(BlockStateProperties.f_61362_));
				}
				// LEFT_RIGHT flips north and south, so NORTH becomes SOUTH through a half turn;
				// FRONT_BACK flips only east and west, so NORTH stays.
				BlockState mirrored = block.m_6943_(north, Mirror.LEFT_RIGHT);
				assertEquals(Direction.SOUTH, mirrored.m_61143_(HorizontalDirectionalBlock.f_54117_), block + " mirrored left-right");
				assertEquals(water, mirrored.m_61143_(BlockStateProperties.f_61362_));
				assertEquals(Direction.NORTH, block.m_6943_(north, Mirror.FRONT_BACK).m_61143_(HorizontalDirectionalBlock.f_54117_), block + " mirrored front-back");
			}
	}

	@Test
	void waterloggedStateHoldsWaterAndSchedulesItsTickWhenANeighbourChanges() {
		for (Block block : blocks()) {
			Level level = new Level();
			BlockState wet = block.m_49966_().m_61124_(BlockStateProperties.f_61362_, true);
			assertEquals(Fluids.f_76193_.m_76068_(false), wet.m_60819_(), block + " waterlogged fluid");
			// The neighbour update must hand back the very same state object it was given.
			assertSame(wet, block.m_7417_(wet, Direction.UP, wet, level, POS, ABOVE));
			assertEquals(List.of(new Level.ScheduledTick(POS, Fluids.f_76193_, 5)), level.scheduledTicks, block + " water tick");
			BlockState dry = block.m_49966_();
			assertTrue(dry.m_60819_().m_76178_(), block + " dry fluid");
			block.m_7417_(dry, Direction.UP, dry, level, POS, ABOVE);
			// The level is reused, so a count still at one shows that the dry update scheduled
			// nothing.
			assertEquals(1, level.scheduledTicks.size(), block + " dry scheduled a tick");
		}
	}
}
