/*
 * Runs the data generation once into a temporary folder before any test, then reads the JSON it
 * wrote: tags, block loot tables, block states and models, recipes, and world generation with trim
 * materials. The leaves helper flattens each file into its strings and numbers in file order, so
 * most checks are list equalities or containment. The last test boots the host on top of the
 * written files to check that the tags load and that each wooden tool burns.
 */
package quinn.normality.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.fabricmc.loader.standin.Host;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_3503;
import net.minecraft.class_6862;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import quinn.normality.util.NorBiomeTags;
import quinn.normality.util.NorTags;

/** The fabric-datagen entrypoint, run as the loader runs it, writes the mod's data; the start loads its tags. */
class DataGenerationTest {
    @TempDir
    static Path out;

    @BeforeAll
    static void generate() throws IOException {
        Host.datagen(out);
    }

    @Test
    void tagFilesListTheirEntries() {
        // The path comes from the vanilla tag's own id instead of a literal file name.
        JsonObject piglins = read("data/minecraft/tags/block/" + class_3481.field_23800.comp_327().method_12832() + ".json");
        // replace is false, so these entries add to the vanilla tag instead of replacing it.
        assertFalse(piglins.get("replace").getAsBoolean());
        assertEquals(List.of("normality:rose_gold_block", "normality:raw_rose_gold_block"), values(piglins));
        assertEquals(30, values(read("data/minecraft/tags/block/walls.json")).size());
        assertTrue(values(read(tagFile("item", NorTags.Items.CHEESES))).contains("normality:feta_cheese"));
        assertTrue(values(read(tagFile("item", NorTags.Items.MOUSE_FOOD))).contains("normality:cheese_curds"));
        List<String> woodenTools = values(read(tagFile("item", NorTags.Items.WOODEN_TOOLS)));
        // Exactly 45 wooden tools, and the warped sword is not among them.
        assertEquals(45, woodenTools.size());
        assertFalse(woodenTools.contains("normality:warped_sword"));
        // Expected entry counts per mouse spawn biome tag; the desert tag holds a single biome,
        // checked by name below.
        Map<class_6862<?>, Integer> biomeCounts = Map.of(NorBiomeTags.SPAWNS_DESERT_MICE, 1, NorBiomeTags.SPAWNS_PLAINS_MICE, 3,
                NorBiomeTags.SPAWNS_FOREST_MICE, 8, NorBiomeTags.SPAWNS_BADLANDS_MICE, 6, NorBiomeTags.SPAWNS_DARK_MICE, 6);
        // Passes the tag's name as the message, so a failure names the tag.
        biomeCounts.forEach((tag, count) -> assertEquals(count, values(read(tagFile("worldgen/biome", tag))).size(), tag.toString()));
        assertEquals(List.of("minecraft:desert"), values(read(tagFile("worldgen/biome", NorBiomeTags.SPAWNS_DESERT_MICE))));
    }

    @Test
    void blockLootTables() {
        // The leaves come in this order: table type, roll count, entry type, the block itself and
        // the explosion condition.
        assertEquals(List.of("minecraft:block", "1", "minecraft:item", "normality:ruby_block", "minecraft:survives_explosion"),
                leaves(loot("ruby_block")));
        // The slab sets its count to 2 when its type is double.
        assertTrue(leaves(loot("polished_calcite_slab")).containsAll(List.of("minecraft:set_count", "2", "type", "double")));
        // The door drops only from its lower half.
        assertTrue(leaves(loot("wrought_iron_door")).containsAll(List.of("half", "lower")));
        List<String> ore = leaves(loot("ruby_ore"));
        // The ore drops itself with silk touch and otherwise a ruby under the ore_drops formula.
        assertTrue(ore.containsAll(List.of("normality:ruby_ore", "minecraft:silk_touch", "normality:ruby", "minecraft:ore_drops")));
        List<String> leavesDrops = leaves(loot("plumeria_leaves"));
        // The leaves drop themselves, plumeria saplings at a 0.0625 chance, and sticks.
        assertTrue(leavesDrops.containsAll(List.of("normality:plumeria_leaves", "normality:plumeria", "0.0625", "minecraft:stick")));
        JsonObject crop = loot("dropfruit_crop");
        // The second pool is conditioned on the crop block being at age 2, and it drops the fruit.
        JsonObject ripe = crop.getAsJsonArray("pools").get(1).getAsJsonObject().getAsJsonArray("conditions").get(0).getAsJsonObject();
        assertEquals("normality:dropfruit_crop", ripe.get("block").getAsString());
        assertEquals("2", ripe.getAsJsonObject("properties").get("age").getAsString());
        assertTrue(leaves(crop).containsAll(List.of("normality:dropfruit", "normality:dropfruit_seeds")));
    }

    @Test
    void blockStatesAndModels() {
        // The block model's leaves are the cube_all parent and the block's texture.
        assertEquals(List.of("minecraft:block/cube_all", "normality:block/ruby_block"), leaves(model("block/ruby_block")));
        assertEquals(List.of("normality:block/ruby_block"), leaves(read("assets/normality/blockstates/ruby_block.json")));
        for (String shape : List.of("polished_calcite_stairs", "polished_calcite_slab", "polished_calcite_wall_side")) {
            assertTrue(leaves(model("block/" + shape)).contains("normality:block/polished_calcite"), shape);
        }
        // The wall's block state has 9 multipart entries.
        assertEquals(9, read("assets/normality/blockstates/polished_calcite_wall.json").getAsJsonArray("multipart").size());
        // The door's block state has 8 variants.
        assertEquals(8, read("assets/normality/blockstates/wrought_iron_door.json").getAsJsonObject("variants").size());
        assertTrue(leaves(read("assets/normality/blockstates/wrought_iron_trapdoor.json")).contains("normality:block/wrought_iron_trapdoor_open"));
        assertTrue(leaves(read("assets/normality/blockstates/copper_lantern.json")).contains("normality:block/copper_lantern_hanging"));
        // One stage model per age, 0 to 2.
        assertEquals(List.of("normality:block/dropfruit_crop_stage0", "normality:block/dropfruit_crop_stage1", "normality:block/dropfruit_crop_stage2"),
                leaves(read("assets/normality/blockstates/dropfruit_crop.json")));
        // The potted bush reuses the vanilla potted azalea template as its parent.
        assertEquals("minecraft:block/template_potted_azalea_bush", model("block/potted_blue_plumeria_bush").get("parent").getAsString());
        assertEquals(List.of("minecraft:item/generated", "normality:item/ruby"), leaves(model("item/ruby")));
        assertEquals(List.of("minecraft:item/handheld", "normality:item/ruby_sword"), leaves(model("item/ruby_sword")));
        assertEquals(List.of("minecraft:item/generated", "normality:item/rose_gold_helmet"), leaves(model("item/rose_gold_helmet")));
        // The spawn egg model only names the vanilla spawn egg template, with no texture of its
        // own.
        assertEquals(List.of("minecraft:item/template_spawn_egg"), leaves(model("item/mouse_spawn_egg")));
    }

    @Test
    void recipesWithTheirResultCounts() {
        JsonObject shaped = recipe("polished_calcite");
        // Shaped leaves: type, category, the two pattern rows, the key's item, the result id and a
        // count of 4.
        assertEquals(List.of("minecraft:crafting_shaped", "building_blocks", "CC", "CC", "minecraft:calcite", "normality:polished_calcite", "4"),
                leaves(shaped));
        assertEquals(List.of("minecraft:crafting_shapeless", "misc", "normality:copper_lantern", "minecraft:honeycomb",
                "normality:waxed_copper_lantern", "1"), leaves(recipe("waxed_copper_lantern_table")));
        // The smelting leaves end in 0.2 experience and 200 cooking ticks; blasting the ore takes
        // 100.
        assertEquals(List.of("minecraft:smelting", "misc", "ruby", "normality:deepslate_ruby_ore", "normality:ruby", "1", "0.2", "200"),
                leaves(recipe("ruby_from_smelting_deepslate_ruby_ore")));
        assertTrue(leaves(recipe("ruby_from_blasting_ruby_ore")).containsAll(List.of("minecraft:blasting", "100")));
        // The smithing recipe names the template, the copper sword base, the rose gold ingot
        // addition, and the rose gold sword result.
        assertEquals(List.of("minecraft:smithing_transform", "combat", "normality:rose_gold_upgrade_smithing_template",
                "normality:copper_sword", "normality:rose_gold_ingot", "normality:rose_gold_sword", "1"), leaves(recipe("rose_gold_sword_smithing")));
        // subList skips the leading leaves to reach the key item, the result and its count.
        assertEquals(List.of("normality:ruby", "normality:ruby_block", "1"), leaves(recipe("ruby_block")).subList(5, 8));
        // Nine rubies come from one block.
        assertEquals(List.of("normality:ruby_block", "normality:ruby", "9"), leaves(recipe("ruby")).subList(2, 5));
        // Making cheese curds needs salts.
        assertTrue(leaves(recipe("monterey_jack_cheese_curds")).contains("normality:salts"));
    }

    @Test
    void worldGenFeaturesAndTrimMaterials() {
        List<String> ore = leaves(read("data/normality/worldgen/configured_feature/ruby_ore.json"));
        // The ore feature replaces stone and deepslate with the matching ore; the numbers 8 and
        // 0.4 must also appear in the file.
        assertTrue(ore.containsAll(List.of("minecraft:ore", "#minecraft:stone_ore_replaceables", "normality:ruby_ore",
                "#minecraft:deepslate_ore_replaceables", "normality:deepslate_ruby_ore", "8", "0.4")));
        for (String tree : List.of("plumeria", "red_plumeria", "blue_plumeria", "yellow_plumeria")) {
            assertTrue(leaves(read("data/normality/worldgen/configured_feature/" + tree + ".json")).containsAll(
                    List.of("minecraft:tree", "minecraft:oak_log", "normality:plumeria_leaves")), tree);
            // Each tree's placed feature points to its configured feature and carries 0.1.
            assertTrue(leaves(read("data/normality/worldgen/placed_feature/" + tree + "_placed.json")).containsAll(
                    List.of("normality:" + tree, "0.1")), tree);
        }
        assertTrue(leaves(read("data/normality/worldgen/configured_feature/warped_nether_wart.json")).contains("normality:warped_nether_wart"));
        assertTrue(leaves(read("data/normality/worldgen/configured_feature/cerulean_salt.json")).contains("normality:cerulean_salt_block"));
        List<String> orePlaced = leaves(read("data/normality/worldgen/placed_feature/ruby_ore_placed.json"));
        // The placed ore carries 7 and a height range from -80 to 80.
        assertTrue(orePlaced.containsAll(List.of("normality:ruby_ore", "7", "-80", "80")));
        // A trim material names its asset, its ingredient and a hex colour.
        assertTrue(leaves(read("data/normality/trim_material/ruby.json")).containsAll(List.of("ruby", "normality:ruby", "#C71836")));
        assertTrue(leaves(read("data/normality/trim_material/rose_gold.json")).containsAll(
                List.of("rose_gold", "normality:rose_gold_ingot", "#F1E0CF", "trim_material.normality.rose_gold")));
    }

    @Test
    void startLoadsTheBuiltTagsAndEachWoodenToolBurnsForTen() {
        // The host boots after generation, so the tags it loads are the ones just written.
        Host.boot(false);
        List<String> generated = values(read(tagFile("item", NorTags.Items.WOODEN_TOOLS)));
        // The loaded tag's entries equal the generated file's entries, in the same order.
        assertEquals(generated, class_3503.entries("item", NorTags.Items.WOODEN_TOOLS.comp_327()));
        // The host's report must include the tag's load line with its count of 45.
        assertTrue(Host.report().stream().anyMatch(line -> line.contains("tag item #normality:wooden_tools: 45 values")));
        for (String id : generated) {
            // Each id in the generated tag is looked up as an item, and each one burns for 10.
            assertEquals(10, FuelRegistry.INSTANCE.get(class_7923.field_41178.method_10223(class_2960.method_60654(id))), id);
        }
    }

    private static String tagFile(String registry, class_6862<?> tag) {
        class_2960 id = tag.comp_327();
        // Builds the file path from the tag's id, e.g. namespace normality and path wooden_tools
        // give data/normality/tags/item/wooden_tools.json.
        return "data/" + id.method_12836() + "/tags/" + registry + "/" + id.method_12832() + ".json";
    }

    private static JsonObject loot(String block) {
        return read("data/normality/loot_table/blocks/" + block + ".json");
    }

    private static JsonObject model(String path) {
        return read("assets/normality/models/" + path + ".json");
    }

    private static JsonObject recipe(String path) {
        return read("data/normality/recipe/" + path + ".json");
    }

    private static JsonObject read(String path) {
        try {
            // Every path resolves against the shared output folder.
            return JsonParser.parseString(Files.readString(out.resolve(path))).getAsJsonObject();
        } catch (IOException e) {
            // Wrapped as unchecked so read can be called inside the lambda at the biome-count
            // check.
            throw new UncheckedIOException(e);
        }
    }

    private static List<String> values(JsonObject tag) {
        return leaves(tag.get("values"));
    }

    /** Every string and number in a JSON tree, in file order (object keys of property maps included). */
    private static List<String> leaves(JsonElement json) {
        List<String> leaves = new ArrayList<>();
        if (json.isJsonPrimitive()) {
            // Primitives are added in string form, so numbers come out as text such as "1" or
            // "0.2".
            leaves.add(json.getAsString());
        } else if (json.isJsonArray()) {
            json.getAsJsonArray().forEach(element -> leaves.addAll(leaves(element)));
        } else if (json.isJsonObject()) {
            json.getAsJsonObject().entrySet().forEach(entry -> {
                if (entry.getKey().equals("properties")) {
                    // Only the first key of a property map is added before the recursion adds its
                    // values, so {"age":"2"} yields "age" then "2".
                    leaves.add(entry.getValue().getAsJsonObject().keySet().iterator().next());
                }
                leaves.addAll(leaves(entry.getValue()));
            });
        }
        // A JSON null matches none of the branches and gives an empty list.
        return leaves;
    }
}
