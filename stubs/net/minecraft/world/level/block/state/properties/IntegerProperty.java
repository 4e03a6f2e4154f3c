// Stand-in.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty extends Property<Integer> {
	IntegerProperty(int min) { super(min); }

	/**
	 * Ignores name and max, unlike Minecraft.
	 */
	public static IntegerProperty m_61631_(String name, int min, int max) { return new IntegerProperty(min); }
}
