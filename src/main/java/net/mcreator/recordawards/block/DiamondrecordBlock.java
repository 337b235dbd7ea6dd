/*
 * Defines a block placed in one of four horizontal facings with a waterlogged flag. Its outline is
 * a union of eleven thin boxes hugging one edge of the cell. Placement sets both properties from
 * the context. Rotation and mirroring change only FACING, and the outline switches on FACING, so
 * the shape always follows the facing. WATERLOGGED drives the reported fluid state and the fluid
 * update work done when a neighbour changes.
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

/**
 * Implements SimpleWaterloggedBlock alongside the WATERLOGGED property so the block can hold a
 * fluid in its own cell.
 */
public class DiamondrecordBlock extends Block implements SimpleWaterloggedBlock {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_; 

    public DiamondrecordBlock() {
        // The final predicate ignores its state, reader and position arguments and returns false
        // in every case.
        super(BlockBehaviour.Properties.m_284310_()
            .m_280658_(NoteBlockInstrument.BASEDRUM)
            .m_60918_(SoundType.f_56743_)
            .m_60913_(1.2f, 10f)
            .m_60955_()
            .m_60924_((s,r,p) -> false));
        // Default state is NORTH and dry. Setting these only works because m_7926_ below registers
        // both properties.
        this.m_49959_(this.f_49792_.m_61090_()
            .m_61124_(FACING, Direction.NORTH)
            .m_61124_(WATERLOGGED, false)); 
    }

    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // The answer comes from the fluid state of the given state, so a waterlogged state can
        // give a different result than a dry one.
        return state.m_60819_().m_76178_();
    }

    public int m_7753_(BlockState iBlockState, BlockGetter iBlockAccess, BlockPos pos) {
        // Constant 0 for every state and position, whatever the facing or fluid.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The same shape is returned for every state and context, independent of FACING.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
    VoxelShape shape;
    // Each case builds the same eleven boxes turned to face a different side. SOUTH shares its
    // branch with default, so any value not listed also gets the SOUTH shape.
    switch (state.m_61143_(FACING)) {

        case NORTH:
            // NORTH example: the first box spans x 2 to 14, y 0 to 18, z 15 to 16, and the other
            // ten sit in the slab z 14 to 15, so the piece lies against the high-z edge.
            shape = Shapes.m_83124_(Block.m_49796_( 2, 0, 15, 14, 18, 16),
                Block.m_49796_( 2, 0, 14, 14, 1, 15), 
        Block.m_49796_( 2, 1, 14, 3, 17, 15), 
        Block.m_49796_( 13, 1, 14, 14, 17, 15), 
        Block.m_49796_( 2, 17, 14, 14, 18, 15), 
        Block.m_49796_( 5, 9, 14, 11, 15, 15), 
        Block.m_49796_( 6, 8, 14, 10, 9, 15), 
        Block.m_49796_( 5, 3, 14, 11, 5, 15), 
        Block.m_49796_( 6, 15, 14, 10, 16, 15), 
        Block.m_49796_( 11, 10, 14, 12, 14, 15), 
        Block.m_49796_( 4, 10, 14, 5, 14, 15));
            break;
        case EAST:
            // EAST swaps axes: the first box sits at x 0 to 1 and the rest at x 1 to 2, with the
            // NORTH x ranges reused as z ranges.
            shape = Shapes.m_83124_(Block.m_49796_( 0, 0, 2, 1, 18, 14),
                Block.m_49796_( 1, 0, 2, 2, 1, 14), 
        Block.m_49796_( 1, 1, 2, 2, 17, 3), 
        Block.m_49796_( 1, 1, 13, 2, 17, 14), 
        Block.m_49796_( 1, 17, 2, 2, 18, 14), 
        Block.m_49796_( 1, 9, 5, 2, 15, 11), 
        Block.m_49796_( 1, 8, 6, 2, 9, 10), 
        Block.m_49796_( 1, 3, 5, 2, 5, 11), 
        Block.m_49796_( 1, 15, 6, 2, 16, 10), 
        Block.m_49796_( 1, 10, 11, 2, 14, 12), 
        Block.m_49796_( 1, 10, 4, 2, 14, 5));
            break;
        case WEST:
            // WEST mirrors EAST: the first box is at x 15 to 16 and the other ten at x 14 to 15.
            shape = Shapes.m_83124_(Block.m_49796_( 15, 0, 2, 16, 18, 14),
                Block.m_49796_( 14, 0, 2, 15, 1, 14), 
        Block.m_49796_( 14, 1, 13, 15, 17, 14), 
        Block.m_49796_( 14, 1, 2, 15, 17, 3), 
        Block.m_49796_( 14, 17, 2, 15, 18, 14), 
        Block.m_49796_( 14, 9, 5, 15, 15, 11), 
        Block.m_49796_( 14, 8, 6, 15, 9, 10), 
        Block.m_49796_( 14, 3, 5, 15, 5, 11), 
        Block.m_49796_( 14, 15, 6, 15, 16, 10), 
        Block.m_49796_( 14, 10, 4, 15, 14, 5), 
        Block.m_49796_( 14, 10, 11, 15, 14, 12));
            break;
        case SOUTH:
        default:
            // SOUTH places the first box at z 0 to 1 and the rest at z 1 to 2, the low-z
            // counterpart of NORTH.
            shape = Shapes.m_83124_(Block.m_49796_( 2, 0, 0, 14, 18, 1),
                Block.m_49796_( 2, 0, 1, 14, 1, 2), 
        Block.m_49796_( 13, 1, 1, 14, 17, 2), 
        Block.m_49796_( 2, 1, 1, 3, 17, 2), 
        Block.m_49796_( 2, 17, 1, 14, 18, 2), 
        Block.m_49796_( 5, 9, 1, 11, 15, 2), 
        Block.m_49796_( 6, 8, 1, 10, 9, 2), 
        Block.m_49796_( 5, 3, 1, 11, 5, 2), 
        Block.m_49796_( 6, 15, 1, 10, 16, 2), 
        Block.m_49796_( 4, 10, 1, 5, 14, 2), 
        Block.m_49796_( 11, 10, 1, 12, 14, 2));
            break;
    }
    return shape;
}

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING and WATERLOGGED are the only properties this class reads or sets, so both must
        // stay registered here.
        builder.m_61104_(FACING, WATERLOGGED);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // True only when the fluid at the placement position is exactly Fluids.f_76193_. Any other
        // fluid, or none, leaves the block dry.
        boolean inWater = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        return this.m_49966_()
            .m_61124_(FACING, context.m_8125_().m_122424_())
            .m_61124_(WATERLOGGED, inWater);
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING is rotated; WATERLOGGED carries over unchanged.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring is turned into a rotation derived from the current FACING, then applied to the
        // whole state.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // A waterlogged state reports Fluids.f_76193_ built with argument false. A dry state falls
        // back to the superclass fluid state.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        if (state.m_61143_(WATERLOGGED)) {
            // When waterlogged, the world is given this position, the same fluid and that fluid's
            // m_6718_ value for the world. The state itself is left to the superclass call below.
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }
}
