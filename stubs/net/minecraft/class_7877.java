// Stand-in for Minecraft's RegistryBuilder (net.minecraft.registry.RegistryBuilder), intermediary class_7877: keeps registry
// bootstraps in order and runs them into fresh registries; lookups fall back to the static registries (class_7923).
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_7877 {
    private final List<Object[]> registries = new ArrayList<>();

    public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registryKey, class_7882<T> bootstrap) {
        registries.add(new Object[] {registryKey, bootstrap});
        return this;
    }

    /** createWrapperLookup: runs every bootstrap, in the order added, and gives the lookup over the registries they filled. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public class_7225.class_7874 method_46780() {
        Map<class_5321<?>, class_2370<?>> built = new LinkedHashMap<>();
        for (Object[] r : registries) {
            class_5321 key = (class_5321) r[0];
            class_2370 registry = new class_2370(key);
            built.put(key, registry);
            ((class_7882) r[1]).run(new class_7891() {
                @Override
                public class_6880.class_6883 method_46838(class_5321 entryKey, Object value) {
                    return registry.add(entryKey, value);
                }

                @Override
                public class_7871 method_46799(class_5321 registryKey) {
                    class_2378<?> other = built.containsKey(registryKey) ? built.get(registryKey) : class_7923.byKey(registryKey);
                    if (other == null) {
                        throw new IllegalStateException("Registry " + registryKey.method_29177() + " not found");
                    }
                    return other.method_46771();
                }
            });
        }
        List<class_7225.class_7226<?>> wrappers = new ArrayList<>();
        built.values().forEach(r -> wrappers.add(r.method_46771()));
        class_7923.all().stream().filter(r -> !built.containsKey(r.method_30517())).forEach(r -> wrappers.add(r.method_46771()));
        return class_7225.class_7874.method_46761(wrappers.stream());
    }

    /** RegistryBuilder.BootstrapFunction: fills one registry. */
    @FunctionalInterface
    public interface class_7882<T> {
        void run(class_7891<T> registerable);
    }
}
