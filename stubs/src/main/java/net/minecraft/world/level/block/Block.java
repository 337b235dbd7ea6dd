// Stand-in for the host (Minecraft 1.20.1): a block with its state definition and default state.
package net.minecraft.world.level.block;

import java.util.List;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemLike;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Block extends BlockBehaviour implements ItemLike {
	// stateDefinition
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultState;
	private Item item = Item.AIR;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		f_49792_ = builder.create(BlockState::new);
		m_49959_(f_49792_.m_61090_());
	}

	// box: a box given in sixteenths of a block
	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(List.of(new AABB(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16)));
	}

	// createBlockStateDefinition
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	// registerDefaultState
	protected final void m_49959_(BlockState state) {
		defaultState = state;
	}

	// defaultBlockState
	public final BlockState m_49966_() {
		return defaultState;
	}

	// getStateForPlacement
	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_();
	}

	// asItem: the block item registered for this block, or air
	public Item m_5456_() {
		return item;
	}

	public void setItem(Item item) {
		this.item = item;
	}
}
