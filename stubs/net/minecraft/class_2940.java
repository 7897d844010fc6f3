// Stand-in for Minecraft's TrackedData (net.minecraft.entity.data.TrackedData), intermediary class_2940: an id and its data type.
package net.minecraft;

public record class_2940<T>(int comp_2327, class_2941<T> comp_2328) {
}
