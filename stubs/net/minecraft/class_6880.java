// Stand-in for Minecraft's RegistryEntry (net.minecraft.registry.entry.RegistryEntry), intermediary class_6880: a value, and for a
// registered one its key and the registry that answers its tags.
package net.minecraft;

import java.util.Optional;

public interface class_6880<T> {
    T comp_349();

    boolean method_40220(class_6862<T> tag);

    Optional<class_5321<T>> method_40230();

    static <T> class_6880<T> method_40223(T value) {
        return new class_6881<>(value);
    }

    /** RegistryEntry.Direct: a value outside any registry; it has no key and is in no tag. */
    record class_6881<T>(T comp_349) implements class_6880<T> {
        @Override
        public boolean method_40220(class_6862<T> tag) {
            return false;
        }

        @Override
        public Optional<class_5321<T>> method_40230() {
            return Optional.empty();
        }
    }

    /** RegistryEntry.Reference: a registry's entry; the value is bound when it is registered. */
    final class class_6883<T> implements class_6880<T> {
        private final class_2370<T> owner;
        private final class_5321<T> registryKey;
        private T value;

        class_6883(class_2370<T> owner, class_5321<T> registryKey) {
            this.owner = owner;
            this.registryKey = registryKey;
        }

        public class_5321<T> method_40237() {
            return registryKey;
        }

        void method_45918(T value) {
            this.value = value;
        }

        public boolean isBound() {
            return value != null;
        }

        @Override
        public T comp_349() {
            if (value == null) {
                throw new IllegalStateException("Trying to access unbound value '" + registryKey + "'");
            }
            return value;
        }

        @Override
        public boolean method_40220(class_6862<T> tag) {
            return tag.comp_326().method_29177().equals(registryKey.method_41185())
                    && owner.tagMembers(tag.comp_327()).contains(registryKey.method_29177());
        }

        @Override
        public Optional<class_5321<T>> method_40230() {
            return Optional.of(registryKey);
        }

        @Override
        public String toString() {
            return "Reference{" + registryKey + "=" + value + "}";
        }
    }
}
