// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;

public enum Rotation {
	/**
	 * Only NONE exists here; Minecraft also has three turning rotations.
	 */
	NONE;

	public Direction m_55954_(Direction direction) { return direction; }
}
