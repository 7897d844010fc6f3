// Stand-in for Minecraft's AttributeModifiersComponent (net.minecraft.component.type.AttributeModifiersComponent),
// intermediary class_9285: the attribute modifiers an item gives, each an attribute id and an amount.
package net.minecraft;

import java.util.List;

public record class_9285(List<Entry> comp_2393) {
    public static final class_9285 field_49326 = new class_9285(List.of());

    /** One modifier: attribute id and the amount added to it. */
    public record Entry(class_2960 attribute, double amount) {
    }

    /** The amount for an attribute (0 when none). */
    public double amount(class_2960 attribute) {
        return comp_2393.stream().filter(e -> e.attribute().equals(attribute)).mapToDouble(Entry::amount).sum();
    }

    /** Attack damage and speed of a tool: the material's attack damage is added to the item's own. */
    static class_9285 tool(class_1832 material, float attackDamage, float attackSpeed) {
        return new class_9285(List.of(
                new Entry(class_2960.method_60656("generic.attack_damage"), attackDamage + material.method_8028()),
                new Entry(class_2960.method_60656("generic.attack_speed"), attackSpeed)));
    }
}
