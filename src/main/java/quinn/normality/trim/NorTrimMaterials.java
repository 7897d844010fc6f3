/*
 * Builds two class_8054 entries keyed normality:ruby and normality:rose_gold and adds them to the
 * registry passed to bootstrap. Each bootstrap line pairs a key with an item holder from
 * class_7923.field_41178, a coloured style and a float. register turns these into the class_8054
 * and stores it under that key.
 */
package quinn.normality.trim;

import java.util.Map;

import net.minecraft.class_156;
import net.minecraft.class_1792;
import net.minecraft.class_2561;
import net.minecraft.class_2583;
import net.minecraft.class_2960;
import net.minecraft.class_5251;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7891;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8054;

import quinn.normality.item.NormalityItems;

public class NorTrimMaterials {
    public static final class_5321<class_8054> RUBY = class_5321.method_29179(class_7924.field_42083, class_2960.method_60655("normality", "ruby"));
    public static final class_5321<class_8054> ROSE_GOLD = class_5321.method_29179(class_7924.field_42083, class_2960.method_60655("normality", "rose_gold"));

    public static void bootstrap(class_7891<class_8054> registry) {
        // Each hex string is parsed by class_5251.method_27719 and unwrapped with getOrThrow, so a
        // string the parser rejects stops bootstrap instead of registering an unstyled entry.
        register(registry, RUBY, class_7923.field_41178.method_47983(NormalityItems.RUBY), class_2583.field_24360.method_27703(class_5251.method_27719("#c71836").getOrThrow()), 1.0f);
        register(registry, ROSE_GOLD, class_7923.field_41178.method_47983(NormalityItems.ROSE_GOLD_INGOT), class_2583.field_24360.method_27703(class_5251.method_27719("#f1e0cf").getOrThrow()), 1.0f);
    }

    private static void register(class_7891<class_8054> registry, class_5321<class_8054> armorTrimKey, class_6880<class_1792> item, class_2583 style, float itemModelIndex) {
        // The key's id is used twice: its method_12832 value becomes the first constructor
        // argument, and the whole id goes into the text key that class_156.method_646 builds with
        // the "trim_material" prefix, so renaming a key changes both.
        class_8054 material = new class_8054(armorTrimKey.method_29177().method_12832(), item, itemModelIndex, Map.of(),
                class_2561.method_43471(class_156.method_646("trim_material", armorTrimKey.method_29177())).method_27696(style));
        registry.method_46838(armorTrimKey, material);
    }


}
