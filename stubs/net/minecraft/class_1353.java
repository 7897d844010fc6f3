// Stand-in for Minecraft's FollowParentGoal (net.minecraft.entity.ai.goal.FollowParentGoal), intermediary class_1353: keeps its animal and speed.
package net.minecraft;

public class class_1353 extends class_1352 {
    public final class_1429 field_6455;
    public final double field_6453;

    public class_1353(class_1429 animal, double speed) {
        this.field_6455 = animal;
        this.field_6453 = speed;
    }
}
