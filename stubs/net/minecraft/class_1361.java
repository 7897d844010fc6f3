// Stand-in for Minecraft's LookAtEntityGoal (net.minecraft.entity.ai.goal.LookAtEntityGoal), intermediary class_1361: keeps its mob, target class and range.
package net.minecraft;

public class class_1361 extends class_1352 {
    public final class_1308 field_6486;
    public final Class<? extends class_1309> field_6485;
    public final float field_6482;

    public class_1361(class_1308 mob, Class<? extends class_1309> targetType, float range) {
        this.field_6486 = mob;
        this.field_6485 = targetType;
        this.field_6482 = range;
    }
}
