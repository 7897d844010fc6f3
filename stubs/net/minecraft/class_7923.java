// Stand-in for Minecraft's Registries (net.minecraft.registry.Registries), intermediary class_7923: the static registries. Made on
// first use; the vanilla content classes (Blocks, Items, Potions, ItemGroups, ...) are then initialised so their constants are in.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public final class class_7923 {
    /**
     * Declared above the registry fields because Java runs static initialisers in text order, and
     * defaulted and simple add to this list.
     */
    private static final List<class_2370<?>> ALL = new ArrayList<>();

    public static final class_7922<class_2248> field_41175 = defaulted("air", class_7924.field_41254);
    public static final class_7922<class_1792> field_41178 = defaulted("air", class_7924.field_41197);
    public static final class_7922<class_1299<?>> field_41177 = defaulted("pig", class_7924.method_47517("entity_type"));
    public static final class_2378<class_1761> field_44687 = simple(class_7924.field_44688);
    public static final class_2378<class_1842> field_41179 = simple(class_7924.method_47517("potion"));
    public static final class_2378<class_1741> field_48976 = simple(class_7924.method_47517("armor_material"));
    public static final class_2378<class_3414> field_41172 = simple(class_7924.method_47517("sound_event"));
    public static final class_2378<class_3031<?>> field_41144 = simple(class_7924.method_47517("worldgen/feature"));
    public static final class_2378<class_1320> field_41190 = simple(class_7924.method_47517("attribute"));

    static {
        // Vanilla content registers itself in these classes' initialisers (those the host has).
        for (String content : List.of("class_2246", "class_1802", "class_1847", "class_7706", "class_1299", "class_3417",
                "class_3031", "class_5134")) {
            try {
                // Initialising these classes fills the registries. A class the host lacks is
                // skipped, and its registry stays empty.
                Class.forName("net.minecraft." + content, true, class_7923.class.getClassLoader());
            } catch (ClassNotFoundException absent) {
                // not part of this host
            }
        }
    }

    private class_7923() {
    }

    private static <T> class_2348<T> defaulted(String defaultId, class_5321<? extends class_2378<T>> key) {
        class_2348<T> registry = new class_2348<>(defaultId, key);
        ALL.add(registry);
        return registry;
    }

    private static <T> class_2370<T> simple(class_5321<? extends class_2378<T>> key) {
        class_2370<T> registry = new class_2370<>(key);
        ALL.add(registry);
        return registry;
    }

    /** Every static registry. */
    public static List<class_2370<?>> all() {
        return ALL;
    }

    /** The static registry with this key, or null. */
    public static class_2370<?> byKey(class_5321<?> key) {
        return ALL.stream().filter(r -> r.method_30517().equals(key)).findFirst().orElse(null);
    }

    /** A lookup over the static registries. */
    public static class_7225.class_7874 lookup() {
        return class_7225.class_7874.method_46761(ALL.stream().map(r -> r.method_46771()));
    }

    /** Report lines: per registry its count and a few ids (the mod's first). */
    public static List<String> standInReport() {
        List<String> lines = new ArrayList<>();
        for (class_2370<?> registry : ALL) {
            List<String> ids = registry.method_10235().stream().map(Object::toString)
                    .sorted((a, b) -> Boolean.compare(a.startsWith("minecraft:"), b.startsWith("minecraft:")))
                    .limit(5).collect(Collectors.toList());
            lines.add(registry.method_30517().method_29177() + ": " + registry.method_10235().size() + " " + ids);
        }
        for (class_1792 item : field_41178) {
            class_2960 id = field_41178.method_10221(item);
            if (!id.method_12836().equals("minecraft")) {
                class_4174 food = item.getFoodComponent();
                lines.add("item " + id + " (" + item.getClass().getSimpleName() + "): stack " + item.method_7882() + ", damage "
                        + item.getMaxDamage() + (food == null ? "" : String.format(", food %d nutrition %.1f saturation%s", food.comp_2491(),
                        food.comp_2492(), food.comp_2493() ? " always edible" : "")) + (item.method_7858() == null ? "" : ", remainder "
                        + field_41178.method_10221(item.method_7858())));
            }
        }
        lines.addAll(class_3503.standInReport());
        return lines;
    }
}
