/*
 * Defines a placeable vent block that keeps a horizontal FACING plus a three-value BLOCKSTATE and
 * hands its behaviour to external procedures. The constructor sets light per state and a
 * north-facing default. Placement, rotation and mirroring change only FACING. Each neighbour
 * update runs either the On or the Off procedure, chosen by the m_277086_ value at the block's
 * position. A player click runs the Click procedure.
 */
package net.mcreator.glowyvents.block;

import net.mcreator.glowyvents.procedures.LockedGRVentClickProcedure;
import net.mcreator.glowyvents.procedures.LockedGRVentOffProcedure;
import net.mcreator.glowyvents.procedures.LockedGRVentOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LockedGlowrootVentBlock extends Block {
	/**
	 * BLOCKSTATE accepts exactly 0, 1 and 2, both ends included.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 2);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public LockedGlowrootVentBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283769_).m_60918_(SoundType.f_56724_).m_60913_(1f, 10f).m_60953_(state -> {
			// this will alter the blocks light emission value depending on blockstate
			if (state.m_61143_(BLOCKSTATE) == 1)
				return 0;
			// Only state 2 gives light: a vent in state 0 or 1 returns 0, and one in state 2
			// returns 3.
			if (state.m_61143_(BLOCKSTATE) == 2)
				return 3;
			return 0;
		}).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true));
		// Only FACING is set on the base state here, so the default faces north.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position, whatever BLOCKSTATE holds.
		return 15;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every branch builds the same 0-to-16 box on all three axes, so the shape never depends
		// on FACING.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(0, 0, 0, 16, 16, 16);
			case EAST -> m_49796_(0, 0, 0, 16, 16, 16);
			case WEST -> m_49796_(0, 0, 0, 16, 16, 16);
			default -> m_49796_(0, 0, 0, 16, 16, 16);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The lookups of BLOCKSTATE in the light lambda and of FACING in the other methods depend
		// on both properties being declared here.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// BLOCKSTATE keeps its default value; only FACING is taken from the placement context.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Derives a value from the mirror and the current facing and applies it to the whole state
		// through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Exactly one procedure runs per neighbour update, with x, y and z split out of pos and
		// the current state passed along.
		if (world.m_277086_(pos) > 0) {
			LockedGRVentOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		} else {
			LockedGRVentOffProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		}
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is ignored, and the method returns SUCCESS whether or not the
		// click procedure changes anything.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		LockedGRVentClickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
		return InteractionResult.SUCCESS;
	}
}
