// Stand-in for Minecraft's SwimGoal (net.minecraft.entity.ai.goal.SwimGoal), intermediary class_1347: keeps its mob.
package net.minecraft;

public class class_1347 extends class_1352 {
    public final class_1308 field_6429;

    public class_1347(class_1308 mob) {
        this.field_6429 = mob;
    }
}
