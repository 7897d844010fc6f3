// Stand-in for Minecraft's Goal (net.minecraft.entity.ai.goal.Goal), intermediary class_1352: a mob's behaviour, kept but not run.
package net.minecraft;

public abstract class class_1352 {
}
