// Stand-in for Minecraft's ClientWorld (net.minecraft.client.world.ClientWorld), intermediary class_638: the host's client world.
package net.minecraft;

public class class_638 extends class_1937 {
    /** A client world over the host's registries. */
    public class_638() {
        super(true, null, new java.util.Random().nextLong());
    }
}
