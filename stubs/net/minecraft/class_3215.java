// Stand-in for Minecraft's ServerChunkManager (net.minecraft.server.world.ServerChunkManager), intermediary class_3215: keeps the chunk generator.
package net.minecraft;

public class class_3215 {
    private final class_2794 chunkGenerator;

    public class_3215(class_2794 chunkGenerator) {
        this.chunkGenerator = chunkGenerator;
    }

    public class_2794 method_12129() {
        return chunkGenerator;
    }
}
