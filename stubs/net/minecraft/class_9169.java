// Stand-in for Minecraft's SpawnLocationTypes (net.minecraft.entity.SpawnLocationTypes), intermediary class_9169: the spawn locations used, by name.
package net.minecraft;

public class class_9169 {
    public static final class_9168 field_48745 = named("on_ground");

    private static class_9168 named(String name) {
        return new class_9168() {
            @Override
            public String toString() {
                return name;
            }
        };
    }
}
