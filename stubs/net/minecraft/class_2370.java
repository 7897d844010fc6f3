// Stand-in for Minecraft's SimpleRegistry (net.minecraft.registry.SimpleRegistry), intermediary class_2370: keeps id <-> value,
// key <-> value and one reference per entry; its tags come from the tag files loaded from the class path (class_3503).
package net.minecraft;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;

/**
 * Keeps one reference per key, bound on add. Unlike SimpleRegistry, it has no raw ids and no
 * freezing, never refuses a value already registered under another key, and asks class_3503 for
 * tag files on each call instead of holding bound tags.
 */
public class class_2370<T> implements class_2378<T> {
    private final class_5321<? extends class_2378<T>> key;
    private final Map<class_5321<T>, class_6880.class_6883<T>> keyToEntry = new LinkedHashMap<>();
    private final Map<class_2960, class_6880.class_6883<T>> idToEntry = new LinkedHashMap<>();
    private final Map<T, class_6880.class_6883<T>> valueToEntry = new IdentityHashMap<>();
    private final class_7225.class_7226<T> wrapper = new Wrapper();

    public class_2370(class_5321<? extends class_2378<T>> key) {
        this.key = key;
    }

    /** Registers value under key (MutableRegistry.add); an id can be bound only once. */
    public class_6880.class_6883<T> add(class_5321<T> entryKey, T value) {
        class_6880.class_6883<T> entry = method_44298(entryKey);
        if (entry.isBound()) {
            throw new IllegalStateException("Adding duplicate key '" + entryKey + "' to registry " + key.method_29177());
        }
        entry.method_45918(value);
        idToEntry.put(entryKey.method_29177(), entry);
        valueToEntry.put(value, entry);
        return entry;
    }

    /** The reference for a key, created unbound when nothing is registered under it yet. */
    public class_6880.class_6883<T> method_44298(class_5321<T> entryKey) {
        return keyToEntry.computeIfAbsent(entryKey, k -> new class_6880.class_6883<>(this, k));
    }

    @Override
    public class_5321<? extends class_2378<T>> method_30517() {
        return key;
    }

    @Override
    public class_2960 method_10221(T value) {
        class_6880.class_6883<T> entry = valueToEntry.get(value);
        return entry == null ? null : entry.method_40237().method_29177();
    }

    @Override
    public Optional<class_5321<T>> method_29113(T value) {
        return Optional.ofNullable(valueToEntry.get(value)).map(class_6880.class_6883::method_40237);
    }

    @Override
    public T method_10223(class_2960 id) {
        class_6880.class_6883<T> entry = idToEntry.get(id);
        return entry == null ? null : entry.comp_349();
    }

    @Override
    public T method_29107(class_5321<T> entryKey) {
        return method_10223(entryKey.method_29177());
    }

    @Override
    public class_6880<T> method_47983(T value) {
        class_6880.class_6883<T> entry = valueToEntry.get(value);
        return entry != null ? entry : class_6880.method_40223(value);
    }

    @Override
    public Optional<class_6880.class_6883<T>> method_40264(class_5321<T> entryKey) {
        // Matches by the key's value id only, so the registry part of the key is never compared,
        // unlike SimpleRegistry's lookup by the whole key.
        return Optional.ofNullable(idToEntry.get(entryKey.method_29177()));
    }

    @Override
    public Set<class_2960> method_10235() {
        return idToEntry.keySet();
    }

    @Override
    public Stream<class_6880.class_6883<T>> method_40270() {
        return idToEntry.values().stream();
    }

    @Override
    public class_7225.class_7226<T> method_46771() {
        return wrapper;
    }

    @Override
    public Iterator<T> iterator() {
        return method_10220().iterator();
    }

    /** The ids in a tag of this registry, "#tag" entries expanded, as the class path's tag files list them. */
    public Set<class_2960> tagMembers(class_2960 tagId) {
        Set<class_2960> members = new LinkedHashSet<>();
        collect(tagId, members, new HashSet<>());
        return members;
    }

    private void collect(class_2960 tagId, Set<class_2960> members, Set<class_2960> seen) {
        if (!seen.add(tagId)) {
            return;
        }
        for (String value : class_3503.entries(key.method_29177().method_12832(), tagId)) {
            if (value.startsWith("#")) {
                collect(class_2960.method_60654(value.substring(1)), members, seen);
            } else {
                members.add(class_2960.method_60654(value));
            }
        }
    }

    /** The entries of a tag that are registered here (Registry.iterateEntries). */
    @Override
    public Iterable<class_6880<T>> method_40286(class_6862<T> tag) {
        List<class_6880<T>> entries = new ArrayList<>();
        for (class_2960 id : tagMembers(tag.comp_327())) {
            if (idToEntry.containsKey(id)) {
                entries.add(idToEntry.get(id));
            }
        }
        return entries;
    }

    @Override
    public String toString() {
        return "Registry[" + key.method_29177() + " (" + idToEntry.size() + ")]";
    }

    /** RegistryWrapper.Impl over this registry. */
    private final class Wrapper implements class_7225.class_7226<T> {
        @Override
        public class_5321<? extends class_2378<? extends T>> method_46765() {
            return key;
        }

        @Override
        public Stream<class_6880.class_6883<T>> method_42017() {
            return method_40270();
        }

        @Override
        public Optional<class_6880.class_6883<T>> method_46746(class_5321<T> entryKey) {
            return method_40264(entryKey);
        }
    }
}
