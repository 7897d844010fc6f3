// Stand-in for Minecraft's Model (net.minecraft.client.model.Model), intermediary class_3879: drawing is not rebuilt, so it has no members.
package net.minecraft;

public interface class_3879 {
}
