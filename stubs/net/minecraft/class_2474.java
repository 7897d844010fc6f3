// Stand-in for Minecraft's TagProvider (net.minecraft.data.server.tag.TagProvider), intermediary class_2474: keeps the entries
// added to each tag and writes one tag file per tag ({"replace":false,"values":[ids]}).
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public abstract class class_2474<T> implements class_2405 {
    protected final class_7784 output;
    protected final class_5321<? extends class_2378<T>> field_40957;
    private final CompletableFuture<class_7225.class_7874> field_43107;
    private final Map<class_2960, class_5124<T>> field_11481 = new LinkedHashMap<>();

    protected class_2474(class_7784 output, class_5321<? extends class_2378<T>> registryRef,
                         CompletableFuture<class_7225.class_7874> registryLookupFuture) {
        this.output = output;
        this.field_40957 = registryRef;
        this.field_43107 = registryLookupFuture;
    }

    protected abstract void method_10514(class_7225.class_7874 lookup);

    /** The builder of a tag; asking again for the same tag gives the same entries. */
    protected class_5124<T> method_10512(class_6862<T> tag) {
        return field_11481.computeIfAbsent(tag.comp_327(), id -> new class_5124<>(new ArrayList<>()));
    }

    @Override
    public CompletableFuture<?> method_10319() {
        return field_43107.thenAccept(lookup -> {
            method_10514(lookup);
            // Tag folders as the game reads them: tags/<registry path>, with the namespace first for non-vanilla registries.
            class_2960 registry = field_40957.method_29177();
            String folder = "tags/" + (registry.method_12836().equals("minecraft") ? "" : registry.method_12836() + "/") + registry.method_12832();
            field_11481.forEach((id, builder) -> {
                JsonObject json = new JsonObject();
                json.addProperty("replace", false);
                JsonArray values = new JsonArray();
                builder.values.forEach(values::add);
                json.add("values", values);
                class_2405.writeJson(output.resolveJson("data", folder, id), json);
            });
        });
    }

    @Override
    public String method_10321() {
        return "Tags for " + field_40957.method_29177();
    }

    /** TagProvider.ProvidedTagBuilder: the ids (and "#tag" ids) of one tag, in the order added. */
    public static class class_5124<T> {
        protected final List<String> values;

        public class_5124(List<String> values) {
            this.values = values;
        }

        /** A builder over the same entries as another (Fabric's builders wrap the game's). */
        protected class_5124(class_5124<T> other) {
            this.values = other.values;
        }

        public class_5124<T> method_46835(class_5321<T> key) {
            values.add(key.method_29177().toString());
            return this;
        }

        @SafeVarargs
        public final class_5124<T> method_40565(class_5321<T>... keys) {
            for (class_5321<T> key : keys) {
                method_46835(key);
            }
            return this;
        }
    }
}
