// Stand-in for Minecraft's HorizontalFacingBlock (net.minecraft.block.HorizontalFacingBlock), intermediary class_2383.
package net.minecraft;

public abstract class class_2383 extends class_2248 {
    protected class_2383(class_4970.class_2251 settings) {
        super(settings);
    }
}
