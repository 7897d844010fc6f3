// Stand-in for Minecraft's LeavesBlock (net.minecraft.block.LeavesBlock), intermediary class_2397.
package net.minecraft;

public class class_2397 extends class_2248 implements class_3737 {
    public class_2397(class_4970.class_2251 settings) {
        super(settings);
    }
}
