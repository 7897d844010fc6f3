// Stand-in for Minecraft's CountPlacementModifier (net.minecraft.world.gen.placementmodifier.CountPlacementModifier), intermediary class_6793: how many times per chunk.
package net.minecraft;

public final class class_6793 extends class_6797 {
    private final class_6017 field_35719;

    private class_6793(class_6017 count) {
        this.field_35719 = count;
    }

    public static class_6793 method_39623(int count) {
        return method_39624(class_6016.method_34998(count));
    }

    public static class_6793 method_39624(class_6017 count) {
        return new class_6793(count);
    }
}
