// Stand-in for Forge's LazyOptional: a supplier that can be invalidated.
package net.minecraftforge.common.util;

import java.util.function.Supplier;

public class LazyOptional<T> {
	private Supplier<T> supplier;

	private LazyOptional(Supplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(Supplier<T> supplier) {
		return new LazyOptional<>(supplier);
	}

	public static <T> LazyOptional<T> empty() {
		return new LazyOptional<>(null);
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	/**
	 * Calls the supplier each time; Forge's caches the first result.
	 */
	public T orElse(T other) {
		return supplier != null ? supplier.get() : other;
	}

	public void invalidate() {
		supplier = null;
	}
}
