// Stand-in for Minecraft's Potion (net.minecraft.potion.Potion), intermediary class_1842: a potion by its base name.
package net.minecraft;

public class class_1842 {
    private final String baseName;

    public class_1842(String baseName) {
        this.baseName = baseName;
    }

    @Override
    public String toString() {
        return "Potion[" + baseName + "]";
    }
}
