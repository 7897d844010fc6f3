// Stand-in for Minecraft's Biome (net.minecraft.world.biome.Biome), intermediary class_1959: a biome value of the biome registry; it holds nothing of its own here.
package net.minecraft;

public final class class_1959 {
}
