/*
 * Defines the mod's configured features and registers them during data bootstrap: four plumeria
 * trees, one ruby ore, one warped nether wart patch and three salt features, each under its own
 * key in the normality namespace. Each key is created once, as a static constant, by registerKey.
 * bootstrap then pairs each key with a feature type and its configuration through register, which
 * wraps the two into one configured feature and hands it to the context. NorPlacedFeatures looks
 * up these same keys, so a key that is renamed or left unregistered here breaks the matching
 * placed feature.
 */
package quinn.normality.world;

import java.util.List;

import net.minecraft.class_2246;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3124;
import net.minecraft.class_3175;
import net.minecraft.class_3481;
import net.minecraft.class_3798;
import net.minecraft.class_3819;
import net.minecraft.class_3825;
import net.minecraft.class_4638;
import net.minecraft.class_4643;
import net.minecraft.class_4651;
import net.minecraft.class_4657;
import net.minecraft.class_5204;
import net.minecraft.class_5321;
import net.minecraft.class_5437;
import net.minecraft.class_5928;
import net.minecraft.class_5930;
import net.minecraft.class_6005;
import net.minecraft.class_6016;
import net.minecraft.class_6019;
import net.minecraft.class_6817;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

import quinn.normality.block.NormalityBlocks;

public class NorConfiguredFeatures {
    /**
     * Keys are built when the class loads, and the string passed becomes the path under the
     * normality namespace, so PLUMERIA_KEY resolves to normality:plumeria and must stay in step
     * with any data that names it.
     */
    public static final class_5321<class_2975<?, ?>> PLUMERIA_KEY = registerKey("plumeria");
    public static final class_5321<class_2975<?, ?>> RED_PLUMERIA_KEY = registerKey("red_plumeria");
    public static final class_5321<class_2975<?, ?>> BLUE_PLUMERIA_KEY = registerKey("blue_plumeria");
    public static final class_5321<class_2975<?, ?>> YELLOW_PLUMERIA_KEY = registerKey("yellow_plumeria");
    public static final class_5321<class_2975<?, ?>> RUBY_ORE_KEY = registerKey("ruby_ore");
    /**
     * Unlike its neighbours this constant has no _KEY suffix, but bootstrap and NorPlacedFeatures
     * use it the same way as the others.
     */
    public static final class_5321<class_2975<?, ?>> WARPED_NETHER_WART = registerKey("warped_nether_wart");
    public static final class_5321<class_2975<?, ?>> CERULEAN_SALT_KEY = registerKey("cerulean_salt");
    public static final class_5321<class_2975<?, ?>> AUBURN_SALT_KEY = registerKey("auburn_salt");
    public static final class_5321<class_2975<?, ?>> ROSEATE_SALT_KEY = registerKey("roseate_salt");

    /**
     * Must register an entry for every key above, because the placed-feature bootstrap looks each
     * one up by key. The four plumeria calls differ only in their key and in their second leaves
     * block, and the three salt calls differ only in key and salt block, so a change to a shared
     * number has to be repeated in every copy.
     */
    public static void bootstrap(class_7891<class_2975<?, ?>> context) {

        // The trunk gets 4 plus a random 0 to 2 plus 0 blocks, so trees stand 4 to 6 blocks tall.
        // Leaves are drawn with weights 3 and 1, so about 3 of every 4 leaves blocks are
        // PLUMERIA_LEAVES and 1 in 4 is WHITE_PLUMERIA_LEAVES. The configuration returned by
        // method_23445 at the end of the chain is what register stores.
        register(context, PLUMERIA_KEY, class_3031.field_24134,

                new class_4643.class_4644(
                        class_4651.method_38432(class_2246.field_10431),
                        new class_5930(4 /*base height*/, 2 /*first random height*/,
                                0 /*second random height*/, 3 /*min height for leaves*/,
                                class_6019.method_35017 /*bend length*/ (1, 2)),
                        new class_4657 /*weighted leaves provider*/ (class_6005 /*SimpleWeightedRandomList.Builder*/
                                .<class_2680>method_34971()
                                .method_34975(NormalityBlocks.PLUMERIA_LEAVES.method_9564(), 3)
                                .method_34975(NormalityBlocks.WHITE_PLUMERIA_LEAVES.method_9564(), 1)),
                        new class_5928 /*foliage placer*/ (
                                class_6016.method_34998(3),
                                class_6016.method_34998(0),
                                class_6016.method_34998(2),
                                50),
                        new class_5204(
                                1 /*limit*/,
                                0 /*lower size*/,
                                1 /*upper size*/
                        ))
                        .method_34346(class_4651.method_38432(class_2246.field_28685 /*dirt provider*/))
                        .method_34347().method_23445());

        // Same tree as PLUMERIA_KEY, with RED_PLUMERIA_LEAVES as the 1-in-4 leaves block.
        register(context, RED_PLUMERIA_KEY, class_3031.field_24134,

                new class_4643.class_4644(
                        class_4651.method_38432(class_2246.field_10431),
                        new class_5930(4 /*base height*/, 2 /*first random height*/,
                                0 /*second random height*/, 3 /*min height for leaves*/,
                                class_6019.method_35017 /*bend length*/ (1, 2)),
                        new class_4657 /*weighted leaves provider*/ (class_6005 /*SimpleWeightedRandomList.Builder*/
                                .<class_2680>method_34971()
                                .method_34975(NormalityBlocks.PLUMERIA_LEAVES.method_9564(), 3)
                                .method_34975(NormalityBlocks.RED_PLUMERIA_LEAVES.method_9564(), 1)),
                        new class_5928 /*foliage placer*/ (
                                class_6016.method_34998(3),
                                class_6016.method_34998(0),
                                class_6016.method_34998(2),
                                50),
                        new class_5204(
                                1 /*limit*/,
                                0 /*lower size*/,
                                1 /*upper size*/
                        ))
                        .method_34346(class_4651.method_38432(class_2246.field_28685 /*dirt provider*/))
                        .method_34347().method_23445());

        // Same tree as PLUMERIA_KEY, with BLUE_PLUMERIA_LEAVES as the 1-in-4 leaves block.
        register(context, BLUE_PLUMERIA_KEY, class_3031.field_24134,

                new class_4643.class_4644(
                        class_4651.method_38432(class_2246.field_10431),
                        new class_5930(4 /*base height*/, 2 /*first random height*/,
                                0 /*second random height*/, 3 /*min height for leaves*/,
                                class_6019.method_35017 /*bend length*/ (1, 2)),
                        new class_4657 /*weighted leaves provider*/ (class_6005 /*SimpleWeightedRandomList.Builder*/
                                .<class_2680>method_34971()
                                .method_34975(NormalityBlocks.PLUMERIA_LEAVES.method_9564(), 3)
                                .method_34975(NormalityBlocks.BLUE_PLUMERIA_LEAVES.method_9564(), 1)),
                        new class_5928 /*foliage placer*/ (
                                class_6016.method_34998(3),
                                class_6016.method_34998(0),
                                class_6016.method_34998(2),
                                50),
                        new class_5204(
                                1 /*limit*/,
                                0 /*lower size*/,
                                1 /*upper size*/
                        ))
                        .method_34346(class_4651.method_38432(class_2246.field_28685 /*dirt provider*/))
                        .method_34347().method_23445());

        // Same tree as PLUMERIA_KEY, with YELLOW_PLUMERIA_LEAVES as the 1-in-4 leaves block.
        register(context, YELLOW_PLUMERIA_KEY, class_3031.field_24134,

                new class_4643.class_4644(
                        class_4651.method_38432(class_2246.field_10431),
                        new class_5930(4 /*base height*/, 2 /*first random height*/,
                                0 /*second random height*/, 3 /*min height for leaves*/,
                                class_6019.method_35017 /*bend length*/ (1, 2)),
                        new class_4657 /*weighted leaves provider*/ (class_6005 /*SimpleWeightedRandomList.Builder*/
                                .<class_2680>method_34971()
                                .method_34975(NormalityBlocks.PLUMERIA_LEAVES.method_9564(), 3)
                                .method_34975(NormalityBlocks.YELLOW_PLUMERIA_LEAVES.method_9564(), 1)),
                        new class_5928 /*foliage placer*/ (
                                class_6016.method_34998(3),
                                class_6016.method_34998(0),
                                class_6016.method_34998(2),
                                50),
                        new class_5204(
                                1 /*limit*/,
                                0 /*lower size*/,
                                1 /*upper size*/
                        ))
                        .method_34346(class_4651.method_38432(class_2246.field_28685 /*dirt provider*/))
                        .method_34347().method_23445());

        // Each ore target below pairs one of these rule tests with the state to place: blocks
        // matching the stone tag become RUBY_ORE, and blocks matching the deepslate tag become
        // DEEPSLATE_RUBY_ORE.
        class_3825 stoneReplaceables = new class_3798 /*TagMatchRuleTest*/(class_3481.field_28992 /*stone ore replaceables*/);
        class_3825 deepslateReplaceables = new class_3798 /*TagMatchRuleTest*/(class_3481.field_28993 /*Deepslate ore replaceables*/);

        var netherrackReplaceables = new class_3819(class_2246.field_10460);
        var endstoneReplaceables = new class_3798 /*TagMatchRuleTest*/(class_3481.field_25806 /*base stone nether blocks*/);

        // List.of builds a fixed list in this order. Both targets share the single vein size and
        // air-discard chance given on the next call.
        List<class_3124.class_5876 /*OreFeatureConfig.Target*/> overworldRubyOres =
                List.of(class_3124.method_33994(stoneReplaceables, NormalityBlocks.RUBY_ORE.method_9564()),
                        class_3124.method_33994(deepslateReplaceables, NormalityBlocks.DEEPSLATE_RUBY_ORE.method_9564()));

        register(context, RUBY_ORE_KEY, class_3031.field_13517 /*Feature.ORE*/, new class_3124(overworldRubyOres, 8 /*max vein size*/, 0.4F /*chance of discarding when exposed to air*/));

        // The patch wraps a nested feature built inline from the field_13518 feature type and a
        // single-block provider for WARPED_NETHER_WART. The numbers 32, 6 and 2 are passed to the
        // class_4638 configuration.
        register(context, WARPED_NETHER_WART, class_3031.field_21219, new class_4638(32, 6, 2,
                class_6817.method_40366(class_3031.field_13518,
                        new class_3175(class_4651.method_38432(NormalityBlocks.WARPED_NETHER_WART)))));


        // Every salt feature takes the same block state from class_2246.field_10340 as its first
        // argument and its own salt block as the second, with a size drawn from 3 to 7.
        register(context, CERULEAN_SALT_KEY, class_3031.field_23886,
                new class_5437(
                        class_2246.field_10340.method_9564(),
                        NormalityBlocks.CERULEAN_SALT_BLOCK.method_9564(),
                        class_6019.method_35017 /*IntProvider*/ (3, 7)));

        // Same as the cerulean salt feature, with AUBURN_SALT_BLOCK as the second state.
        register(context, AUBURN_SALT_KEY, class_3031.field_23886,
                new class_5437(
                        class_2246.field_10340.method_9564(),
                        NormalityBlocks.AUBURN_SALT_BLOCK.method_9564(),
                        class_6019.method_35017 /*IntProvider*/ (3, 7)));

        // Same as the cerulean salt feature, with ROSEATE_SALT_BLOCK as the second state.
        register(context, ROSEATE_SALT_KEY, class_3031.field_23886,
                new class_5437(
                        class_2246.field_10340.method_9564(),
                        NormalityBlocks.ROSEATE_SALT_BLOCK.method_9564(),
                        class_6019.method_35017 /*IntProvider*/ (3, 7)));

    }

    /**
     * Builds a key in the configured-feature registry under the fixed normality namespace. Two
     * calls with the same name give equal keys. The name must be a valid identifier path, or
     * building the identifier fails.
     */
    public static class_5321<class_2975<?, ?>> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41239, class_2960.method_60655("normality", name));
    }

    /**
     * The bound F extends class_3031<FC> ties the configuration type to the feature type, so the
     * compiler rejects a configuration the feature cannot take. The pair is then registered under
     * key in the context.
     */
    private static <FC extends class_3037, F extends class_3031<FC>> void register(class_7891<class_2975<?, ?>> context,
                                                                                  class_5321<class_2975<?, ?>> key, F feature, FC configuration) {
        context.method_46838(key, new class_2975<>(feature, configuration));
    }
}
