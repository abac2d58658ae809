// Forge stand-in.
package net.minecraftforge.common.util;
public interface Lazy<T> extends java.util.function.Supplier<T> {
	/**
	 * There is no caching here; Forge's Lazy computes the value only once.
	 */
	static <T> Lazy<T> of(java.util.function.Supplier<T> supplier) { return supplier::get; }
}
