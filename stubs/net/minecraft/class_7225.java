// Stand-in for Minecraft's RegistryWrapper (net.minecraft.registry.RegistryWrapper), intermediary class_7225: a read view of a
// registry's entries; WrapperLookup (class_7874) finds such views by registry key.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

public interface class_7225<T> {
    Stream<class_6880.class_6883<T>> method_42017();

    /** RegistryWrapper.Impl: the view of one registry, with its key. */
    interface class_7226<T> extends class_7225<T>, class_7871<T> {
        class_5321<? extends class_2378<? extends T>> method_46765();
    }

    /** RegistryWrapper.WrapperLookup: views by registry key. */
    interface class_7874 {
        <T> Optional<class_7226<T>> method_46759(class_5321<? extends class_2378<? extends T>> registryKey);

        default <T> class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registryKey) {
            return this.<T>method_46759(registryKey)
                    .orElseThrow(() -> new IllegalStateException("Registry " + registryKey.method_29177() + " not found"));
        }

        static class_7874 method_46761(Stream<class_7226<?>> wrappers) {
            Map<class_5321<?>, class_7226<?>> byKey = new LinkedHashMap<>();
            wrappers.forEach(wrapper -> byKey.put(wrapper.method_46765(), wrapper));
            return new class_7874() {
                @Override
                @SuppressWarnings("unchecked")
                public <T> Optional<class_7226<T>> method_46759(class_5321<? extends class_2378<? extends T>> registryKey) {
                    return Optional.ofNullable((class_7226<T>) byKey.get(registryKey));
                }
            };
        }
    }
}
