// Stand-in for Minecraft's MilkBucketItem (net.minecraft.item.MilkBucketItem), intermediary class_1805.
package net.minecraft;

public class class_1805 extends class_1792 {
    public class_1805(class_1792.class_1793 settings) {
        super(settings);
    }
}
