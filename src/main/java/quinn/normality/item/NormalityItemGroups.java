/*
 * Builds two creative item groups with Fabric's FabricItemGroup builder. Each group is passed,
 * with its own identifier, to class_2378.method_10230 together with class_7923.field_44687, and
 * the returned class_1761 is kept in a static final field. Each builder gets a translation-key
 * label, an icon supplier and an entries lambda that adds constants from NormalityItems and
 * NormalityBlocks one call at a time. Both fields are assigned in textual order while the class
 * initializes, and registerItemGroups gives callers a way to trigger that initialization. Creating
 * the icon and entries lambdas does not run their bodies; those run only when something invokes
 * them.
 */
package quinn.normality.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import quinn.normality.Normality;
import quinn.normality.block.NormalityBlocks;

/**
 * All members are static and nothing here holds per-instance state. The class is used through its
 * two group fields and registerItemGroups; no instance is needed.
 */
public class NormalityItemGroups {

    /**
     * Assigned once, during class initialization, from whatever class_2378.method_10230 returns;
     * the JVM finishes that initialization before any static method body here runs. The identifier
     * is built from the strings "normality" and "ruby", and NORMALITY_FOOD uses "normality" with
     * "normality_food", so the two groups differ only in the second string. The icon supplier
     * builds a fresh class_1799 around NormalityItems.RUBY on each invocation, so that constant is
     * read when the supplier runs, not when this field is set.
     */
    public static final class_1761 NORMALITY_GROUP = class_2378.method_10230(
            class_7923.field_44687,
            class_2960.method_60655("normality", "ruby"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.ruby"))
                    .method_47320(() -> new class_1799(NormalityItems.RUBY)).method_47317((displayContext, entries) -> {
                        // Ruby run: the RUBY item, then its storage block and both ore blocks,
                        // then helmet, chestplate, leggings and boots, the five tools, and horse
                        // armour last, fourteen calls in all. Each call passes one constant to
                        // entries.method_45421 and the calls run top to bottom, so this order is
                        // the order entries receives them.
                        entries.method_45421(NormalityItems.RUBY);
                        entries.method_45421(NormalityBlocks.RUBY_BLOCK);
                        entries.method_45421(NormalityBlocks.RUBY_ORE);
                        entries.method_45421(NormalityBlocks.DEEPSLATE_RUBY_ORE);
                        entries.method_45421(NormalityItems.RUBY_HELMET);
                        entries.method_45421(NormalityItems.RUBY_CHESTPLATE);
                        entries.method_45421(NormalityItems.RUBY_LEGGINGS);
                        entries.method_45421(NormalityItems.RUBY_BOOTS);
                        // Tools follow a fixed sequence that recurs throughout this lambda: sword,
                        // shovel, pickaxe, axe, hoe. A new tool tier that copies this sequence
                        // keeps its entries aligned with the others.
                        entries.method_45421(NormalityItems.RUBY_SWORD);
                        entries.method_45421(NormalityItems.RUBY_SHOVEL);
                        entries.method_45421(NormalityItems.RUBY_PICKAXE);
                        entries.method_45421(NormalityItems.RUBY_AXE);
                        entries.method_45421(NormalityItems.RUBY_HOE);
                        // RUBY_HORSE_ARMOR closes the ruby run. No other material in this group
                        // has a horse armour entry, so nothing below mirrors it.
                        entries.method_45421(NormalityItems.RUBY_HORSE_ARMOR);

                        // Copper uses the same layout as ruby: the small material item first, then
                        // the four armour pieces, then the five tools. The rose gold run further
                        // down puts the tools before the armour, so a new tier has two existing
                        // patterns to choose from.
                        entries.method_45421(NormalityItems.COPPER_NUGGET);
                        entries.method_45421(NormalityItems.COPPER_HELMET);
                        entries.method_45421(NormalityItems.COPPER_CHESTPLATE);
                        entries.method_45421(NormalityItems.COPPER_LEGGINGS);
                        entries.method_45421(NormalityItems.COPPER_BOOTS);
                        // Copper tools repeat the ruby tool sequence exactly, from sword to hoe.
                        entries.method_45421(NormalityItems.COPPER_SWORD);
                        entries.method_45421(NormalityItems.COPPER_SHOVEL);
                        entries.method_45421(NormalityItems.COPPER_PICKAXE);
                        entries.method_45421(NormalityItems.COPPER_AXE);
                        entries.method_45421(NormalityItems.COPPER_HOE);

                        // Each copper block run lists its four stages in one fixed sequence:
                        // plain, exposed, weathered, oxidized. The unwaxed run comes first,
                        // followed by a separate waxed run. The chains below repeat this exactly,
                        // so an added stage belongs at the same position in all four runs.
                        entries.method_45421(NormalityBlocks.COPPER_LANTERN);
                        entries.method_45421(NormalityBlocks.EXPOSED_COPPER_LANTERN);
                        entries.method_45421(NormalityBlocks.WEATHERED_COPPER_LANTERN);
                        entries.method_45421(NormalityBlocks.OXIDIZED_COPPER_LANTERN);

                        // The waxed lanterns mirror the unwaxed run above stage for stage. They
                        // are grouped after the whole unwaxed set rather than interleaved with it.
                        entries.method_45421(NormalityBlocks.WAXED_COPPER_LANTERN);
                        entries.method_45421(NormalityBlocks.WAXED_EXPOSED_COPPER_LANTERN);
                        entries.method_45421(NormalityBlocks.WAXED_WEATHERED_COPPER_LANTERN);
                        entries.method_45421(NormalityBlocks.WAXED_OXIDIZED_COPPER_LANTERN);

                        // Copper chains reuse the lantern layout: the four unwaxed stages, then
                        // the four waxed ones in the same stage order.
                        entries.method_45421(NormalityBlocks.COPPER_CHAIN);
                        entries.method_45421(NormalityBlocks.EXPOSED_COPPER_CHAIN);
                        entries.method_45421(NormalityBlocks.WEATHERED_COPPER_CHAIN);
                        entries.method_45421(NormalityBlocks.OXIDIZED_COPPER_CHAIN);

                        // The waxed chains end the copper block runs, matching the waxed lantern
                        // sequence one for one.
                        entries.method_45421(NormalityBlocks.WAXED_COPPER_CHAIN);
                        entries.method_45421(NormalityBlocks.WAXED_EXPOSED_COPPER_CHAIN);
                        entries.method_45421(NormalityBlocks.WAXED_WEATHERED_COPPER_CHAIN);
                        entries.method_45421(NormalityBlocks.WAXED_OXIDIZED_COPPER_CHAIN);

                        // Rose gold materials go from smallest to largest form: nugget, raw,
                        // ingot, then the raw storage block and the refined block. Constants from
                        // NormalityItems and NormalityBlocks are mixed in one run because the same
                        // call takes both, so either source can sit anywhere in the list.
                        entries.method_45421(NormalityItems.ROSE_GOLD_NUGGET);
                        entries.method_45421(NormalityItems.RAW_ROSE_GOLD);
                        entries.method_45421(NormalityItems.ROSE_GOLD_INGOT);
                        entries.method_45421(NormalityBlocks.RAW_ROSE_GOLD_BLOCK);
                        entries.method_45421(NormalityBlocks.ROSE_GOLD_BLOCK);

                        // The smithing template leads the rose gold gear. The five tools follow in
                        // the usual sequence, and the four armour pieces come after them,
                        // reversing the armour-first layout of ruby and copper.
                        entries.method_45421(NormalityItems.ROSE_GOLD_UPGRADE_SMITHING_TEMPLATE);
                        entries.method_45421(NormalityItems.ROSE_GOLD_SWORD);
                        entries.method_45421(NormalityItems.ROSE_GOLD_SHOVEL);
                        entries.method_45421(NormalityItems.ROSE_GOLD_PICKAXE);
                        entries.method_45421(NormalityItems.ROSE_GOLD_AXE);
                        entries.method_45421(NormalityItems.ROSE_GOLD_HOE);
                        // Rose gold armour follows its tools and keeps the helmet, chestplate,
                        // leggings, boots order used by the other tiers.
                        entries.method_45421(NormalityItems.ROSE_GOLD_HELMET);
                        entries.method_45421(NormalityItems.ROSE_GOLD_CHESTPLATE);
                        entries.method_45421(NormalityItems.ROSE_GOLD_LEGGINGS);
                        entries.method_45421(NormalityItems.ROSE_GOLD_BOOTS);

                        // The spawn egg stands alone between the metal gear and the cheese cloth,
                        // with no related entries grouped around it.
                        entries.method_45421(NormalityItems.MOUSE_SPAWN_EGG);

                        // The clean cheese cloth precedes its dirty form. The two are kept
                        // adjacent as a pair.
                        entries.method_45421(NormalityItems.CHEESE_CLOTH);
                        entries.method_45421(NormalityItems.DIRTY_CHEESE_CLOTH);

                        // Each of the three salt colours gets nine entries in one order: the salt
                        // item, its block, that block's stairs, slab and wall, then the bricks
                        // with brick stairs, brick slab and brick wall. The roseate and auburn
                        // runs below copy this sequence exactly.
                        entries.method_45421(NormalityItems.CERULEAN_SALT);
                        entries.method_45421(NormalityBlocks.CERULEAN_SALT_BLOCK);
                        entries.method_45421(NormalityBlocks.CERULEAN_SALT_STAIRS);
                        entries.method_45421(NormalityBlocks.CERULEAN_SALT_SLAB);
                        entries.method_45421(NormalityBlocks.CERULEAN_SALT_WALL);
                        // The brick variants repeat the stairs, slab, wall order used for the
                        // plain salt block just above.
                        entries.method_45421(NormalityBlocks.CERULEAN_SALT_BRICKS);
                        entries.method_45421(NormalityBlocks.CERULEAN_SALT_BRICK_STAIRS);
                        entries.method_45421(NormalityBlocks.CERULEAN_SALT_BRICK_SLAB);
                        entries.method_45421(NormalityBlocks.CERULEAN_SALT_BRICK_WALL);

                        // Roseate salt repeats the cerulean nine-entry layout, item first and
                        // brick wall last.
                        entries.method_45421(NormalityItems.ROSEATE_SALT);
                        entries.method_45421(NormalityBlocks.ROSEATE_SALT_BLOCK);
                        entries.method_45421(NormalityBlocks.ROSEATE_SALT_STAIRS);
                        entries.method_45421(NormalityBlocks.ROSEATE_SALT_SLAB);
                        entries.method_45421(NormalityBlocks.ROSEATE_SALT_WALL);
                        entries.method_45421(NormalityBlocks.ROSEATE_SALT_BRICKS);
                        entries.method_45421(NormalityBlocks.ROSEATE_SALT_BRICK_STAIRS);
                        entries.method_45421(NormalityBlocks.ROSEATE_SALT_BRICK_SLAB);
                        entries.method_45421(NormalityBlocks.ROSEATE_SALT_BRICK_WALL);

                        // Auburn salt is the third and last salt colour and uses the same
                        // nine-entry layout.
                        entries.method_45421(NormalityItems.AUBURN_SALT);
                        entries.method_45421(NormalityBlocks.AUBURN_SALT_BLOCK);
                        entries.method_45421(NormalityBlocks.AUBURN_SALT_STAIRS);
                        entries.method_45421(NormalityBlocks.AUBURN_SALT_SLAB);
                        entries.method_45421(NormalityBlocks.AUBURN_SALT_WALL);
                        entries.method_45421(NormalityBlocks.AUBURN_SALT_BRICKS);
                        entries.method_45421(NormalityBlocks.AUBURN_SALT_BRICK_STAIRS);
                        entries.method_45421(NormalityBlocks.AUBURN_SALT_BRICK_SLAB);
                        entries.method_45421(NormalityBlocks.AUBURN_SALT_BRICK_WALL);

                        // Wrought iron has thirteen entries. It starts with nugget and ingot, then
                        // the bars with their decorated form directly after, then spikes, block
                        // and grate.
                        entries.method_45421(NormalityItems.WROUGHT_IRON_NUGGET);
                        entries.method_45421(NormalityItems.WROUGHT_IRON_INGOT);
                        entries.method_45421(NormalityBlocks.WROUGHT_IRON_BARS);
                        entries.method_45421(NormalityBlocks.DECORATED_WROUGHT_IRON_BARS);
                        entries.method_45421(NormalityBlocks.WROUGHT_IRON_SPIKES);
                        entries.method_45421(NormalityBlocks.WROUGHT_IRON_BLOCK);
                        entries.method_45421(NormalityBlocks.WROUGHT_IRON_GRATE);
                        // Here the plain door and trapdoor both come before the decorated pair.
                        // This differs from the bars above, where each decorated form immediately
                        // follows its plain one.
                        entries.method_45421(NormalityBlocks.WROUGHT_IRON_DOOR);
                        entries.method_45421(NormalityBlocks.WROUGHT_IRON_TRAPDOOR);
                        entries.method_45421(NormalityBlocks.DECORATED_WROUGHT_IRON_DOOR);
                        entries.method_45421(NormalityBlocks.DECORATED_WROUGHT_IRON_TRAPDOOR);
                        // The wrought iron chain and lantern end the run, in the same
                        // chain-then-lantern pairing that the copper blocks use only as whole
                        // runs.
                        entries.method_45421(NormalityBlocks.WROUGHT_IRON_CHAIN);
                        entries.method_45421(NormalityBlocks.WROUGHT_IRON_LANTERN);

                        // Polished calcite and the calcite tiles each get four entries: the block,
                        // then stairs, slab and wall. The checkered colours below extend this same
                        // four-entry shape.
                        entries.method_45421(NormalityBlocks.POLISHED_CALCITE);
                        entries.method_45421(NormalityBlocks.POLISHED_CALCITE_STAIRS);
                        entries.method_45421(NormalityBlocks.POLISHED_CALCITE_SLAB);
                        entries.method_45421(NormalityBlocks.POLISHED_CALCITE_WALL);
                        entries.method_45421(NormalityBlocks.CALCITE_TILES);
                        entries.method_45421(NormalityBlocks.CALCITE_TILE_STAIRS);
                        entries.method_45421(NormalityBlocks.CALCITE_TILE_SLAB);
                        entries.method_45421(NormalityBlocks.CALCITE_TILE_WALL);
                        // The checkered tiles cover sixteen colours with four entries each,
                        // sixty-four calls in all. The colours run alphabetically: black, blue,
                        // brown, cyan, gray, green, light_blue, light_gray, lime, magenta, orange,
                        // pink, purple, red, white, yellow. For example, LIGHT_BLUE falls after
                        // GREEN and before LIGHT_GRAY. A new colour kept in alphabetical order
                        // lines up with the starred and glazed runs that follow.
                        entries.method_45421(NormalityBlocks.BLACK_CHECKERED_CALCITE_TILES);
                        entries.method_45421(NormalityBlocks.BLACK_CHECKERED_CALCITE_TILE_STAIRS);
                        entries.method_45421(NormalityBlocks.BLACK_CHECKERED_CALCITE_TILE_SLAB);
                        entries.method_45421(NormalityBlocks.BLACK_CHECKERED_CALCITE_TILE_WALL);
                        entries.method_45421(NormalityBlocks.BLUE_CHECKERED_CALCITE_TILES);
                        entries.method_45421(NormalityBlocks.BLUE_CHECKERED_CALCITE_TILE_STAIRS);
                        entries.method_45421(NormalityBlocks.BLUE_CHECKERED_CALCITE_TILE_SLAB);
                        entries.method_45421(NormalityBlocks.BLUE_CHECKERED_CALCITE_TILE_WALL);
                        entries.method_45421(NormalityBlocks.BROWN_CHECKERED_CALCITE_TILES);
                        entries.method_45421(NormalityBlocks.BROWN_CHECKERED_CALCITE_TILE_STAIRS);
                        entries.method_45421(NormalityBlocks.BROWN_CHECKERED_CALCITE_TILE_SLAB);
                        entries.method_45421(NormalityBlocks.BROWN_CHECKERED_CALCITE_TILE_WALL);
                        entries.method_45421(NormalityBlocks.CYAN_CHECKERED_CALCITE_TILES);
                        entries.method_45421(NormalityBlocks.CYAN_CHECKERED_CALCITE_TILE_STAIRS);
                        entries.method_45421(NormalityBlocks.CYAN_CHECKERED_CALCITE_TILE_SLAB);
                        entries.method_45421(NormalityBlocks.CYAN_CHECKERED_CALCITE_TILE_WALL);
                        entries.method_45421(NormalityBlocks.GRAY_CHECKERED_CALCITE_TILES);
                        entries.method_45421(NormalityBlocks.GRAY_CHECKERED_CALCITE_TILE_STAIRS);
                        entries.method_45421(NormalityBlocks.GRAY_CHECKERED_CALCITE_TILE_SLAB);
                        entries.method_45421(NormalityBlocks.GRAY_CHECKERED_CALCITE_TILE_WALL);
                        entries.method_45421(NormalityBlocks.GREEN_CHECKERED_CALCITE_TILES);
                        entries.method_45421(NormalityBlocks.GREEN_CHECKERED_CALCITE_TILE_STAIRS);
                        entries.method_45421(NormalityBlocks.GREEN_CHECKERED_CALCITE_TILE_SLAB);
                        entries.method_45421(NormalityBlocks.GREEN_CHECKERED_CALCITE_TILE_WALL);
                        // The two-word colours sort by their full name, so light_blue and
                        // light_gray sit together between green and lime, not beside blue or gray.
                        entries.method_45421(NormalityBlocks.LIGHT_BLUE_CHECKERED_CALCITE_TILES);
                        entries.method_45421(NormalityBlocks.LIGHT_BLUE_CHECKERED_CALCITE_TILE_STAIRS);
                        entries.method_45421(NormalityBlocks.LIGHT_BLUE_CHECKERED_CALCITE_TILE_SLAB);
                        entries.method_45421(NormalityBlocks.LIGHT_BLUE_CHECKERED_CALCITE_TILE_WALL);
                        entries.method_45421(NormalityBlocks.LIGHT_GRAY_CHECKERED_CALCITE_TILES);
                        entries.method_45421(NormalityBlocks.LIGHT_GRAY_CHECKERED_CALCITE_TILE_STAIRS);
                        entries.method_45421(NormalityBlocks.LIGHT_GRAY_CHECKERED_CALCITE_TILE_SLAB);
                        entries.method_45421(NormalityBlocks.LIGHT_GRAY_CHECKERED_CALCITE_TILE_WALL);
                        entries.method_45421(NormalityBlocks.LIME_CHECKERED_CALCITE_TILES);
                        entries.method_45421(NormalityBlocks.LIME_CHECKERED_CALCITE_TILE_STAIRS);
                        entries.method_45421(NormalityBlocks.LIME_CHECKERED_CALCITE_TILE_SLAB);
                        entries.method_45421(NormalityBlocks.LIME_CHECKERED_CALCITE_TILE_WALL);
                        entries.method_45421(NormalityBlocks.MAGENTA_CHECKERED_CALCITE_TILES);
                        entries.method_45421(NormalityBlocks.MAGENTA_CHECKERED_CALCITE_TILE_STAIRS);
                        entries.method_45421(NormalityBlocks.MAGENTA_CHECKERED_CALCITE_TILE_SLAB);
                        entries.method_45421(NormalityBlocks.MAGENTA_CHECKERED_CALCITE_TILE_WALL);
                        entries.method_45421(NormalityBlocks.ORANGE_CHECKERED_CALCITE_TILES);
                        entries.method_45421(NormalityBlocks.ORANGE_CHECKERED_CALCITE_TILE_STAIRS);
                        entries.method_45421(NormalityBlocks.ORANGE_CHECKERED_CALCITE_TILE_SLAB);
                        entries.method_45421(NormalityBlocks.ORANGE_CHECKERED_CALCITE_TILE_WALL);
                        entries.method_45421(NormalityBlocks.PINK_CHECKERED_CALCITE_TILES);
                        entries.method_45421(NormalityBlocks.PINK_CHECKERED_CALCITE_TILE_STAIRS);
                        entries.method_45421(NormalityBlocks.PINK_CHECKERED_CALCITE_TILE_SLAB);
                        entries.method_45421(NormalityBlocks.PINK_CHECKERED_CALCITE_TILE_WALL);
                        entries.method_45421(NormalityBlocks.PURPLE_CHECKERED_CALCITE_TILES);
                        entries.method_45421(NormalityBlocks.PURPLE_CHECKERED_CALCITE_TILE_STAIRS);
                        entries.method_45421(NormalityBlocks.PURPLE_CHECKERED_CALCITE_TILE_SLAB);
                        entries.method_45421(NormalityBlocks.PURPLE_CHECKERED_CALCITE_TILE_WALL);
                        entries.method_45421(NormalityBlocks.RED_CHECKERED_CALCITE_TILES);
                        entries.method_45421(NormalityBlocks.RED_CHECKERED_CALCITE_TILE_STAIRS);
                        entries.method_45421(NormalityBlocks.RED_CHECKERED_CALCITE_TILE_SLAB);
                        entries.method_45421(NormalityBlocks.RED_CHECKERED_CALCITE_TILE_WALL);
                        entries.method_45421(NormalityBlocks.WHITE_CHECKERED_CALCITE_TILES);
                        entries.method_45421(NormalityBlocks.WHITE_CHECKERED_CALCITE_TILE_STAIRS);
                        entries.method_45421(NormalityBlocks.WHITE_CHECKERED_CALCITE_TILE_SLAB);
                        entries.method_45421(NormalityBlocks.WHITE_CHECKERED_CALCITE_TILE_WALL);
                        entries.method_45421(NormalityBlocks.YELLOW_CHECKERED_CALCITE_TILES);
                        entries.method_45421(NormalityBlocks.YELLOW_CHECKERED_CALCITE_TILE_STAIRS);
                        entries.method_45421(NormalityBlocks.YELLOW_CHECKERED_CALCITE_TILE_SLAB);
                        entries.method_45421(NormalityBlocks.YELLOW_CHECKERED_CALCITE_TILE_WALL);
                        // The starred tiles use the same sixteen colours in the same alphabetical
                        // order, but with one block per colour and no stairs, slab or wall, giving
                        // sixteen calls.
                        entries.method_45421(NormalityBlocks.BLACK_STARRED_CALCITE_TILES);
                        entries.method_45421(NormalityBlocks.BLUE_STARRED_CALCITE_TILES);
                        entries.method_45421(NormalityBlocks.BROWN_STARRED_CALCITE_TILES);
                        entries.method_45421(NormalityBlocks.CYAN_STARRED_CALCITE_TILES);
                        entries.method_45421(NormalityBlocks.GRAY_STARRED_CALCITE_TILES);
                        entries.method_45421(NormalityBlocks.GREEN_STARRED_CALCITE_TILES);
                        entries.method_45421(NormalityBlocks.LIGHT_BLUE_STARRED_CALCITE_TILES);
                        entries.method_45421(NormalityBlocks.LIGHT_GRAY_STARRED_CALCITE_TILES);
                        entries.method_45421(NormalityBlocks.LIME_STARRED_CALCITE_TILES);
                        entries.method_45421(NormalityBlocks.MAGENTA_STARRED_CALCITE_TILES);
                        entries.method_45421(NormalityBlocks.ORANGE_STARRED_CALCITE_TILES);
                        entries.method_45421(NormalityBlocks.PINK_STARRED_CALCITE_TILES);
                        entries.method_45421(NormalityBlocks.PURPLE_STARRED_CALCITE_TILES);
                        entries.method_45421(NormalityBlocks.RED_STARRED_CALCITE_TILES);
                        entries.method_45421(NormalityBlocks.WHITE_STARRED_CALCITE_TILES);
                        entries.method_45421(NormalityBlocks.YELLOW_STARRED_CALCITE_TILES);

                        // The glazed mud bricks repeat the sixteen-colour alphabetical sequence,
                        // one entry per colour, so all three colour runs stay parallel.
                        entries.method_45421(NormalityBlocks.BLACK_GLAZED_MUD_BRICKS);
                        entries.method_45421(NormalityBlocks.BLUE_GLAZED_MUD_BRICKS);
                        entries.method_45421(NormalityBlocks.BROWN_GLAZED_MUD_BRICKS);
                        entries.method_45421(NormalityBlocks.CYAN_GLAZED_MUD_BRICKS);
                        entries.method_45421(NormalityBlocks.GRAY_GLAZED_MUD_BRICKS);
                        entries.method_45421(NormalityBlocks.GREEN_GLAZED_MUD_BRICKS);
                        entries.method_45421(NormalityBlocks.LIGHT_BLUE_GLAZED_MUD_BRICKS);
                        entries.method_45421(NormalityBlocks.LIGHT_GRAY_GLAZED_MUD_BRICKS);
                        entries.method_45421(NormalityBlocks.LIME_GLAZED_MUD_BRICKS);
                        entries.method_45421(NormalityBlocks.MAGENTA_GLAZED_MUD_BRICKS);
                        entries.method_45421(NormalityBlocks.ORANGE_GLAZED_MUD_BRICKS);
                        entries.method_45421(NormalityBlocks.PINK_GLAZED_MUD_BRICKS);
                        entries.method_45421(NormalityBlocks.PURPLE_GLAZED_MUD_BRICKS);
                        entries.method_45421(NormalityBlocks.RED_GLAZED_MUD_BRICKS);
                        entries.method_45421(NormalityBlocks.WHITE_GLAZED_MUD_BRICKS);
                        entries.method_45421(NormalityBlocks.YELLOW_GLAZED_MUD_BRICKS);

                        // Three stones follow in the order diorite, granite, andesite. Each stone
                        // gets bricks and then tiles, and each of those comes with stairs, slab
                        // and wall, for twenty-four calls across the run.
                        entries.method_45421(NormalityBlocks.DIORITE_BRICKS);
                        entries.method_45421(NormalityBlocks.DIORITE_BRICK_STAIRS);
                        entries.method_45421(NormalityBlocks.DIORITE_BRICK_SLAB);
                        entries.method_45421(NormalityBlocks.DIORITE_BRICK_WALL);
                        entries.method_45421(NormalityBlocks.DIORITE_TILES);
                        entries.method_45421(NormalityBlocks.DIORITE_TILE_STAIRS);
                        entries.method_45421(NormalityBlocks.DIORITE_TILE_SLAB);
                        entries.method_45421(NormalityBlocks.DIORITE_TILE_WALL);
                        // Granite repeats diorite's eight-entry layout, bricks before tiles.
                        entries.method_45421(NormalityBlocks.GRANITE_BRICKS);
                        entries.method_45421(NormalityBlocks.GRANITE_BRICK_STAIRS);
                        entries.method_45421(NormalityBlocks.GRANITE_BRICK_SLAB);
                        entries.method_45421(NormalityBlocks.GRANITE_BRICK_WALL);
                        entries.method_45421(NormalityBlocks.GRANITE_TILES);
                        entries.method_45421(NormalityBlocks.GRANITE_TILE_STAIRS);
                        entries.method_45421(NormalityBlocks.GRANITE_TILE_SLAB);
                        entries.method_45421(NormalityBlocks.GRANITE_TILE_WALL);
                        // Andesite closes the stone run with the same eight-entry layout.
                        entries.method_45421(NormalityBlocks.ANDESITE_BRICKS);
                        entries.method_45421(NormalityBlocks.ANDESITE_BRICK_STAIRS);
                        entries.method_45421(NormalityBlocks.ANDESITE_BRICK_SLAB);
                        entries.method_45421(NormalityBlocks.ANDESITE_BRICK_WALL);
                        entries.method_45421(NormalityBlocks.ANDESITE_TILES);
                        entries.method_45421(NormalityBlocks.ANDESITE_TILE_STAIRS);
                        entries.method_45421(NormalityBlocks.ANDESITE_TILE_SLAB);
                        entries.method_45421(NormalityBlocks.ANDESITE_TILE_WALL);

                        // Plumeria comes in five pairs: the uncoloured one, then white, blue, red
                        // and yellow. In each pair the leaves come before the flower, so a new
                        // colour should add both lines in that order.
                        entries.method_45421(NormalityBlocks.PLUMERIA_LEAVES);
                        entries.method_45421(NormalityBlocks.PLUMERIA);

                        entries.method_45421(NormalityBlocks.WHITE_PLUMERIA_LEAVES);
                        entries.method_45421(NormalityBlocks.WHITE_PLUMERIA);

                        entries.method_45421(NormalityBlocks.BLUE_PLUMERIA_LEAVES);
                        entries.method_45421(NormalityBlocks.BLUE_PLUMERIA);

                        entries.method_45421(NormalityBlocks.RED_PLUMERIA_LEAVES);
                        entries.method_45421(NormalityBlocks.RED_PLUMERIA);

                        entries.method_45421(NormalityBlocks.YELLOW_PLUMERIA_LEAVES);
                        entries.method_45421(NormalityBlocks.YELLOW_PLUMERIA);

                        // The wooden tools cover eleven woods with five tools each, fifty-five
                        // calls. The woods run oak, spruce, birch, jungle, acacia, dark oak,
                        // warped, crimson, mangrove, bamboo, cherry, and each wood uses the
                        // sword-to-hoe sequence shared by the metal tiers.
                        entries.method_45421(NormalityItems.OAK_SWORD);
                        entries.method_45421(NormalityItems.OAK_SHOVEL);
                        entries.method_45421(NormalityItems.OAK_PICKAXE);
                        entries.method_45421(NormalityItems.OAK_AXE);
                        entries.method_45421(NormalityItems.OAK_HOE);

                        entries.method_45421(NormalityItems.SPRUCE_SWORD);
                        entries.method_45421(NormalityItems.SPRUCE_SHOVEL);
                        entries.method_45421(NormalityItems.SPRUCE_PICKAXE);
                        entries.method_45421(NormalityItems.SPRUCE_AXE);
                        entries.method_45421(NormalityItems.SPRUCE_HOE);

                        entries.method_45421(NormalityItems.BIRCH_SWORD);
                        entries.method_45421(NormalityItems.BIRCH_SHOVEL);
                        entries.method_45421(NormalityItems.BIRCH_PICKAXE);
                        entries.method_45421(NormalityItems.BIRCH_AXE);
                        entries.method_45421(NormalityItems.BIRCH_HOE);

                        entries.method_45421(NormalityItems.JUNGLE_SWORD);
                        entries.method_45421(NormalityItems.JUNGLE_SHOVEL);
                        entries.method_45421(NormalityItems.JUNGLE_PICKAXE);
                        entries.method_45421(NormalityItems.JUNGLE_AXE);
                        entries.method_45421(NormalityItems.JUNGLE_HOE);

                        entries.method_45421(NormalityItems.ACACIA_SWORD);
                        entries.method_45421(NormalityItems.ACACIA_SHOVEL);
                        entries.method_45421(NormalityItems.ACACIA_PICKAXE);
                        entries.method_45421(NormalityItems.ACACIA_AXE);
                        entries.method_45421(NormalityItems.ACACIA_HOE);

                        entries.method_45421(NormalityItems.DARK_OAK_SWORD);
                        entries.method_45421(NormalityItems.DARK_OAK_SHOVEL);
                        entries.method_45421(NormalityItems.DARK_OAK_PICKAXE);
                        entries.method_45421(NormalityItems.DARK_OAK_AXE);
                        entries.method_45421(NormalityItems.DARK_OAK_HOE);

                        // Warped comes before crimson here. The two nether woods sit between dark
                        // oak and mangrove rather than at the end of the wood list.
                        entries.method_45421(NormalityItems.WARPED_SWORD);
                        entries.method_45421(NormalityItems.WARPED_SHOVEL);
                        entries.method_45421(NormalityItems.WARPED_PICKAXE);
                        entries.method_45421(NormalityItems.WARPED_AXE);
                        entries.method_45421(NormalityItems.WARPED_HOE);

                        entries.method_45421(NormalityItems.CRIMSON_SWORD);
                        entries.method_45421(NormalityItems.CRIMSON_SHOVEL);
                        entries.method_45421(NormalityItems.CRIMSON_PICKAXE);
                        entries.method_45421(NormalityItems.CRIMSON_AXE);
                        entries.method_45421(NormalityItems.CRIMSON_HOE);

                        entries.method_45421(NormalityItems.MANGROVE_SWORD);
                        entries.method_45421(NormalityItems.MANGROVE_SHOVEL);
                        entries.method_45421(NormalityItems.MANGROVE_PICKAXE);
                        entries.method_45421(NormalityItems.MANGROVE_AXE);
                        entries.method_45421(NormalityItems.MANGROVE_HOE);

                        entries.method_45421(NormalityItems.BAMBOO_SWORD);
                        entries.method_45421(NormalityItems.BAMBOO_SHOVEL);
                        entries.method_45421(NormalityItems.BAMBOO_PICKAXE);
                        entries.method_45421(NormalityItems.BAMBOO_AXE);
                        entries.method_45421(NormalityItems.BAMBOO_HOE);

                        // Cherry is the last entry in this lambda. After it returns, method_47324
                        // is called on the builder, and its result is the third argument to
                        // class_2378.method_10230.
                        entries.method_45421(NormalityItems.CHERRY_SWORD);
                        entries.method_45421(NormalityItems.CHERRY_SHOVEL);
                        entries.method_45421(NormalityItems.CHERRY_PICKAXE);
                        entries.method_45421(NormalityItems.CHERRY_AXE);
                        entries.method_45421(NormalityItems.CHERRY_HOE);

                    }).method_47324());

    /**
     * The second group is assigned right after NORMALITY_GROUP, because static initializers run in
     * textual order. Its identifier uses "normality_food" as the second string, and its icon
     * supplier wraps NormalityItems.ROSE_GOLD_APPLE in a new class_1799 each time it is invoked.
     * ROSE_GOLD_APPLE is also listed among this group's entries further down.
     */
    public static final class_1761 NORMALITY_FOOD = class_2378.method_10230(
        class_7923.field_44687,
        class_2960.method_60655("normality", "normality_food"),
        FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.ruby"))
                .method_47320(() -> new class_1799(NormalityItems.ROSE_GOLD_APPLE)).method_47317((displayContext, entries) -> {
                    // The base fruits come first. DROPFRUIT_SEEDS sits directly before DROPFRUIT,
                    // making dropfruit the only fruit here with a seed entry, and
                    // WARPED_NETHER_WART_ITEM sits in the fruit run rather than with the nether
                    // items.
                    entries.method_45421(NormalityItems.PEAR);
                    entries.method_45421(NormalityItems.ORANGE);
                    entries.method_45421(NormalityItems.GREEN_APPLE);
                    entries.method_45421(NormalityItems.GUAVA);
                    entries.method_45421(NormalityItems.PINEAPPLE);
                    entries.method_45421(NormalityItems.WARPED_NETHER_WART_ITEM);
                    entries.method_45421(NormalityItems.MANGROVE_APPLE);
                    entries.method_45421(NormalityItems.BAMBOO_SHOOT);
                    entries.method_45421(NormalityItems.CHERRY);
                    entries.method_45421(NormalityItems.DROPFRUIT_SEEDS);
                    entries.method_45421(NormalityItems.DROPFRUIT);

                    // The golden variants follow the base fruit order but skip the green apple and
                    // the seeds: pear, orange, guava, pineapple, nether wart, mangrove apple,
                    // bamboo shoot, cherry, dropfruit, nine calls.
                    entries.method_45421(NormalityItems.GOLDEN_PEAR);
                    entries.method_45421(NormalityItems.GOLDEN_ORANGE);
                    entries.method_45421(NormalityItems.GOLDEN_GUAVA);
                    entries.method_45421(NormalityItems.GOLDEN_PINEAPPLE);
                    entries.method_45421(NormalityItems.GOLDEN_NETHER_WART);
                    entries.method_45421(NormalityItems.GOLDEN_MANGROVE_APPLE);
                    entries.method_45421(NormalityItems.GOLDEN_BAMBOO_SHOOT);
                    entries.method_45421(NormalityItems.GOLDEN_CHERRY);
                    entries.method_45421(NormalityItems.GOLDEN_DROPFRUIT);

                    // The rose gold variants have eleven entries. They start with the carrot,
                    // which has no base or golden counterpart in this lambda, and place the apple
                    // between orange and guava, where the green apple sits in the base fruit run.
                    entries.method_45421(NormalityItems.ROSE_GOLD_CARROT);
                    entries.method_45421(NormalityItems.ROSE_GOLD_PEAR);
                    entries.method_45421(NormalityItems.ROSE_GOLD_ORANGE);
                    entries.method_45421(NormalityItems.ROSE_GOLD_APPLE);
                    entries.method_45421(NormalityItems.ROSE_GOLD_GUAVA);
                    entries.method_45421(NormalityItems.ROSE_GOLD_PINEAPPLE);
                    entries.method_45421(NormalityItems.ROSE_GOLD_NETHER_WART);
                    entries.method_45421(NormalityItems.ROSE_GOLD_MANGROVE_APPLE);
                    entries.method_45421(NormalityItems.ROSE_GOLD_BAMBOO_SHOOT);
                    entries.method_45421(NormalityItems.ROSE_GOLD_CHERRY);
                    entries.method_45421(NormalityItems.ROSE_GOLD_DROPFRUIT);

                    // The cheese runs trace a chain for each milk source: a milk bucket where one
                    // exists, its curdled form, the curds, the cheese, then the cheese wheel item.
                    // This first run starts at the curdled bucket and has no plain milk bucket
                    // line of its own.
                    entries.method_45421(NormalityItems.CURDLED_MILK_BUCKET);
                    entries.method_45421(NormalityItems.CHEESE_CURDS);
                    entries.method_45421(NormalityItems.CHEESE);
                    entries.method_45421(NormalityItems.CHEESE_WHEEL_ITEM);

                    // Colby follows the curds, cheese, wheel-item order with no bucket entries.
                    entries.method_45421(NormalityItems.COLBY_CHEESE_CURDS);
                    entries.method_45421(NormalityItems.COLBY_CHEESE);
                    entries.method_45421(NormalityItems.COLBY_CHEESE_WHEEL_ITEM);

                    // Monterey jack uses the same three-entry layout as colby.
                    entries.method_45421(NormalityItems.MONTEREY_JACK_CHEESE_CURDS);
                    entries.method_45421(NormalityItems.MONTEREY_JACK_CHEESE);
                    entries.method_45421(NormalityItems.MONTEREY_JACK_CHEESE_WHEEL_ITEM);

                    // Colby jack has only the cheese and its wheel item, with no curds line, and
                    // it sits directly after the two cheeses named in it.
                    entries.method_45421(NormalityItems.COLBY_JACK_CHEESE);
                    entries.method_45421(NormalityItems.COLBY_JACK_CHEESE_WHEEL_ITEM);

                    // Sheep's milk starts a full five-entry chain, from milk bucket to feta wheel
                    // item.
                    entries.method_45421(NormalityItems.SHEEPS_MILK_BUCKET);
                    entries.method_45421(NormalityItems.CURDLED_SHEEPS_MILK_BUCKET);
                    entries.method_45421(NormalityItems.FETA_CHEESE_CURDS);
                    entries.method_45421(NormalityItems.FETA_CHEESE);
                    entries.method_45421(NormalityItems.FETA_CHEESE_WHEEL_ITEM);

                    // Sniffer's milk follows the five-entry chain, then adds a further cheese and
                    // its wheel item, so each cheese here is directly followed by its own wheel
                    // item.
                    entries.method_45421(NormalityItems.SNIFFERS_MILK_BUCKET);
                    entries.method_45421(NormalityItems.CURDLED_SNIFFERS_MILK_BUCKET);
                    entries.method_45421(NormalityItems.WAFTER_CHEESE_CURDS);
                    entries.method_45421(NormalityItems.WAFTER_CHEESE);
                    entries.method_45421(NormalityItems.WAFTER_CHEESE_WHEEL_ITEM);
                    entries.method_45421(NormalityItems.WAFTERERA_CHEESE);
                    entries.method_45421(NormalityItems.WAFTERERA_CHEESE_WHEEL_ITEM);

                    // Olfacio starts at the curds with no bucket lines. It then adds two more
                    // cheeses, olfacieta and ultimus, each directly followed by its wheel item.
                    entries.method_45421(NormalityItems.OLFACIO_CHEESE_CURDS);
                    entries.method_45421(NormalityItems.OLFACIO_CHEESE);
                    entries.method_45421(NormalityItems.OLFACIO_CHEESE_WHEEL_ITEM);
                    entries.method_45421(NormalityItems.OLFACIETA_CHEESE);
                    entries.method_45421(NormalityItems.OLFACIETA_CHEESE_WHEEL_ITEM);
                    entries.method_45421(NormalityItems.ULTIMUS_CHEESE);
                    entries.method_45421(NormalityItems.ULTIMUS_CHEESE_WHEEL_ITEM);

                    // Goat's milk gives the base chevre chain. It is followed by three flavoured
                    // chevres, sweet berry, honey and dropfruit, each as a cheese and wheel-item
                    // pair.
                    entries.method_45421(NormalityItems.GOATS_MILK_BUCKET);
                    entries.method_45421(NormalityItems.CURDLED_GOATS_MILK_BUCKET);
                    entries.method_45421(NormalityItems.CHEVRE_CHEESE_CURDS);
                    entries.method_45421(NormalityItems.CHEVRE_CHEESE);
                    entries.method_45421(NormalityItems.CHEVRE_CHEESE_WHEEL_ITEM);
                    entries.method_45421(NormalityItems.SWEET_BERRY_CHEVRE_CHEESE);
                    entries.method_45421(NormalityItems.SWEET_BERRY_CHEVRE_CHEESE_WHEEL_ITEM);
                    entries.method_45421(NormalityItems.HONEY_CHEVRE_CHEESE);
                    entries.method_45421(NormalityItems.HONEY_CHEVRE_CHEESE_WHEEL_ITEM);
                    entries.method_45421(NormalityItems.DROPFRUIT_CHEVRE_CHEESE);
                    entries.method_45421(NormalityItems.DROPFRUIT_CHEVRE_CHEESE_WHEEL_ITEM);

                    // Camel's milk is the last chain and follows the same five-entry layout as
                    // sheep's milk. Its wheel item ends the lambda, after which method_47324
                    // builds the second group.
                    entries.method_45421(NormalityItems.CAMELS_MILK_BUCKET);
                    entries.method_45421(NormalityItems.CURDLED_CAMELS_MILK_BUCKET);
                    entries.method_45421(NormalityItems.CARAVANE_CHEESE_CURDS);
                    entries.method_45421(NormalityItems.CARAVANE_CHEESE);
                    entries.method_45421(NormalityItems.CARAVANE_CHEESE_WHEEL_ITEM);
                }).method_47324());

    /**
     * The body only logs, but calling any static method here makes the JVM initialize the class
     * first. That runs both field initializers above in textual order, so a first call is one way
     * to get the two class_2378.method_10230 calls made. Later calls log again without rerunning
     * the initializers, because a class is initialized at most once.
     */
    public static void registerItemGroups(){
        // By the time this runs, both group fields are already assigned. If either initializer
        // threw, class initialization would have failed with an error and this line would not be
        // reached.
        Normality.LOGGER.info("Registering item groups for normality");
    }
}
