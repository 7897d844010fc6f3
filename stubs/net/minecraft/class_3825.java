// Stand-in for Minecraft's RuleTest (net.minecraft.structure.rule.RuleTest), intermediary class_3825: which block states an ore may replace.
package net.minecraft;

public abstract class class_3825 {
}
