/*
 * Registers the mod's placed features, each of which binds a configured feature from
 * NorConfiguredFeatures to a list of placement modifiers. bootstrap gets a lookup for configured
 * features from the context and resolves each configured key to a holder. It passes that holder
 * and its modifiers to register, which stores a placed feature under a key in the normality
 * namespace. Because it resolves configured keys, this bootstrap relies on
 * NorConfiguredFeatures.bootstrap having registered those keys in the same registry set.
 */
package quinn.normality.world;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_5321;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6817;
import net.minecraft.class_6819;
import net.minecraft.class_6880;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

import quinn.normality.block.NormalityBlocks;

public class NorPlacedFeatures {
    public static final class_5321<class_6796> PLUMERIA_PLACED_KEY = registerKey("plumeria_placed");
    public static final class_5321<class_6796> RED_PLUMERIA_PLACED_KEY = registerKey("red_plumeria_placed");
    public static final class_5321<class_6796> BLUE_PLUMERIA_PLACED_KEY = registerKey("blue_plumeria_placed");
    public static final class_5321<class_6796> YELLOW_PLUMERIA_PLACED_KEY = registerKey("yellow_plumeria_placed");
    public static final class_5321<class_6796> RUBY_ORE_PLACED_KEY = registerKey("ruby_ore_placed");
    /**
     * These four keys end in _key rather than _placed, so their registered paths are, for example,
     * normality:warped_nether_wart_key. Anything that refers to them must use that exact string.
     */
    public static final class_5321<class_6796> WARPED_NETHER_WART_PLACED_KEY = registerKey("warped_nether_wart_key");
    public static final class_5321<class_6796> CERULEAN_SALT_PLACED_KEY = registerKey("cerulean_salt_key");
    public static final class_5321<class_6796> AUBURN_SALT_PLACED_KEY = registerKey("auburn_salt_key");
    public static final class_5321<class_6796> ROSEATE_SALT_PLACED_KEY = registerKey("roseate_salt_key");

    public static void bootstrap(class_7891<class_6796> context) {
        // method_46747 on this lookup gives a holder for a configured key rather than the feature
        // itself, so each placed feature refers to its configured entry by key.
        class_7871<class_2975<?, ?>> configuredFeatureRegistryEntryLookup = context.method_46799(class_7924.field_41239 /*Registries.CONFIGURED_FEATURE_KEY*/);

        // All four plumeria entries share the modifiers built from (2, 0.1F, 2). They differ only
        // in their configured key and in the NormalityBlocks entry passed alongside it.
        register(context, PLUMERIA_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(NorConfiguredFeatures.PLUMERIA_KEY),
                class_6819.method_39741(class_6817.method_39736(2, 0.1F, 2), NormalityBlocks.PLUMERIA));

        register(context, RED_PLUMERIA_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(NorConfiguredFeatures.RED_PLUMERIA_KEY),
                class_6819.method_39741(class_6817.method_39736(2, 0.1F, 2), NormalityBlocks.RED_PLUMERIA));

        register(context, BLUE_PLUMERIA_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(NorConfiguredFeatures.BLUE_PLUMERIA_KEY),
                class_6819.method_39741(class_6817.method_39736(2, 0.1F, 2), NormalityBlocks.BLUE_PLUMERIA));

        register(context, YELLOW_PLUMERIA_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(NorConfiguredFeatures.YELLOW_PLUMERIA_KEY),
                class_6819.method_39741(class_6817.method_39736(2, 0.1F, 2), NormalityBlocks.YELLOW_PLUMERIA));

        // NorOrePlacement builds the modifiers from a count of 7 and a height range whose two
        // bounds are -80 and 80.
        register(context, RUBY_ORE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(NorConfiguredFeatures.RUBY_ORE_KEY), NorOrePlacement.modifiersWithCount(7 /*veins per chunk*/, class_6795.method_39634(class_5843.method_33846(-80), class_5843.method_33846(80))));

        // The nether wart entry and the three salt entries all use the same two modifiers,
        // field_36082 and method_39614, and no count.
        register(context, WARPED_NETHER_WART_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(NorConfiguredFeatures.WARPED_NETHER_WART), class_6817.field_36082, class_6792.method_39614());

        register(context, CERULEAN_SALT_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(NorConfiguredFeatures.CERULEAN_SALT_KEY), class_6817.field_36082, class_6792.method_39614());

        register(context, AUBURN_SALT_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(NorConfiguredFeatures.AUBURN_SALT_KEY), class_6817.field_36082, class_6792.method_39614());

        register(context, ROSEATE_SALT_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(NorConfiguredFeatures.ROSEATE_SALT_KEY), class_6817.field_36082, class_6792.method_39614());

    }

    /**
     * Uses the same namespace as the configured keys but the placed-feature registry, so a placed
     * key and a configured key can share a path without clashing.
     */
    public static class_5321<class_6796> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41245 /*Registries.PLACED_FEATURE_KEY*/, class_2960.method_60655("normality", name));
    }

    /**
     * List.copyOf stores an unmodifiable copy and throws on null elements, so later changes to the
     * caller's list cannot reach the registered feature.
     */
    private static void register(class_7891<class_6796> context, class_5321<class_6796> key,
                                 class_6880<class_2975<?, ?>> configuration, List<class_6797> modifiers) {
        context.method_46838(key, new class_6796(configuration, List.copyOf(modifiers)));
    }

    /**
     * Varargs form used by bootstrap. List.of turns the arguments into a list, which also rejects
     * null elements, before delegating to the list overload.
     */
    private static <FC extends class_3037, F extends class_3031<FC>> void register(class_7891<class_6796> context,
                                                                                  class_5321<class_6796> key, class_6880<class_2975<?, ?>> configuration, class_6797... modifiers) {
        register(context, key, configuration, List.of(modifiers));
    }
}
