// Stand-in for Minecraft's ArmorItem (net.minecraft.item.ArmorItem), intermediary class_1738: an armor piece of a registered
// armor material and a slot type.
package net.minecraft;

public class class_1738 extends class_1792 {
    private final class_6880<class_1741> material;
    private final class_8051 type;

    public class_1738(class_6880<class_1741> material, class_8051 type, class_1792.class_1793 settings) {
        super(settings);
        this.material = material;
        this.type = type;
    }

    public class_6880<class_1741> method_7686() {
        return material;
    }

    public class_8051 method_48398() {
        return type;
    }

    public int method_7687() {
        return material.comp_349().method_48403(type);
    }

    /** ArmorItem.Type: the slot, its name and base durability (multiplied by a material's factor). */
    public enum class_8051 {
        field_41934("helmet", 11),
        field_41935("chestplate", 16),
        field_41936("leggings", 15),
        field_41937("boots", 13),
        field_48838("body", 16);

        private final String name;
        private final int baseMaxDamage;

        class_8051(String name, int baseMaxDamage) {
            this.name = name;
            this.baseMaxDamage = baseMaxDamage;
        }

        public int method_56690(int multiplier) {
            return baseMaxDamage * multiplier;
        }

        public String method_48400() {
            return name;
        }
    }
}
