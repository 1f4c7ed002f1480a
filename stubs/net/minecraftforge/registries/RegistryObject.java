// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
	final String id;
	final Supplier<? extends T> supplier;
	T value;

	RegistryObject(String id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	public T get() {
		// Forge throws NullPointerException here, not IllegalStateException.
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + id);
		return value;
	}
}
