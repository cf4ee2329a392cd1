// Stand-in of Mojang's DataFixerUpper for this mod's build and tests: a plain replacement holding only what the mod, its loader and tests call.
package com.mojang.serialization;

import java.util.function.Supplier;

/** A codec whose every decoding gives the one supplied value. */
public final class Codec<A> {
	/**
	 * Unlike DataFixerUpper's Codec, nothing here encodes or decodes; the supplier is only stored.
	 */
	private final Supplier<A> value;

	private Codec(Supplier<A> value) {
		this.value = value;
	}

	public static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>(value);
	}
}
