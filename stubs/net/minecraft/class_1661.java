// Stand-in for Minecraft's PlayerInventory (net.minecraft.entity.player.PlayerInventory), intermediary class_1661: keeps the stacks put in it (hands apart).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1661 {
    public final List<class_1799> field_7547 = new ArrayList<>();

    public boolean method_7394(class_1799 stack) {
        return this.field_7547.add(stack);
    }

    public boolean method_7379(class_1799 stack) {
        return this.field_7547.stream().anyMatch(held -> held.method_7909() == stack.method_7909());
    }
}
