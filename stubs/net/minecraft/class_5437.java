// Stand-in for Minecraft's ReplaceBlobsFeatureConfig (net.minecraft.world.gen.feature.ReplaceBlobsFeatureConfig), intermediary class_5437: target, state, radius.
package net.minecraft;

public record class_5437(class_2680 field_25849, class_2680 field_25850, class_6017 field_25851) implements class_3037 {
}
