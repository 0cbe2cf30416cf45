// Stand-in for DataFixerUpper's Codec.
package com.mojang.serialization;
import java.util.function.Supplier;
public record Codec<A>(Supplier<A> supplier) {
	public static <A> Codec<A> unit(Supplier<A> supplier) { return new Codec<>(supplier); }
	/**
	 * Takes no input and returns the supplied value; DataFixerUpper's decode parses DynamicOps
	 * input into a DataResult.
	 */
	public A decode() { return supplier.get(); }
}
