// Stand-in for Minecraft's ServerWorld (net.minecraft.server.world.ServerWorld), intermediary class_3218: the host's server world.
package net.minecraft;

public class class_3218 extends class_1937 implements class_5425 {
    private final class_3215 chunkManager = new class_3215(new class_2794());

    /** A server world over the host's registries. */
    public class_3218() {
        this(null, new java.util.Random().nextLong());
    }

    /** A server world over the given registries (null: the host's), its random seeded with seed. */
    public class_3218(class_7225.class_7874 registries, long seed) {
        super(false, registries, seed);
    }

    public class_3215 method_14178() {
        return chunkManager;
    }
}
