// Stand-in for Minecraft's VertexConsumerProvider (net.minecraft.client.render.VertexConsumerProvider), intermediary class_4597: drawing is not rebuilt, so it has no members.
package net.minecraft;

public interface class_4597 {
}
