/*
 * Registers one creative tab, with a translated title, the double vent as its icon and the three
 * vents as its contents.
 */
package net.mcreator.glowyvents.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class GlowyVentsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "glowy_vents");
	/**
	 * The icon is supplied lazily, so the block registry object is only read once the tab is
	 * displayed.
	 */
	public static final RegistryObject<CreativeModeTab> GLOWY_VENTS = REGISTRY.register("glowy_vents", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.glowy_vents.glowy_vents")).m_257737_(() -> new ItemStack(GlowyVentsModBlocks.GLOWROOT_VENT.get())).m_257501_((parameters, tabData) -> {
		// Items are added in this order, one-way first, then double, then locked, and that order
		// is how they appear in the tab.
		tabData.m_246326_(GlowyVentsModBlocks.GLOWROOT_VENT_ONEWAY.get().m_5456_());
		tabData.m_246326_(GlowyVentsModBlocks.GLOWROOT_VENT.get().m_5456_());
		tabData.m_246326_(GlowyVentsModBlocks.LOCKED_GLOWROOT_VENT.get().m_5456_());
	}).m_257652_());
}
