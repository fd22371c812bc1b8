// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final List<Runnable> pending = new ArrayList<>();

	/**
	 * Both arguments are ignored here; Forge uses them to choose the registry and namespace.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		var object = new RegistryObject<T>();
		pending.add(() -> object.value = supplier.get());
		return object;
	}

	public void register(List<Runnable> bus) {
		bus.addAll(pending);
	}
}
