// Stand-in for Minecraft's SinglePartEntityModel (net.minecraft.client.render.entity.model.SinglePartEntityModel), intermediary class_5597: a model with one root part that hands its clips to the animation helper.
package net.minecraft;

import org.joml.Vector3f;

public abstract class class_5597<E extends class_1297> extends class_583<E> {
    private static final Vector3f field_39195 = new Vector3f();

    public abstract class_630 method_32008();

    // Plays a clip while its animation state runs.
    protected void method_43781(class_7094 state, class_7184 animation, float animationProgress) {
        state.method_43686(animationProgress, 1f);
        state.method_41323(running -> class_7187.method_41827(this, animation, running.method_43687(), 1f, field_39195));
    }

    // Plays a clip from limb movement: the limb angle gives its time (a tick is 50 ms), the limb distance its strength.
    protected void method_48741(class_7184 animation, float limbAngle, float limbDistance, float timeMultiplier, float strengthMultiplier) {
        long runningTime = (long) (limbAngle * 50f * timeMultiplier);
        float strength = Math.min(limbDistance * strengthMultiplier, 1f);
        class_7187.method_41827(this, animation, runningTime, strength, field_39195);
    }
}
