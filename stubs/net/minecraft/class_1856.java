// Stand-in for Minecraft's Ingredient (net.minecraft.recipe.Ingredient), intermediary class_1856: some items, or an item tag.
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;

public final class class_1856 implements Predicate<class_1799> {
    private final List<class_1792> items;
    private final class_6862<class_1792> tag;

    private class_1856(List<class_1792> items, class_6862<class_1792> tag) {
        this.items = items;
        this.tag = tag;
    }

    public static class_1856 method_8091(class_1935... items) {
        return new class_1856(java.util.Arrays.stream(items).map(class_1935::method_8389).toList(), null);
    }

    public static class_1856 method_8106(class_6862<class_1792> tag) {
        return new class_1856(List.of(), tag);
    }

    /** The items named (empty for a tag ingredient). */
    public List<class_1792> items() {
        return items;
    }

    /** The tag named, or null. */
    public class_6862<class_1792> tag() {
        return tag;
    }

    @Override
    public boolean test(class_1799 stack) {
        return tag != null ? stack.method_31573(tag) : items.contains(stack.method_7909());
    }

    @Override
    public String toString() {
        return tag != null ? "#" + tag.comp_327() : items.toString();
    }
}
