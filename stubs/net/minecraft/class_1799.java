// Stand-in for Minecraft's ItemStack (net.minecraft.item.ItemStack), intermediary class_1799: an item and a count.
package net.minecraft;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799((class_1935) null, 0);
    private final class_1792 item;
    private int count;

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = item == null ? null : item.method_8389();
        this.count = count;
    }

    public class_1792 method_7909() {
        return item;
    }

    public boolean method_7960() {
        return item == null || count <= 0;
    }

    public int method_7947() {
        return method_7960() ? 0 : count;
    }

    public void method_7934(int amount) {
        this.count -= amount;
    }

    public boolean method_31574(class_1792 item) {
        return !method_7960() && this.item == item;
    }

    /** Whether the item is in the tag, as the item registry's tags (loaded from the class path) say. */
    public boolean method_31573(class_6862<class_1792> tag) {
        return !method_7960() && class_7923.field_41178.method_47983(item).method_40220(tag);
    }

    @Override
    public String toString() {
        return method_7947() + " " + item;
    }
}
