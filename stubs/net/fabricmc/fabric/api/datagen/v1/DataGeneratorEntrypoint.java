// Stand-in for Fabric API's DataGeneratorEntrypoint: the "fabric-datagen" entrypoint the loader hands a FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;

import net.minecraft.class_7877;

public interface DataGeneratorEntrypoint {
    void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator);

    /** Adds registry bootstraps; the builder runs them before the providers get their lookup. */
    default void buildRegistry(class_7877 registryBuilder) {
    }
}
