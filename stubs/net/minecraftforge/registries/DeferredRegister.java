// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();
	private Map<String, ? super T> registry;
	private String namespace;

	public static <T> DeferredRegister<T> create(Map<String, ? super T> registry, String namespace) {
		DeferredRegister<T> register = new DeferredRegister<>();
		register.registry = registry;
		register.namespace = namespace;
		return register;
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>();
		// The supplier runs only when register(bus) is called. A repeated name overwrites the map
		// entry, where Forge rejects duplicate names.
		entries.add(() -> registry.put(namespace + ":" + name, object.value = supplier.get()));
		return object;
	}

	/**
	 * Ignores the bus and creates every entry at once, in registration order, where Forge creates
	 * them when the bus fires its registry event.
	 */
	public void register(Object modEventBus) {
		entries.forEach(Runnable::run);
	}
}
