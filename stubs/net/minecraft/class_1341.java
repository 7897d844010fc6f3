// Stand-in for Minecraft's AnimalMateGoal (net.minecraft.entity.ai.goal.AnimalMateGoal), intermediary class_1341: keeps its animal and speed.
package net.minecraft;

public class class_1341 extends class_1352 {
    public final class_1429 field_6404;
    public final double field_6407;

    public class_1341(class_1429 animal, double speed) {
        this.field_6404 = animal;
        this.field_6407 = speed;
    }
}
