// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public record BlockState(Block block, Map<Property<?>, Object> values) {
	public <T> T m_61143_(Property<T> property) { return (T) values.get(property); }

	/**
	 * Makes a new state on each call; Minecraft reuses prebuilt states.
	 */
	public <T> BlockState m_61124_(Property<T> property, T value) { var changed = new HashMap<>(values); changed.put(property, value); return new BlockState(block, changed); }

	public BlockState m_60717_(Rotation rotation) { return block.m_6843_(this, rotation); }
	public int m_60791_() { return block.properties.light.applyAsInt(this); }
}
