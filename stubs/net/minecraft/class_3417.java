// Stand-in for Minecraft's SoundEvents (net.minecraft.sound.SoundEvents), intermediary class_3417: the sounds the mod plays; those whose readable name the mappings lack go by their intermediary name.
package net.minecraft;

/**
 * Sounds named by field name get ids like minecraft:field_14693, unlike the game's own sound ids.
 */
public class class_3417 {
    public static final class_3414 field_14691 = method_14838("entity.cow.milk");
    public static final class_3414 field_14693 = method_14838("field_14693");
    public static final class_3414 field_14872 = method_14838("field_14872");
    public static final class_3414 field_15091 = method_14838("field_15091");
    public static final class_3414 field_15164 = method_14838("field_15164");
    public static final class_6880<class_3414> field_15103 = method_47966("item.armor.equip_diamond");
    public static final class_6880<class_3414> field_14862 = method_47966("item.armor.equip_iron");
    public static final class_6880<class_3414> field_14761 = method_47966("item.armor.equip_gold");

    private static class_3414 method_14838(String id) {
        class_2960 soundId = class_2960.method_60656(id);
        return class_2378.method_10230(class_7923.field_41172, soundId, class_3414.method_47908(soundId));
    }

    private static class_6880.class_6883<class_3414> method_47966(String id) {
        class_2960 soundId = class_2960.method_60656(id);
        return class_2378.method_47985(class_7923.field_41172, soundId, class_3414.method_47908(soundId));
    }
}
