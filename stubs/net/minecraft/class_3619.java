// Stand-in for Minecraft's PistonBehavior (net.minecraft.block.piston.PistonBehavior), intermediary class_3619.
package net.minecraft;

public enum class_3619 {
    /** NORMAL */
    field_15974,
    /** DESTROY */
    field_15971
}
