// Stand-in for Minecraft's EntityAttributes (net.minecraft.entity.attribute.EntityAttributes), intermediary class_5134: the attributes the mod sets, registered.
package net.minecraft;

/**
 * Registers just two of the game's attributes, max health and movement speed.
 */
public class class_5134 {
    public static final class_6880<class_1320> field_23716 = method_26871("generic.max_health", new class_1320("attribute.name.generic.max_health"));
    public static final class_6880<class_1320> field_23719 = method_26871("generic.movement_speed", new class_1320("attribute.name.generic.movement_speed"));

    private static class_6880<class_1320> method_26871(String id, class_1320 attribute) {
        return class_2378.method_47985(class_7923.field_41190, class_2960.method_60656(id), attribute);
    }
}
