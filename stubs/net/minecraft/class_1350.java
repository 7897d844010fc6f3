// Stand-in for Minecraft's FollowOwnerGoal (net.minecraft.entity.ai.goal.FollowOwnerGoal), intermediary class_1350: keeps its tameable, speed and distances.
package net.minecraft;

public class class_1350 extends class_1352 {
    public final class_1321 field_6448;
    public final double field_6442;
    public final float field_6449;
    public final float field_6450;

    public class_1350(class_1321 tameable, double speed, float minDistance, float maxDistance) {
        this.field_6448 = tameable;
        this.field_6442 = speed;
        this.field_6449 = minDistance;
        this.field_6450 = maxDistance;
    }
}
