/*
 * Defines a block whose state holds a FACING direction and a WATERLOGGED flag, with an outline of
 * ten boxes that turns with FACING. The constructor sets the default state to NORTH and not
 * waterlogged, and m_7926_ registers both properties so the other methods can read and set them.
 * m_5573_ picks both values at placement, m_6843_ and m_6943_ remap FACING, and m_5888_ and
 * m_7417_ branch on WATERLOGGED.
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

public class MtvVmaBlock extends Block implements SimpleWaterloggedBlock {

	/**
	 * Shared with the library class, so this block's facing is the same property object that the
	 * library reads.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * Read by m_5888_ and m_7417_; set at placement from the fluid at the target position.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public MtvVmaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1.2f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Both properties must be given here, since m_7926_ declares them and the default state
		// would otherwise take whatever values the builder starts with.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Depends only on the block's own fluid state, so the answer can change when WATERLOGGED
		// flips.
		return state.m_60819_().m_76178_();
	}

	public int m_7753_(BlockState iblockstate, BlockGetter blockAccess, BlockPos blockPos) {
		// Returns 0 for every state and position, whatever the facing.
		return 0;
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Returns the same shape for every state, so collision ignores FACING and the outline
		// boxes below.
		return Shapes.m_83040_();
	}

	// Outline shape, rotated to match the block's facing
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// For the box (3, 12, 3, 5, 14, 9) here, EAST holds (7, 12, 3, 13, 14, 5): its first
			// and fourth numbers are 16 minus this box's sixth and third (16-9=7, 16-3=13), and
			// its third and sixth are this box's first and fourth.
			case NORTH -> Shapes.m_83124_(
					m_49796_(4, 1, 4, 12, 3, 12),
					m_49796_(3, 0, 3, 13, 1, 13),
					m_49796_(9, 3, 7, 11, 8, 9),
					m_49796_(5, 8, 7, 11, 14, 9),
					m_49796_(3, 12, 3, 5, 14, 9),
					m_49796_(11, 8, 7, 13, 14, 9),
					m_49796_(6, 14, 6, 10, 18, 10),
					m_49796_(5, 3, 7, 7, 8, 9),
					m_49796_(5, 6, 3, 6, 18, 4),
					m_49796_(1, 15, 3, 5, 18, 4)
			);
			case EAST -> Shapes.m_83124_(
					m_49796_(4, 1, 4, 12, 3, 12),
					m_49796_(3, 0, 3, 13, 1, 13),
					m_49796_(7, 3, 9, 9, 8, 11),
					m_49796_(7, 8, 5, 9, 14, 11),
					m_49796_(7, 12, 3, 13, 14, 5),
					m_49796_(7, 8, 11, 9, 14, 13),
					m_49796_(6, 14, 6, 10, 18, 10),
					m_49796_(7, 3, 5, 9, 8, 7),
					m_49796_(12, 6, 5, 13, 18, 6),
					m_49796_(12, 15, 1, 13, 18, 5)
			);
			// Built from NORTH the other way: (3, 12, 3, 5, 14, 9) becomes (3, 12, 11, 9, 14, 13),
			// taking the first and fourth numbers from NORTH's third and sixth and setting the
			// third and sixth to 16 minus NORTH's fourth and first.
			case WEST -> Shapes.m_83124_(
					m_49796_(4, 1, 4, 12, 3, 12),
					m_49796_(3, 0, 3, 13, 1, 13),
					m_49796_(7, 3, 5, 9, 8, 7),
					m_49796_(7, 8, 5, 9, 14, 11),
					m_49796_(3, 12, 11, 9, 14, 13),
					m_49796_(7, 8, 3, 9, 14, 5),
					m_49796_(6, 14, 6, 10, 18, 10),
					m_49796_(7, 3, 9, 9, 8, 11),
					m_49796_(3, 6, 10, 4, 18, 11),
					m_49796_(3, 15, 11, 4, 18, 15)
			);
			// Covers SOUTH and any other value; each NORTH box has its first/fourth and
			// third/sixth numbers replaced by 16 minus the swapped pair, e.g. (9, 3, 7, 11, 8, 9)
			// becomes (5, 3, 7, 7, 8, 9).
			default -> Shapes.m_83124_(
					m_49796_(4, 1, 4, 12, 3, 12),
					m_49796_(3, 0, 3, 13, 1, 13),
					m_49796_(5, 3, 7, 7, 8, 9),
					m_49796_(5, 8, 7, 11, 14, 9),
					m_49796_(11, 12, 7, 13, 14, 13),
					m_49796_(3, 8, 7, 5, 14, 9),
					m_49796_(6, 14, 6, 10, 18, 10),
					m_49796_(9, 3, 7, 11, 8, 9),
					m_49796_(10, 6, 12, 11, 18, 13),
					m_49796_(11, 15, 12, 15, 18, 13)
			);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only an exact match with Fluids.f_76193_ counts; any other fluid leaves the block not
		// waterlogged.
		boolean inWater = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, inWater);
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; WATERLOGGED carries over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation for the current facing and applied to the whole
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// When the flag is false, the fluid state comes from the parent class.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction directionIn, BlockState facingState, LevelAccessor worldIn, BlockPos currentPos, BlockPos facingPos) {
		// Runs before the parent call and only while the block is flagged waterlogged; the parent
		// result is returned unchanged.
		if (state.m_61143_(WATERLOGGED))
			worldIn.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(worldIn));
		return super.m_7417_(state, directionIn, facingState, worldIn, currentPos, facingPos);
	}

}
