// Stand-in for DataFixerUpper's MapCodec (com.mojang.serialization.MapCodec): keeps how a value is made; no encoding is done.
package com.mojang.serialization;

import java.util.function.Supplier;

public class MapCodec<A> {
    private final Supplier<A> factory;

    protected MapCodec(Supplier<A> factory) {
        this.factory = factory;
    }

    public static <A> MapCodec<A> unit(Supplier<A> factory) {
        return new MapCodec<>(factory);
    }
}
