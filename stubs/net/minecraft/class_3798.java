// Stand-in for Minecraft's TagMatchRuleTest (net.minecraft.structure.rule.TagMatchRuleTest), intermediary class_3798: matches blocks of a tag.
package net.minecraft;

public final class class_3798 extends class_3825 {
    private final class_6862<class_2248> field_16747;

    public class_3798(class_6862<class_2248> tag) {
        this.field_16747 = tag;
    }
}
