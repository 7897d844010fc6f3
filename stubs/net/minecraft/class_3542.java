// Stand-in for Minecraft's StringIdentifiable (net.minecraft.util.StringIdentifiable), intermediary class_3542: a value's name.
package net.minecraft;

public interface class_3542 {
    String method_15434();
}
