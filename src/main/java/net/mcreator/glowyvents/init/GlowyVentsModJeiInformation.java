/*
 * Adds information pages to the JEI item view for the three vents, each keyed by a translation key
 * rather than literal text.
 */
package net.mcreator.glowyvents.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class GlowyVentsModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// The identifier JEI uses for this plugin, in the mod's own namespace.
		return new ResourceLocation("glowy_vents:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// All three vents share one info text; the locked vent and the one-way vent each get a
		// further page below, and the double vent has only this one.
		registration.addIngredientInfo(List.of(new ItemStack(GlowyVentsModBlocks.GLOWROOT_VENT.get()), new ItemStack(GlowyVentsModBlocks.GLOWROOT_VENT_ONEWAY.get()), new ItemStack(GlowyVentsModBlocks.LOCKED_GLOWROOT_VENT.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.glowy_vents.vent_info_1"));
		registration.addIngredientInfo(List.of(new ItemStack(GlowyVentsModBlocks.LOCKED_GLOWROOT_VENT.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.glowy_vents.vent_info_locked"));
		registration.addIngredientInfo(List.of(new ItemStack(GlowyVentsModBlocks.GLOWROOT_VENT_ONEWAY.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.glowy_vents.vent_info_ow"));
	}
}
