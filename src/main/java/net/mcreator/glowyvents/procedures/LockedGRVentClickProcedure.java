/*
 * Flips a locked vent between BLOCKSTATE 1 and 2 at the given position on a click, because 3 -
 * state maps 1 to 2 and 2 to 1. A vent at 0 is left as it is, so a click never moves it out of 0.
 */
package net.mcreator.glowyvents.procedures;

import net.mcreator.glowyvents.block.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class LockedGRVentClickProcedure {
	public static void execute(Level world, int x, int y, int z, BlockState blockstate, Player entity) {
		int state = blockstate.m_61143_(LockedGlowrootVentBlock.BLOCKSTATE);
		if (state != 0)
			world.m_7731_(new BlockPos(x, y, z), blockstate.m_61124_(LockedGlowrootVentBlock.BLOCKSTATE, 3 - state), 3);
	}
}
