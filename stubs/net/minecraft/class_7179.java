// Stand-in for Minecraft's Transformation (net.minecraft.client.render.entity.animation.Transformation), intermediary class_7179: a target (translate, rotate or scale) and its keyframes.
package net.minecraft;

public record class_7179(class_7179.class_7182 comp_595, class_7186... comp_596) {
    // Interpolation: how a value is taken between keyframes. Moving parts is not rebuilt, so it has no members.
    public interface class_7180 {
    }

    // Interpolations
    public static class class_7181 {
        public static final class_7180 field_37884 = new class_7180() { };
    }

    // Target: what a transformation changes on a part. Moving parts is not rebuilt, so it has no members.
    public interface class_7182 {
    }

    // Targets
    public static class class_7183 {
        public static final class_7182 field_37886 = new class_7182() { };
        public static final class_7182 field_37887 = new class_7182() { };
        public static final class_7182 field_37888 = new class_7182() { };
    }
}
