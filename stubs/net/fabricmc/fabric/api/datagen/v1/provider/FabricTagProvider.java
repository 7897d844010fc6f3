// Stand-in for Fabric API's FabricTagProvider: a tag provider whose builders take registered values (blocks, items) directly.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2474;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public abstract class FabricTagProvider<T> extends class_2474<T> {
    public FabricTagProvider(FabricDataOutput output, class_5321<? extends class_2378<T>> registryKey,
                             CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registryKey, registriesFuture);
    }

    /** The registry key of a value, so the tag file names it by id. */
    protected abstract class_5321<T> reverseLookup(T element);

    protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) {
        return new FabricTagBuilder(method_10512(tag));
    }

    /**
     * Offers only add, for one value or several; the library's builder also has methods such as
     * addOptional, addTag and setReplace.
     */
    public final class FabricTagBuilder extends class_2474.class_5124<T> {
        private FabricTagBuilder(class_2474.class_5124<T> parent) {
            super(parent);
        }

        public FabricTagBuilder add(T element) {
            method_46835(reverseLookup(element));
            return this;
        }

        @SafeVarargs
        public final FabricTagBuilder add(T... elements) {
            for (T element : elements) {
                add(element);
            }
            return this;
        }
    }

    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, class_7924.field_41254, registriesFuture);
        }

        @Override
        protected class_5321<class_2248> reverseLookup(class_2248 element) {
            return class_7923.field_41175.method_29113(element).orElseThrow(() -> new IllegalStateException("Unregistered block " + element));
        }
    }

    public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
        public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, class_7924.field_41197, registriesFuture);
        }

        @Override
        protected class_5321<class_1792> reverseLookup(class_1792 element) {
            return class_7923.field_41178.method_29113(element).orElseThrow(() -> new IllegalStateException("Unregistered item " + element));
        }
    }
}
