// Stand-in for the host (Minecraft 1.20.1): what a block does by default, and its settings.
package net.minecraft.world.level.block.state;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	// getShape: a full block unless the block says otherwise
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return new VoxelShape(List.of(new AABB(0, 0, 0, 1, 1, 1)));
	}

	// getVisualShape
	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		// Falls back to the outline shape here; the game's default uses the collision shape.
		return m_5940_(state, level, pos, context);
	}

	// getFluidState
	public FluidState m_5888_(BlockState state) {
		return Fluids.EMPTY.defaultFluidState();
	}

	// updateShape
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbourState, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		return state;
	}

	// rotate
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	// mirror
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	// propagatesSkylightDown
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		// Always false here; in the game, the default lets skylight down through a shape that is
		// not a full block and holds no fluid.
		return false;
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	/**
	 * Stores the settings, but nothing here reads them.
	 */
	public static class Properties {
		NoteBlockInstrument instrument;
		SoundType soundType;
		float destroyTime;
		float explosionResistance;
		boolean canOcclude = true;
		StatePredicate isRedstoneConductor;

		// of
		public static Properties m_284310_() {
			return new Properties();
		}

		// instrument
		public Properties m_280658_(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		// sound
		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		// strength
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		// noOcclusion
		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}

		// isRedstoneConductor
		public Properties m_60924_(StatePredicate predicate) {
			isRedstoneConductor = predicate;
			return this;
		}
	}
}
