// Stand-in for Minecraft's LimbAnimator (net.minecraft.entity.LimbAnimator), intermediary class_8080: keeps a living entity's limb speed and position.
package net.minecraft;

public class class_8080 {
    private float field_42110;
    private float field_42111;

    public void method_48567(float speed) {
        this.field_42110 = speed;
    }

    public float method_48570(float tickDelta) {
        return this.field_42110;
    }

    public float method_48572(float tickDelta) {
        return this.field_42111;
    }
}
