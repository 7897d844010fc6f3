// Stand-in for Minecraft's AnimalArmorItem (net.minecraft.item.AnimalArmorItem), intermediary class_4059: body armor for an animal.
package net.minecraft;

public class class_4059 extends class_1738 {
    private final class_9076 type;
    private final boolean hasOverlay;

    public class_4059(class_6880<class_1741> material, class_9076 type, boolean hasOverlay, class_1792.class_1793 settings) {
        super(material, class_1738.class_8051.field_48838, settings);
        this.type = type;
        this.hasOverlay = hasOverlay;
    }

    /** AnimalArmorItem.Type: which animal wears it. */
    public enum class_9076 {
        field_47825,
        field_47826
    }
}
