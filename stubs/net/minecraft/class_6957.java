// Stand-in for Minecraft's VanillaBiomeTagProvider (net.minecraft.data.server.tag.vanilla.VanillaBiomeTagProvider), intermediary
// class_6957: a tag provider over the biome registry; the game's own biome tags are not rebuilt here.
package net.minecraft;

import java.util.concurrent.CompletableFuture;

public class class_6957 extends class_2474<class_1959> {
    public class_6957(class_7784 output, CompletableFuture<class_7225.class_7874> registryLookupFuture) {
        super(output, class_7924.field_41236, registryLookupFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 lookup) {
    }
}
