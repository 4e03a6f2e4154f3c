/*
 * Resets a locked vent's BLOCKSTATE to 0 at the given position, writing the state only when it is
 * not already 0, so either of 1 or 2 is cleared.
 */
package net.mcreator.glowyvents.procedures;

import net.mcreator.glowyvents.block.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class LockedGRVentOffProcedure {
	public static void execute(Level world, int x, int y, int z, BlockState blockstate) {
		if (blockstate.m_61143_(LockedGlowrootVentBlock.BLOCKSTATE) != 0)
			world.m_7731_(new BlockPos(x, y, z), blockstate.m_61124_(LockedGlowrootVentBlock.BLOCKSTATE, 0), 3);
	}
}
