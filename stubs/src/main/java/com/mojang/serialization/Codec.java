// Stand-in of Mojang's DataFixerUpper for this mod's build and tests: a plain replacement holding only what the mod, its loader and tests call.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A unitValue();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
