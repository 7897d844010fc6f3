// Stand-in for Minecraft's ShapeContext (net.minecraft.block.ShapeContext), intermediary class_3726: the context a shape is asked in.
package net.minecraft;

public interface class_3726 {
    /** The context of no entity in particular. */
    static class_3726 method_16194() {
        return new class_3726() {
        };
    }
}
