// Stand-in for Minecraft's EntityModel (net.minecraft.client.render.entity.model.EntityModel), intermediary class_583: a model whose angles are set per entity.
package net.minecraft;

public abstract class class_583<T extends class_1297> implements class_3879 {
    public abstract void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch);
}
