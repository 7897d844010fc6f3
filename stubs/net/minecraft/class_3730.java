// Stand-in for Minecraft's SpawnReason (net.minecraft.entity.SpawnReason), intermediary class_3730: why an entity spawned (NATURAL).
package net.minecraft;

public enum class_3730 {
    field_16459
}
