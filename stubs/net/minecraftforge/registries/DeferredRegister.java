// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	final List<Runnable> entries = new ArrayList<>();

	/**
	 * Ignores registry and modid, unlike Forge, which uses both.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { var object = new RegistryObject<I>(); entries.add(() -> object.value = supplier.get()); return object; }

	public void register(IEventBus bus) { bus.addAll(entries); }
}
