package net.mcreator.glowyvents;

import static org.junit.Assert.*;

import net.mcreator.glowyvents.block.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import org.junit.*;

public class GlowyVentsTest {
	final LockedGlowrootVentBlock vent = new LockedGlowrootVentBlock();
	final Level level = new Level();
	final BlockPos pos = new BlockPos(0, 64, 0);

	BlockState state() { return level.m_8055_(pos); }

	void assertState(int value, int light) {
		assertEquals(value, (int) state().m_61143_(LockedGlowrootVentBlock.BLOCKSTATE));
		assertEquals(light, state().m_60791_());
	}

	void click() { assertEquals(InteractionResult.SUCCESS, vent.m_6227_(state(), level, pos, new Player(), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(), Direction.SOUTH))); }

	void update(int signal) {
		level.signal = signal;
		vent.m_6861_(state(), level, pos, vent, new BlockPos(0, 65, 0), false);
	}

	@Test
	public void lockedVentFollowsRedstoneAndClicks() {
		level.m_7731_(pos, vent.m_5573_(new BlockPlaceContext(Direction.EAST)), 3);
		assertEquals(Direction.WEST, state().m_61143_(LockedGlowrootVentBlock.FACING));
		assertEquals(15, vent.m_7753_(state(), level, pos));
		assertState(0, 0);
		click();
		assertState(0, 0);
		update(15);
		assertState(1, 0);
		click();
		assertState(2, 3);
		update(15);
		assertState(2, 3);
		click();
		assertState(1, 0);
		click();
		update(0);
		assertState(0, 0);
	}
}
