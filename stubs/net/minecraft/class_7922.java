// Stand-in for Minecraft's DefaultedRegistry (net.minecraft.registry.DefaultedRegistry), intermediary class_7922: a registry with a default id.
package net.minecraft;

public interface class_7922<T> extends class_2378<T> {
    class_2960 method_10137();
}
