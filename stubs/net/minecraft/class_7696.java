// Stand-in for Minecraft's FeatureFlag (net.minecraft.resource.featuretoggle.FeatureFlag), intermediary class_7696: a named
// feature toggle the mod may require.
package net.minecraft;

public final class class_7696 {
    private final String name;

    public class_7696(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
