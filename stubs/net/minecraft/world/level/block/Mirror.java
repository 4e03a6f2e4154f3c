// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;

public class Mirror {
	/**
	 * Always NONE here; in Minecraft mirroring can give a half turn.
	 */
	public Rotation m_54846_(Direction direction) { return Rotation.NONE; }
}
