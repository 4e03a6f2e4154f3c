// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class Level {
	final Map<BlockPos, BlockState> states = new HashMap<>();
	public int signal;

	/**
	 * An unset position gives null here, unlike Minecraft, which returns air.
	 */
	public BlockState m_8055_(BlockPos pos) { return states.get(pos); }
	public void m_7731_(BlockPos pos, BlockState state, int flags) { states.put(pos, state); }
	public int m_277086_(BlockPos pos) { return signal; }
}
