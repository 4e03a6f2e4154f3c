// Stand-in.
package mezz.jei.api.registration;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.item.*;

public class IRecipeRegistration {
	public final List<List<ItemStack>> entries = new ArrayList<>();

	/**
	 * Drops type and descriptions, unlike JEI, which shows the descriptions.
	 */
	public void addIngredientInfo(List<ItemStack> ingredients, Object type, Component... descriptions) { entries.add(ingredients); }
}
