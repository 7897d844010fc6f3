// Stand-in for Minecraft's LivingEntity (net.minecraft.entity.LivingEntity), intermediary class_1309: keeps the
// stacks in its two hands and its limb animator.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

/**
 * Hurt and death sounds are null here, unlike Minecraft's LivingEntity, which gives the generic
 * hurt and death sounds.
 */
public abstract class class_1309 extends class_1297 {
    private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
    public final class_8080 field_42108 = new class_8080();

    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
    }

    public class_1799 method_5998(class_1268 hand) {
        return this.hands.getOrDefault(hand, class_1799.field_8037);
    }

    public void method_6122(class_1268 hand, class_1799 stack) {
        this.hands.put(hand, stack);
    }

    public boolean method_6109() {
        return false;
    }

    protected class_3414 method_6011(class_1282 source) {
        return null;
    }

    protected class_3414 method_6002() {
        return null;
    }
}
