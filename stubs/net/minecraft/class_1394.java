// Stand-in for Minecraft's WanderAroundFarGoal (net.minecraft.entity.ai.goal.WanderAroundFarGoal), intermediary class_1394: keeps its mob and speed.
package net.minecraft;

public class class_1394 extends class_1352 {
    public final class_1314 field_6566;
    public final double field_6567;

    public class_1394(class_1314 mob, double speed) {
        this.field_6566 = mob;
        this.field_6567 = speed;
    }
}
