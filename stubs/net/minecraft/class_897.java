// Stand-in for Minecraft's EntityRenderer (net.minecraft.client.render.entity.EntityRenderer), intermediary class_897: keeps its shadow radius and names an entity's texture.
package net.minecraft;

public abstract class class_897<T extends class_1297> {
    protected float field_4673;

    protected class_897(class_5617.class_5618 context) {
    }

    public abstract class_2960 method_3931(T entity);
}
