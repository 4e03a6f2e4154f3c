// Stand-in.
package net.minecraft.world.level.block.state.properties;

public class Property<T> {
	public final T first;

	Property(T first) { this.first = first; }
}
