// Stand-in for Minecraft's GenerationStep (net.minecraft.world.gen.GenerationStep), intermediary class_2893: its Feature steps the mod names.
package net.minecraft;

public class class_2893 {
    /** GenerationStep.Feature: the step of biome decoration a placed feature runs in. */
    public enum class_2895 {
        field_13174("raw_generation"),
        field_13176("underground_ores"),
        field_13178("vegetal_decoration");

        private final String name;

        class_2895(String name) {
            this.name = name;
        }

        public String method_41532() {
            return name;
        }
    }
}
