// Stand-in for Minecraft's SitGoal (net.minecraft.entity.ai.goal.SitGoal), intermediary class_1386: keeps its tameable mob.
package net.minecraft;

public class class_1386 extends class_1352 {
    public final class_1321 field_6597;

    public class_1386(class_1321 tameable) {
        this.field_6597 = tameable;
    }
}
