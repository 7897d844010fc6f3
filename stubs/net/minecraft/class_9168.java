// Stand-in for Minecraft's SpawnLocation (net.minecraft.entity.SpawnLocation), intermediary class_9168: where an entity type spawns.
package net.minecraft;

public interface class_9168 {
}
