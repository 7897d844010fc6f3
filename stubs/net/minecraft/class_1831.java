// Stand-in for Minecraft's ToolItem (net.minecraft.item.ToolItem), intermediary class_1831: an item of a tool material, damageable
// as the material's durability.
package net.minecraft;

public class class_1831 extends class_1792 {
    private final class_1832 material;

    public class_1831(class_1832 material, class_1792.class_1793 settings) {
        super(settings.method_7895(material.method_8025()));
        this.material = material;
    }
}
