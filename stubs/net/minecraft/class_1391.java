// Stand-in for Minecraft's TemptGoal (net.minecraft.entity.ai.goal.TemptGoal), intermediary class_1391: keeps its mob, speed, food test and scare flag.
package net.minecraft;

import java.util.function.Predicate;

public class class_1391 extends class_1352 {
    public final class_1314 field_6616;
    public final double field_6615;
    public final Predicate<class_1799> field_6622;
    public final boolean field_6613;

    public class_1391(class_1314 mob, double speed, Predicate<class_1799> foodPredicate, boolean canBeScared) {
        this.field_6616 = mob;
        this.field_6615 = speed;
        this.field_6622 = foodPredicate;
        this.field_6613 = canBeScared;
    }
}
