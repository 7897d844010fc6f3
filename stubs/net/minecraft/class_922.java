// Stand-in for Minecraft's LivingEntityRenderer (net.minecraft.client.render.entity.LivingEntityRenderer), intermediary class_922: keeps its model; rendering sets the model's angles from the entity, drawing is not rebuilt.
package net.minecraft;

public abstract class class_922<T extends class_1309, M extends class_583<T>> extends class_897<T> implements class_3883<T, M> {
    protected M field_4737;

    public class_922(class_5617.class_5618 context, M model, float shadowRadius) {
        super(context);
        this.field_4737 = model;
        this.field_4673 = shadowRadius;
    }

    @Override
    public M method_4038() {
        return field_4737;
    }

    public void method_4054(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
        matrices.method_22903();
        class_8080 limbs = entity.field_42108;
        // Head turning is not rebuilt: the head angles stay 0.
        field_4737.method_2819(entity, limbs.method_48572(tickDelta), limbs.method_48570(tickDelta), entity.field_6012 + tickDelta, 0f, 0f);
        matrices.method_22909();
    }
}
