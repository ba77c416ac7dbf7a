// Stand-in for Mojang's serialization Codec: a unit codec always decodes to the one value its supplier gives.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
