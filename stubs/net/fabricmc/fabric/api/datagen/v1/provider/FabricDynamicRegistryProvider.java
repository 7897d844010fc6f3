// Stand-in for Fabric API's FabricDynamicRegistryProvider: writes the entries of data-driven registries (world-gen features,
// trim materials) the provider adds, one file each at data/<ns>/<registry path>/<path>.json. Plain form of the stand-in's own:
// a registered value is its id, a block state its block id and properties, a text its key and colour, any other object its
// type and fields.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2370;
import net.minecraft.class_2405;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3542;
import net.minecraft.class_5250;
import net.minecraft.class_5251;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_6880;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public abstract class FabricDynamicRegistryProvider implements class_2405 {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void configure(class_7225.class_7874 registries, Entries entries);

    @Override
    public CompletableFuture<?> method_10319() {
        return registriesFuture.thenAccept(registries -> {
            Entries entries = new Entries(output.getModId());
            configure(registries, entries);
            entries.entries.forEach((key, value) -> class_2405.writeJson(
                    output.resolveJson("data", key.method_41185().method_12832(), key.method_29177()),
                    plainJson(value, Collections.newSetFromMap(new IdentityHashMap<>()))));
        });
    }

    public static final class Entries {
        private final String modId;
        private final Map<class_5321<?>, Object> entries = new LinkedHashMap<>();

        private Entries(String modId) {
            this.modId = modId;
        }

        /** Every entry of the registry in the mod's namespace. */
        public <T> void addAll(class_7225.class_7226<T> registry) {
            // Returns nothing, while the library's addAll returns the entries it added; both keep
            // only the keys in the mod's namespace.
            registry.method_42017()
                    .filter(entry -> entry.method_40237().method_29177().method_12836().equals(modId))
                    .forEach(entry -> entries.put(entry.method_40237(), entry.comp_349()));
        }
    }

    /**
     * Builds JSON by reflection from the value's type and fields, whereas the library's provider
     * encodes each entry with its registry's codec, so keys and nesting here need not match the
     * game's real files.
     */
    static JsonElement plainJson(Object value, Set<Object> path) {
        if (value == null) {
            return JsonNull.INSTANCE;
        } else if (value instanceof Number || value instanceof Boolean || value instanceof String || value instanceof Character) {
            return value instanceof Number n ? new JsonPrimitive(n) : value instanceof Boolean b ? new JsonPrimitive(b) : new JsonPrimitive(value.toString());
        } else if (value instanceof class_3542 named) {
            return new JsonPrimitive(named.method_15434());
        } else if (value instanceof Enum<?> constant) {
            return new JsonPrimitive(constant.name().toLowerCase(Locale.ROOT));
        } else if (value instanceof class_2960 || value instanceof class_5251) {
            return new JsonPrimitive(value.toString());
        } else if (value instanceof class_5321<?> key) {
            return new JsonPrimitive(key.method_29177().toString());
        } else if (value instanceof class_6862<?> tag) {
            return new JsonPrimitive("#" + tag.comp_327());
        } else if (value instanceof class_6880.class_6883<?> reference) {
            return new JsonPrimitive(reference.method_40237().method_29177().toString());
        } else if (value instanceof class_6880<?> entry) {
            return plainJson(entry.comp_349(), path);
        } else if (value instanceof Optional<?> optional) {
            return plainJson(optional.orElse(null), path);
        }
        Optional<class_2960> registeredId = registeredId(value);
        if (registeredId.isPresent()) {
            return new JsonPrimitive(registeredId.get().toString());
        }
        if (!path.add(value)) {
            throw new IllegalStateException("Cycle through " + value);
        }
        JsonElement json;
        if (value instanceof class_2680 state) {
            JsonObject object = new JsonObject();
            object.add("Name", plainJson(state.method_26204(), path));
            JsonObject properties = new JsonObject();
            state.method_11656().forEach((property, v) -> properties.addProperty(property.method_11899(), v.toString()));
            object.add("Properties", properties);
            json = object;
        } else if (value instanceof class_2561 text) {
            JsonObject object = new JsonObject();
            object.addProperty(text instanceof class_5250 mutable && mutable.isTranslatable() ? "translate" : "text", text.getString());
            if (text.method_10866().method_10973() != null) {
                object.addProperty("color", text.method_10866().method_10973().toString());
            }
            json = object;
        } else if (value instanceof Map<?, ?> map) {
            JsonObject object = new JsonObject();
            map.forEach((k, v) -> {
                JsonElement key = plainJson(k, path);
                object.add(key.isJsonPrimitive() ? key.getAsString() : key.toString(), plainJson(v, path));
            });
            json = object;
        } else if (value instanceof Iterable<?> iterable) {
            JsonArray array = new JsonArray();
            iterable.forEach(element -> array.add(plainJson(element, path)));
            json = array;
        } else if (value.getClass().isArray()) {
            JsonArray array = new JsonArray();
            for (int i = 0; i < Array.getLength(value); i++) {
                array.add(plainJson(Array.get(value, i), path));
            }
            json = array;
        } else {
            JsonObject object = new JsonObject();
            object.addProperty("type", value.getClass().getName().replaceFirst("^net\\.minecraft\\.", ""));
            for (Class<?> c = value.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    if (!Modifier.isStatic(field.getModifiers()) && !field.isSynthetic()) {
                        try {
                            field.setAccessible(true);
                            object.add(field.getName(), plainJson(field.get(value), path));
                        } catch (ReflectiveOperationException | RuntimeException e) {
                            throw new IllegalStateException("Cannot write field " + field + " of " + value, e);
                        }
                    }
                }
            }
            json = object;
        }
        path.remove(value);
        return json;
    }

    /** The id of a value held by one of the game's static registries (a block, an item, a feature...). */
    private static Optional<class_2960> registeredId(Object value) {
        for (class_2370<?> registry : class_7923.all()) {
            @SuppressWarnings("unchecked")
            class_2370<Object> r = (class_2370<Object>) registry;
            Optional<class_5321<Object>> key = r.method_29113(value);
            if (key.isPresent()) {
                return Optional.of(key.get().method_29177());
            }
        }
        return Optional.empty();
    }
}
