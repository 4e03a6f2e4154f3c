/*
 * Registers a single painting variant in the mod's namespace.
 */
package net.mcreator.glowyvents.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlowyVentsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "glowy_vents");
	/**
	 * The sizes are in pixels, so 32 by 32 covers two blocks by two at 16 pixels per block.
	 */
	public static final RegistryObject<PaintingVariant> GLOWY_VENT = REGISTRY.register("glowy_vent", () -> new PaintingVariant(32, 32));
}
