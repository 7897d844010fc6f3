// Stand-in for Minecraft's LootTable (net.minecraft.loot.LootTable), intermediary class_52: only its Builder is used, which keeps
// the table's pools in a plain JSON form.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_52 {
    private class_52() {
    }

    public static class_53 method_324() {
        return new class_53();
    }

    /** LootTable.Builder: the pools of one table. */
    public static class class_53 {
        private final List<JsonObject> pools = new ArrayList<>();

        public class_53 pool(JsonObject pool) {
            pools.add(pool);
            return this;
        }

        public JsonObject toJson(String type) {
            JsonObject json = new JsonObject();
            json.addProperty("type", type);
            JsonArray array = new JsonArray();
            pools.forEach(array::add);
            json.add("pools", array);
            return json;
        }
    }
}
