// Stand-in for Minecraft's BlockLootTableGenerator (net.minecraft.data.server.loottable.BlockLootTableGenerator), intermediary
// class_7788: keeps one loot table per block; its helpers build the usual tables (self, slab, door, ore, leaves, crop) in a
// plain JSON form of pools, entries, conditions and functions.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Keeps one table per block and writes them as plain JSON. Minecraft's BlockLootTableGenerator
 * instead builds loot table objects and, when its tables are collected, throws for a block that
 * has a loot table but no added drop.
 */
public abstract class class_7788 {
    protected final Map<class_2248, class_52.class_53> lootTables = new LinkedHashMap<>();

    public abstract void method_10379();

    public void method_45988(class_2248 block, class_52.class_53 lootTable) {
        lootTables.put(block, lootTable);
    }

    public void method_46025(class_2248 block) {
        method_45988(block, method_45976(block));
    }

    /** One of the item, if the block survives the explosion that broke it. */
    public class_52.class_53 method_45976(class_1935 drop) {
        // This stub always adds the survives-explosion condition, while Minecraft's leaves it off
        // for the items it was given as explosion-immune.
        return class_52.method_324().pool(pool(1, entry(drop), condition("minecraft:survives_explosion")));
    }

    /** The slab; two when the broken slab was double. */
    public class_52.class_53 method_45980(class_2248 slab) {
        JsonObject entry = entry(slab);
        JsonObject setCount = function("minecraft:set_count");
        setCount.addProperty("count", 2);
        setCount.add("conditions", array(blockState(slab, "type", "double")));
        entry.add("functions", array(setCount, function("minecraft:explosion_decay")));
        return class_52.method_324().pool(pool(1, entry));
    }

    /** The door, from its lower half only. */
    public class_52.class_53 method_46022(class_2248 door) {
        return class_52.method_324().pool(pool(1, entry(door), blockState(door, "half", "lower"), condition("minecraft:survives_explosion")));
    }

    /** The ore itself with silk touch; otherwise the drop, more with fortune. */
    public class_52.class_53 method_45981(class_2248 ore, class_1792 drop) {
        JsonObject silk = entry(ore);
        silk.add("conditions", array(silkTouch()));
        JsonObject dropped = entry(drop);
        JsonObject fortune = function("minecraft:apply_bonus");
        fortune.addProperty("enchantment", "minecraft:fortune");
        fortune.addProperty("formula", "minecraft:ore_drops");
        dropped.add("functions", array(fortune, function("minecraft:explosion_decay")));
        return class_52.method_324().pool(pool(1, alternatives(silk, dropped)));
    }

    /** The leaves with shears or silk touch; otherwise the sapling block at the given chances (by fortune level), and sticks. */
    public class_52.class_53 method_45986(class_2248 leaves, class_2248 sapling, float... saplingChances) {
        JsonObject shearsOrSilk = condition("minecraft:any_of");
        JsonObject shears = condition("minecraft:match_tool");
        shears.addProperty("items", "minecraft:shears");
        shearsOrSilk.add("terms", array(shears, silkTouch()));
        JsonObject self = entry(leaves);
        self.add("conditions", array(shearsOrSilk));
        JsonObject saplingEntry = entry(sapling);
        saplingEntry.add("conditions", array(condition("minecraft:survives_explosion"), tableBonus(saplingChances)));
        JsonObject sticks = entry(class_2960.method_60656("stick"));
        JsonObject count = function("minecraft:set_count");
        count.addProperty("min", 1);
        count.addProperty("max", 2);
        sticks.add("functions", array(count, function("minecraft:explosion_decay")));
        JsonObject notShearsOrSilk = condition("minecraft:inverted");
        notShearsOrSilk.add("term", shearsOrSilk.deepCopy());
        return class_52.method_324()
                .pool(pool(1, alternatives(self, saplingEntry)))
                .pool(pool(1, sticks, notShearsOrSilk, tableBonus(0.02F, 0.022222223F, 0.025F, 0.033333335F, 0.1F)));
    }

    /** The product when the condition holds (the ripe crop), else the seeds; and extra seeds, more with fortune, when it holds. */
    public class_52.class_53 method_45982(class_2248 crop, class_1792 product, class_1792 seeds, class_5341.class_210 condition) {
        JsonObject ripe = condition.method_893().toJson();
        JsonObject productEntry = entry(product);
        productEntry.add("conditions", array(ripe));
        JsonObject extraSeeds = entry(seeds);
        JsonObject fortune = function("minecraft:apply_bonus");
        fortune.addProperty("enchantment", "minecraft:fortune");
        fortune.addProperty("formula", "minecraft:binomial_with_bonus_count");
        fortune.addProperty("extra", 3);
        fortune.addProperty("probability", 0.5714286F);
        extraSeeds.add("functions", array(fortune));
        // Minecraft's crop table also applies explosion decay to its drops, but this stub adds no
        // explosion decay here.
        return class_52.method_324()
                .pool(pool(1, alternatives(productEntry, entry(seeds))))
                .pool(pool(1, extraSeeds, ripe.deepCopy()));
    }

    private static JsonObject pool(int rolls, JsonObject entry, JsonObject... conditions) {
        JsonObject pool = new JsonObject();
        pool.addProperty("rolls", rolls);
        pool.add("entries", array(entry));
        if (conditions.length > 0) {
            pool.add("conditions", array(conditions));
        }
        return pool;
    }

    private static JsonObject entry(class_1935 item) {
        return entry(class_7923.field_41178.method_10221(item.method_8389()));
    }

    private static JsonObject entry(class_2960 itemId) {
        JsonObject entry = new JsonObject();
        entry.addProperty("type", "minecraft:item");
        entry.addProperty("name", itemId.toString());
        return entry;
    }

    private static JsonObject alternatives(JsonObject... children) {
        JsonObject entry = new JsonObject();
        entry.addProperty("type", "minecraft:alternatives");
        entry.add("children", array(children));
        return entry;
    }

    private static JsonObject condition(String type) {
        JsonObject json = new JsonObject();
        json.addProperty("condition", type);
        return json;
    }

    private static JsonObject function(String type) {
        JsonObject json = new JsonObject();
        json.addProperty("function", type);
        return json;
    }

    private static JsonObject silkTouch() {
        JsonObject json = condition("minecraft:match_tool");
        json.addProperty("enchantment", "minecraft:silk_touch");
        return json;
    }

    private static JsonObject tableBonus(float... chances) {
        JsonObject json = condition("minecraft:table_bonus");
        json.addProperty("enchantment", "minecraft:fortune");
        JsonArray array = new JsonArray();
        for (float chance : chances) {
            array.add(chance);
        }
        json.add("chances", array);
        return json;
    }

    private static JsonObject blockState(class_2248 block, String property, String value) {
        JsonObject json = condition("minecraft:block_state_property");
        json.addProperty("block", class_7923.field_41175.method_10221(block).toString());
        JsonObject properties = new JsonObject();
        properties.addProperty(property, value);
        json.add("properties", properties);
        return json;
    }

    private static JsonArray array(JsonElement... elements) {
        JsonArray array = new JsonArray();
        for (JsonElement element : elements) {
            array.add(element);
        }
        return array;
    }
}
