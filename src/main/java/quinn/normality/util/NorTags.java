/*
 * Holds the mod's item and block tag keys as static constants in two nested classes, Items and
 * Blocks. Each nested class has its own private createTag that fixes the namespace to "normality"
 * and chooses the registry key for its kind. The constants are only identifiers; nothing here puts
 * anything into these tags.
 */
package quinn.normality.util;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class NorTags {

    /**
     * Item tag keys, all in class_7924.field_41197; for example, CHEESES resolves to the id
     * normality:cheeses.
     */
    public static class Items {
        public static final class_6862<class_1792> MOUSE_FOOD = createTag("mouse_food");
        public static final class_6862<class_1792> CHEESES = createTag("cheeses");
        public static final class_6862<class_1792> SALTS = createTag("salts");
        public static final class_6862<class_1792> WOODEN_TOOLS = createTag("wooden_tools");
        public static final class_6862<class_1792> PEBBLES = createTag("pebbles");


        /**
         * Each constant's string becomes the path of a class_2960 under the fixed namespace, so
         * two constants given the same string would name the same tag.
         */
        private static class_6862<class_1792> createTag(String name) {
            return class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("normality", name));
        }
    }

    /**
     * Block tag keys in class_7924.field_41254, declared as NEEDS_ and INCORRECT_FOR_ pairs,
     * fifteen in all, one for each material suffix from ruby to pale oak.
     */
    public static class Blocks {
        /**
         * Both members of a pair share one suffix in the constant and in the string, for example
         * needs_ruby_tool and incorrect_for_ruby_tool, so adding a material means adding both keys
         * in that pattern.
         */
        public static final class_6862<class_2248> NEEDS_RUBY_TOOL = createTag("needs_ruby_tool");
        public static final class_6862<class_2248> INCORRECT_FOR_RUBY_TOOL = createTag("incorrect_for_ruby_tool");

        public static final class_6862<class_2248> NEEDS_COPPER_TOOL = createTag("needs_copper_tool");
        public static final class_6862<class_2248> INCORRECT_FOR_COPPER_TOOL = createTag("incorrect_for_copper_tool");

        public static final class_6862<class_2248> NEEDS_ROSE_GOLD_TOOL = createTag("needs_rose_gold_tool");
        public static final class_6862<class_2248> INCORRECT_FOR_ROSE_GOLD_TOOL = createTag("incorrect_for_rose_gold_tool");

        /**
         * The wood-named pairs start here and use the same naming as the ruby, copper and rose
         * gold pairs above.
         */
        public static final class_6862<class_2248> NEEDS_OAK_TOOL = createTag("needs_oak_tool");
        public static final class_6862<class_2248> INCORRECT_FOR_OAK_TOOL = createTag("incorrect_for_oak_tool");

        public static final class_6862<class_2248> NEEDS_SPRUCE_TOOL = createTag("needs_spruce_tool");
        public static final class_6862<class_2248> INCORRECT_FOR_SPRUCE_TOOL = createTag("incorrect_for_spruce_tool");

        public static final class_6862<class_2248> NEEDS_BIRCH_TOOL = createTag("needs_birch_tool");
        public static final class_6862<class_2248> INCORRECT_FOR_BIRCH_TOOL = createTag("incorrect_for_birch_tool");

        public static final class_6862<class_2248> NEEDS_JUNGLE_TOOL = createTag("needs_jungle_tool");
        public static final class_6862<class_2248> INCORRECT_FOR_JUNGLE_TOOL = createTag("incorrect_for_jungle_tool");

        public static final class_6862<class_2248> NEEDS_ACACIA_TOOL = createTag("needs_acacia_tool");
        public static final class_6862<class_2248> INCORRECT_FOR_ACACIA_TOOL = createTag("incorrect_for_acacia_tool");

        public static final class_6862<class_2248> NEEDS_DARK_OAK_TOOL = createTag("needs_dark_oak_tool");
        public static final class_6862<class_2248> INCORRECT_FOR_DARK_OAK_TOOL = createTag("incorrect_for_dark_oak_tool");

        public static final class_6862<class_2248> NEEDS_WARPED_TOOL = createTag("needs_warped_tool");
        public static final class_6862<class_2248> INCORRECT_FOR_WARPED_TOOL = createTag("incorrect_for_warped_tool");

        public static final class_6862<class_2248> NEEDS_CRIMSON_TOOL = createTag("needs_crimson_tool");
        public static final class_6862<class_2248> INCORRECT_FOR_CRIMSON_TOOL = createTag("incorrect_for_crimson_tool");

        public static final class_6862<class_2248> NEEDS_MANGROVE_TOOL = createTag("needs_mangrove_tool");
        public static final class_6862<class_2248> INCORRECT_FOR_MANGROVE_TOOL = createTag("incorrect_for_mangrove_tool");

        public static final class_6862<class_2248> NEEDS_BAMBOO_TOOL = createTag("needs_bamboo_tool");
        public static final class_6862<class_2248> INCORRECT_FOR_BAMBOO_TOOL = createTag("incorrect_for_bamboo_tool");

        public static final class_6862<class_2248> NEEDS_CHERRY_TOOL = createTag("needs_cherry_tool");
        public static final class_6862<class_2248> INCORRECT_FOR_CHERRY_TOOL = createTag("incorrect_for_cherry_tool");

        /**
         * Last pair; pale_oak keeps the underscore in both strings, as dark_oak does.
         */
        public static final class_6862<class_2248> NEEDS_PALE_OAK_TOOL = createTag("needs_pale_oak_tool");
        public static final class_6862<class_2248> INCORRECT_FOR_PALE_OAK_TOOL = createTag("incorrect_for_pale_oak_tool");




        /**
         * Same shape as the Items helper but bound to class_7924.field_41254, so a block constant
         * and an item constant with the same string still name different tags.
         */
        private static class_6862<class_2248> createTag(String name) {
            return class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("normality", name));
        }
    }
}
