// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> extends HashMap<RegistryObject<T>, Supplier<? extends T>> {
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>();
		put(entry, supplier);
		return entry;
	}

	/**
	 * Runs every supplier at once, while Forge waits for the registry event.
	 */
	public void register(IEventBus bus) {
		forEach((entry, supplier) -> entry.value = supplier.get());
	}
}
