// Stand-in for Minecraft's Item (net.minecraft.item.Item), intermediary class_1792: keeps its settings and knows its registry entry.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
    /** Block -> its item, filled as block items are made. */
    public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
    private final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    /**
     * A block with no item gives null here, unlike Minecraft, which gives air.
     */
    public static class_1792 method_7867(class_2248 block) {
        return field_8003.get(block);
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public class_1799 method_7854() {
        return new class_1799(this);
    }

    public int method_7882() {
        return settings.maxCount;
    }

    public int getMaxDamage() {
        return settings.maxDamage;
    }

    public class_1792 method_7858() {
        return settings.recipeRemainder;
    }

    public class_4174 getFoodComponent() {
        return settings.food;
    }

    public class_9285 method_7844() {
        return settings.attributeModifiers;
    }

    @Override
    public String toString() {
        class_2960 id = class_7923.field_41178.method_10221(this);
        return id != null ? id.toString() : getClass().getSimpleName();
    }

    /** Item.Settings: stack size, durability, recipe remainder, food and attribute modifiers. */
    public static class class_1793 {
        int maxCount = 64;
        int maxDamage;
        class_1792 recipeRemainder;
        class_4174 food;
        class_9285 attributeModifiers = class_9285.field_49326;

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        /** A damageable item stacks to one. */
        public class_1793 method_7895(int maxDamage) {
            this.maxDamage = maxDamage;
            this.maxCount = 1;
            return this;
        }

        public class_1793 method_7896(class_1792 recipeRemainder) {
            this.recipeRemainder = recipeRemainder;
            return this;
        }

        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }

        public class_1793 method_57348(class_9285 attributeModifiers) {
            this.attributeModifiers = attributeModifiers;
            return this;
        }
    }
}
