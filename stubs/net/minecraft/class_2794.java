// Stand-in for Minecraft's ChunkGenerator (net.minecraft.world.gen.chunk.ChunkGenerator), intermediary class_2794: handed to features; generates nothing itself.
package net.minecraft;

public class class_2794 {
}
