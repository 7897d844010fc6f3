// Stand-in for Minecraft's OreFeatureConfig (net.minecraft.world.gen.feature.OreFeatureConfig), intermediary class_3124: ore targets, vein size, discard chance.
package net.minecraft;

import java.util.List;

public record class_3124(List<class_5876> field_29063, int field_13723, float field_29064) implements class_3037 {
    public static class_5876 method_33994(class_3825 target, class_2680 state) {
        return new class_5876(target, state);
    }

    /** OreFeatureConfig.Target: the ore state put where the rule test matches. */
    public record class_5876(class_3825 field_29068, class_2680 field_29069) {
    }
}
