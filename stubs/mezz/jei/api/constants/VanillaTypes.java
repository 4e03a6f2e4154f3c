// Stand-in.
package mezz.jei.api.constants;

public class VanillaTypes {
	/**
	 * A plain string here, not a JEI ingredient type.
	 */
	public static final Object ITEM_STACK = "item_stack";
}
