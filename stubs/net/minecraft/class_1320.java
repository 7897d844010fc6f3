// Stand-in for Minecraft's EntityAttribute (net.minecraft.entity.attribute.EntityAttribute), intermediary class_1320: an attribute, by translation key.
package net.minecraft;

public class class_1320 {
    private final String field_23699;

    public class_1320(String translationKey) {
        this.field_23699 = translationKey;
    }
}
