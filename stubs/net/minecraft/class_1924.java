// Stand-in for Minecraft's EntityView (net.minecraft.world.EntityView), intermediary class_1924.
package net.minecraft;

public interface class_1924 {
}
