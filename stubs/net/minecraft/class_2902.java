// Stand-in for Minecraft's Heightmap (net.minecraft.world.Heightmap), intermediary class_2902: only its types, by name.
package net.minecraft;

public class class_2902 {
    // Stand-in for Heightmap.Type.
    public enum class_2903 {
        field_13203("MOTION_BLOCKING_NO_LEAVES");

        private final String field_13204;

        class_2903(String name) {
            this.field_13204 = name;
        }

        public String method_12605() {
            return this.field_13204;
        }
    }
}
