/*
 * Defines a block whose state holds a FACING direction and a WATERLOGGED flag, with an outline of
 * eleven boxes that turns with FACING. The constructor sets the default state to NORTH and not
 * waterlogged, and m_7926_ declares both properties so every other method can read and set them.
 * m_5573_ chooses both values when the block is placed, m_6843_ and m_6943_ remap FACING, and
 * m_5888_ and m_7417_ branch on WATERLOGGED.
 */
package net.mcreator.recordawards.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PLATrecordBlock extends Block implements SimpleWaterloggedBlock {

	/**
	 * The same property object the library class uses, so its rotation and mirroring logic applies
	 * to this block.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * Set at placement from the fluid found at the target position and read by m_5888_ and
	 * m_7417_.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public PLATrecordBlock() {
		// The first argument to m_60913_ is 1f here; every other setting in this chain matches the
		// other block classes in this package.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Gives both properties a value, because m_7926_ declares them and placement and rotation
		// overwrite them later.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The answer follows the block's fluid state, so it changes when WATERLOGGED is set.
		return state.m_60819_().m_76178_();
	}

	public int m_7753_(BlockState iblockstate, BlockGetter blockAccess, BlockPos blockPos) {
		// Always returns 0, for any state and position.
		return 0;
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// One shape for every state: collision does not follow FACING or the outline boxes below.
		return Shapes.m_83040_();
	}

	// Outline shape, rotated to match the block's facing
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// Every box here lies between 14 and 16 in its third and sixth numbers, and the first
			// box (2, 0, 15, 14, 18, 16) spans the widest range in the first and fourth numbers.
			case NORTH -> Shapes.m_83124_(
					m_49796_(2, 0, 15, 14, 18, 16),
					m_49796_(2, 0, 14, 14, 1, 15),
					m_49796_(2, 1, 14, 3, 17, 15),
					m_49796_(13, 1, 14, 14, 17, 15),
					m_49796_(2, 17, 14, 14, 18, 15),
					m_49796_(5, 9, 14, 11, 15, 15),
					m_49796_(6, 8, 14, 10, 9, 15),
					m_49796_(5, 3, 14, 11, 5, 15),
					m_49796_(6, 15, 14, 10, 16, 15),
					m_49796_(11, 10, 14, 12, 14, 15),
					m_49796_(4, 10, 14, 5, 14, 15)
			);
			// From NORTH, the first and fourth numbers become 16 minus NORTH's sixth and third,
			// and the third and sixth take NORTH's first and fourth: (2, 0, 15, 14, 18, 16)
			// becomes (0, 0, 2, 1, 18, 14).
			case EAST -> Shapes.m_83124_(
					m_49796_(0, 0, 2, 1, 18, 14),
					m_49796_(1, 0, 2, 2, 1, 14),
					m_49796_(1, 1, 2, 2, 17, 3),
					m_49796_(1, 1, 13, 2, 17, 14),
					m_49796_(1, 17, 2, 2, 18, 14),
					m_49796_(1, 9, 5, 2, 15, 11),
					m_49796_(1, 8, 6, 2, 9, 10),
					m_49796_(1, 3, 5, 2, 5, 11),
					m_49796_(1, 15, 6, 2, 16, 10),
					m_49796_(1, 10, 11, 2, 14, 12),
					m_49796_(1, 10, 4, 2, 14, 5)
			);
			// From NORTH, the first and fourth numbers take NORTH's third and sixth, and the third
			// and sixth become 16 minus NORTH's fourth and first: (2, 0, 15, 14, 18, 16) becomes
			// (15, 0, 2, 16, 18, 14).
			case WEST -> Shapes.m_83124_(
					m_49796_(15, 0, 2, 16, 18, 14),
					m_49796_(14, 0, 2, 15, 1, 14),
					m_49796_(14, 1, 13, 15, 17, 14),
					m_49796_(14, 1, 2, 15, 17, 3),
					m_49796_(14, 17, 2, 15, 18, 14),
					m_49796_(14, 9, 5, 15, 15, 11),
					m_49796_(14, 8, 6, 15, 9, 10),
					m_49796_(14, 3, 5, 15, 5, 11),
					m_49796_(14, 15, 6, 15, 16, 10),
					m_49796_(14, 10, 4, 15, 14, 5),
					m_49796_(14, 10, 11, 15, 14, 12)
			);
			// Covers SOUTH and any other value: the third and sixth numbers become 16 minus
			// NORTH's sixth and third, so 15..16 becomes 0..1, while 2..14 maps to itself.
			default -> Shapes.m_83124_(
					m_49796_(2, 0, 0, 14, 18, 1),
					m_49796_(2, 0, 1, 14, 1, 2),
					m_49796_(13, 1, 1, 14, 17, 2),
					m_49796_(2, 1, 1, 3, 17, 2),
					m_49796_(2, 17, 1, 14, 18, 2),
					m_49796_(5, 9, 1, 11, 15, 2),
					m_49796_(6, 8, 1, 10, 9, 2),
					m_49796_(5, 3, 1, 11, 5, 2),
					m_49796_(6, 15, 1, 10, 16, 2),
					m_49796_(4, 10, 1, 5, 14, 2),
					m_49796_(11, 10, 1, 12, 14, 2)
			);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be declared here for the m_61124_ calls in the constructor and in
		// m_5573_ to have a property to set.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only a fluid type equal to Fluids.f_76193_ sets the flag; any other fluid, or none,
		// leaves it false.
		boolean inWater = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, inWater);
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Replaces FACING with the rotated direction and keeps WATERLOGGED as it was.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into a rotation for the current facing, then passes that rotation into
		// the state's rotate step.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Falls back to the parent's fluid state when the flag is false.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction directionIn, BlockState facingState, LevelAccessor worldIn, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED))
			worldIn.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(worldIn));
		return super.m_7417_(state, directionIn, facingState, worldIn, currentPos, facingPos);
	}

}
