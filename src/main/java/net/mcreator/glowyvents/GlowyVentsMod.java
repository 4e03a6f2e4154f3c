/*
 * Entry point for the mod with id glowy_vents. The constructor hands the block, item, tab and
 * painting deferred registers to the mod event bus, which creates their entries later.
 */
package net.mcreator.glowyvents;

import net.mcreator.glowyvents.init.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("glowy_vents")
public class GlowyVentsMod {
	public GlowyVentsMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		GlowyVentsModBlocks.REGISTRY.register(bus);
		GlowyVentsModItems.REGISTRY.register(bus);
		GlowyVentsModTabs.REGISTRY.register(bus);
		GlowyVentsModPaintings.REGISTRY.register(bus);
	}
}
