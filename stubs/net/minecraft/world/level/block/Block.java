// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.phys.shapes.*;

public class Block {
	public final BlockBehaviour.Properties properties;
	protected final StateDefinition<Block, BlockState> f_49792_;
	BlockState defaultState;
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
		this.properties = properties;
		var builder = new StateDefinition.Builder<Block, BlockState>();
		m_7926_(builder);
		f_49792_ = new StateDefinition<>(new BlockState(this, builder.values));
		m_49959_(f_49792_.m_61090_());
	}

	protected void m_49959_(BlockState state) { defaultState = state; }
	public BlockState m_49966_() { return defaultState; }
	public Item m_5456_() { return item; }
	/**
	 * Ignores its bounds and returns a blank shape, unlike Minecraft's box, which builds a cuboid
	 * from 0 to 16 unit coordinates.
	 */
	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) { return new VoxelShape(); }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return m_49796_(0, 0, 0, 16, 16, 16); }
	public BlockState m_5573_(BlockPlaceContext context) { return m_49966_(); }
	public BlockState m_6843_(BlockState state, Rotation rotation) { return state; }
	public BlockState m_6943_(BlockState state, Mirror mirror) { return state; }
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighbor, BlockPos from, boolean moving) {}
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
}
