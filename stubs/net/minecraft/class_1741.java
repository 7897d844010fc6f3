// Stand-in for Minecraft's ArmorMaterial (net.minecraft.item.ArmorMaterial), intermediary class_1741: defense per armor type,
// enchantability, equip sound, repair ingredient, texture layers, toughness and knockback resistance.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public record class_1741(Map<class_1738.class_8051, Integer> comp_2298, int comp_2299, class_6880<class_3414> comp_2300,
        Supplier<class_1856> comp_2301, List<class_9196> comp_2302, float comp_2303, float comp_2304) {

    /** ArmorMaterial.Layer: a texture layer by id. */
    public static final class class_9196 {
        private final class_2960 id;

        public class_9196(class_2960 id) {
            this.id = id;
        }

        @Override
        public String toString() {
            return "Layer[" + id + "]";
        }
    }
}
