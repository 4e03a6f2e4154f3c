// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.*;

public record StateDefinition<O, S>(S m_61090_) {
	public static class Builder<O, S> {
		public final Map<Property<?>, Object> values = new HashMap<>();

		/**
		 * Keeps first values only, not every combination.
		 */
		public void m_61104_(Property<?>... properties) { for (var property : properties) values.put(property, property.first); }
	}
}
