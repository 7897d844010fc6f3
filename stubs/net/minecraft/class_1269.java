// Stand-in for Minecraft's ActionResult (net.minecraft.util.ActionResult), intermediary class_1269: SUCCESS, CONSUME, PASS.
package net.minecraft;

public enum class_1269 {
    field_5812,
    field_21466,
    field_5811
}
