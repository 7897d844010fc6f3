// Stand-in for Minecraft's EntityData (net.minecraft.entity.EntityData), intermediary class_1315: data shared by entities spawned together.
package net.minecraft;

public interface class_1315 {
}
