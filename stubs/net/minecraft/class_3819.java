// Stand-in for Minecraft's BlockMatchRuleTest (net.minecraft.structure.rule.BlockMatchRuleTest), intermediary class_3819: matches one block.
package net.minecraft;

public final class class_3819 extends class_3825 {
    private final class_2248 field_16869;

    public class_3819(class_2248 block) {
        this.field_16869 = block;
    }
}
