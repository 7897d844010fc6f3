// Stand-in for Minecraft's BlockSetType (net.minecraft.block.BlockSetType), intermediary class_8177: the named set a door or trapdoor belongs to.
package net.minecraft;

public record class_8177(String comp_1289) {
    public static final class_8177 field_47100 = new class_8177("copper");
}
