// Stand-in for Minecraft's BlockStatePropertyLootCondition (net.minecraft.loot.condition.BlockStatePropertyLootCondition),
// intermediary class_212: holds when the broken block is the given one with the given property values.
package net.minecraft;

import com.google.gson.JsonObject;

public record class_212(class_2248 block, class_4559 properties) implements class_5341 {
    public static class_213 method_900(class_2248 block) {
        return new class_213(block);
    }

    @Override
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("condition", "minecraft:block_state_property");
        json.addProperty("block", class_7923.field_41175.method_10221(block).toString());
        json.add("properties", properties.toJson());
        return json;
    }

    /** BlockStatePropertyLootCondition.Builder. */
    public static class class_213 implements class_5341.class_210 {
        private final class_2248 block;
        /**
         * Starts as an empty predicate, so toJson always writes properties, while the game's
         * builder starts with none and leaves the field out.
         */
        private class_4559 properties = class_4559.class_4560.method_22523().build();

        private class_213(class_2248 block) {
            this.block = block;
        }

        public class_213 method_22584(class_4559.class_4560 builder) {
            this.properties = builder.build();
            return this;
        }

        @Override
        public class_5341 method_893() {
            return new class_212(block, properties);
        }
    }
}
