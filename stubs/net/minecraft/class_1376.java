// Stand-in for Minecraft's LookAroundGoal (net.minecraft.entity.ai.goal.LookAroundGoal), intermediary class_1376: keeps its mob.
package net.minecraft;

public class class_1376 extends class_1352 {
    public final class_1308 field_6556;

    public class_1376(class_1308 mob) {
        this.field_6556 = mob;
    }
}
