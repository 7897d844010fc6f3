// Stand-in for Minecraft's EntityNavigation (net.minecraft.entity.ai.pathing.EntityNavigation), intermediary class_1408: no paths are found, so there is none to recalculate.
package net.minecraft;

public class class_1408 {
    public void method_6356() {
    }
}
