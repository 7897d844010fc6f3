// Stand-in for Fabric API's FabricDataGenerator: keeps the packs and providers an entrypoint adds, then runs them.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_2405;
import net.minecraft.class_7225;
import net.minecraft.class_7877;

public final class FabricDataGenerator {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture = new CompletableFuture<>();
    private final List<class_2405> providers = new ArrayList<>();

    private FabricDataGenerator(FabricDataOutput output) {
        this.output = output;
    }

    public Pack createPack() {
        return new Pack();
    }

    /**
     * What the loader does in datagen mode for one entrypoint: the entrypoint adds its providers
     * and its registry bootstraps; the builder runs the bootstraps, its lookup completes the
     * future the providers wait on, and each provider writes its files under outDir.
     */
    public static void run(String modId, DataGeneratorEntrypoint entrypoint, Path outDir) {
        FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(modId, outDir));
        entrypoint.onInitializeDataGenerator(generator);
        class_7877 registryBuilder = new class_7877();
        entrypoint.buildRegistry(registryBuilder);
        generator.registriesFuture.complete(registryBuilder.method_46780());
        for (class_2405 provider : generator.providers) {
            provider.method_10319().join();
        }
    }

    public final class Pack {
        private Pack() {
        }

        public <T extends class_2405> T addProvider(Factory<T> factory) {
            T provider = factory.create(output);
            providers.add(provider);
            return provider;
        }

        public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) {
            T provider = factory.create(output, registriesFuture);
            providers.add(provider);
            return provider;
        }

        @FunctionalInterface
        public interface Factory<T extends class_2405> {
            T create(FabricDataOutput output);
        }

        @FunctionalInterface
        public interface RegistryDependentFactory<T extends class_2405> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
        }
    }
}
