// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
	private final Supplier<? extends T> supplier;

	private T value;

	RegistryObject(Supplier<? extends T> supplier) {
		this.supplier = supplier;
	}

	void make() {
		value = supplier.get();
	}

	public T get() {
		if (value == null) {
			// Forge throws NullPointerException here instead.
			throw new IllegalStateException("Registry Object not present");
		}
		return value;
	}
}
