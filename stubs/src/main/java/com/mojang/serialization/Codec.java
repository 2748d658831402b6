// Stand-in for Mojang's DataFixerUpper Codec: only the unit codec is made here; nothing in the stand-in reads or
// writes world-generation data, so no codec encodes or decodes.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
