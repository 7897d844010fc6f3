package quinn.normality.item;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

/**
 * The mod's three armor materials, registered in the armor material registry under normality:<name>,
 * as the armor items take them. Ruby follows diamond, copper iron and rose gold gold. The texture
 * layer shares the material's id, and the repair ingredient is read only when asked for.
 */
public class NorArmorMaterials {
    public static final class_6880<class_1741> RUBY_ARMOR_MATERIAL = register("ruby", 3, 6, 8, 3, 11, 10,
            class_3417.field_15103, () -> class_1856.method_8091(NormalityItems.RUBY), 2.0F, 0.0F);
    public static final class_6880<class_1741> COPPER_ARMOR_MATERIAL = register("copper", 2, 5, 6, 2, 5, 9,
            class_3417.field_14862, () -> class_1856.method_8091(class_1802.field_27022), 0.0F, 0.0F);
    public static final class_6880<class_1741> ROSE_GOLD_ARMOR_MATERIAL = register("rose_gold", 1, 3, 5, 2, 7, 25,
            class_3417.field_14761, () -> class_1856.method_8091(NormalityItems.ROSE_GOLD_INGOT), 0.0F, 0.0F);

    private static class_6880<class_1741> register(String name, int boots, int leggings, int chestplate, int helmet, int body,
            int enchantability, class_6880<class_3414> equipSound, Supplier<class_1856> repairIngredient, float toughness,
            float knockbackResistance) {
        Map<class_1738.class_8051, Integer> defense = new EnumMap<>(class_1738.class_8051.class);
        defense.put(class_1738.class_8051.field_41937, boots);
        defense.put(class_1738.class_8051.field_41936, leggings);
        defense.put(class_1738.class_8051.field_41935, chestplate);
        defense.put(class_1738.class_8051.field_41934, helmet);
        defense.put(class_1738.class_8051.field_48838, body);
        class_2960 id = class_2960.method_60655("normality", name);
        return class_2378.method_47985(class_7923.field_48976, id, new class_1741(defense, enchantability, equipSound,
                repairIngredient, List.of(new class_1741.class_9196(id)), toughness, knockbackResistance));
    }
}
