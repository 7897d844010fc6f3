// Stand-in for Minecraft's ArmorTrimMaterial (net.minecraft.item.trim.ArmorTrimMaterial), intermediary class_8054: a trim material's asset name, item, model index, overrides, description.
package net.minecraft;

import java.util.Map;

public record class_8054(String comp_1208, class_6880<class_1792> comp_1209, float comp_1210,
                         Map<class_6880<class_1741>, String> comp_1237, class_2561 comp_1212) {
}
