/*
 * Declares one block item per vent block in the mod's deferred item register, each pairing the
 * same-named block from GlowyVentsModBlocks with default item properties.
 */
package net.mcreator.glowyvents.init;

import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class GlowyVentsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "glowy_vents");
	/**
	 * The block is looked up inside the supplier, so only when the register runs it and not when
	 * this class loads.
	 */
	public static final RegistryObject<Item> GLOWROOT_VENT_ONEWAY = REGISTRY.register("glowroot_vent_oneway", () -> new BlockItem(GlowyVentsModBlocks.GLOWROOT_VENT_ONEWAY.get(), new Item.Properties()));
	public static final RegistryObject<Item> GLOWROOT_VENT = REGISTRY.register("glowroot_vent", () -> new BlockItem(GlowyVentsModBlocks.GLOWROOT_VENT.get(), new Item.Properties()));
	public static final RegistryObject<Item> LOCKED_GLOWROOT_VENT = REGISTRY.register("locked_glowroot_vent", () -> new BlockItem(GlowyVentsModBlocks.LOCKED_GLOWROOT_VENT.get(), new Item.Properties()));
}
