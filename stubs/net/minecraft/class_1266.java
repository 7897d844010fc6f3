// Stand-in for Minecraft's LocalDifficulty (net.minecraft.world.LocalDifficulty), intermediary class_1266: handed to spawning mobs.
package net.minecraft;

public class class_1266 {
}
