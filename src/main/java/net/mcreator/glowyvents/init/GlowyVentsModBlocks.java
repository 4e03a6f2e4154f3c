/*
 * Registers three vent blocks under the "glowy_vents" namespace, each built lazily from its
 * supplier when the deferred register fires.
 */
package net.mcreator.glowyvents.init;

import net.mcreator.glowyvents.block.DoubleGlowrootVentBlock;
import net.mcreator.glowyvents.block.GlowrootVentBlock;
import net.mcreator.glowyvents.block.LockedGlowrootVentBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlowyVentsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "glowy_vents");
	/**
	 * The other files read these RegistryObjects through get() inside callbacks, which only works
	 * once registration has completed.
	 */
	public static final RegistryObject<Block> GLOWROOT_VENT_ONEWAY = REGISTRY.register("glowroot_vent_oneway", () -> new GlowrootVentBlock());
	public static final RegistryObject<Block> GLOWROOT_VENT = REGISTRY.register("glowroot_vent", () -> new DoubleGlowrootVentBlock());
	public static final RegistryObject<Block> LOCKED_GLOWROOT_VENT = REGISTRY.register("locked_glowroot_vent", () -> new LockedGlowrootVentBlock());
}
