// Stand-in for Minecraft's PlacedFeatures (net.minecraft.world.gen.feature.PlacedFeatures), intermediary class_6817: the helpers the mod calls.
package net.minecraft;

import java.util.List;

public final class class_6817 {
    public static final class_6797 field_36082 = class_6795.method_39634(class_5843.method_33840(), class_5843.method_33845());

    /** count placements per chunk, and count + extraCount instead with the chance extraChance. */
    public static class_6797 method_39736(int count, float extraChance, int extraCount) {
        return class_6793.method_39624(new ExtraCount(count, extraChance, extraCount));
    }

    /** A placed feature with no modifiers around an unregistered configured feature. */
    public static <FC extends class_3037, F extends class_3031<FC>> class_6880<class_6796> method_40366(F feature, FC config) {
        return class_6880.method_40223(new class_6796(class_6880.method_40223(new class_2975<>(feature, config)), List.of()));
    }

    public static class_6658 method_40365(class_2248 block) {
        return new class_6658(block.method_9564());
    }

    /** The count handed to createCountExtraModifier: count, or count + extraCount with the chance extraChance. */
    private static final class ExtraCount extends class_6017 {
        private final int count;
        private final float extraChance;
        private final int extraCount;

        ExtraCount(int count, float extraChance, int extraCount) {
            this.count = count;
            this.extraChance = extraChance;
            this.extraCount = extraCount;
        }

        @Override
        public int method_35008(class_5819 random) {
            return random.method_43057() < extraChance ? count + extraCount : count;
        }
    }
}
