// Stand-in for Minecraft's AnimationState (net.minecraft.entity.AnimationState), intermediary class_7094: whether an animation runs, the age it started at and how long it has run.
package net.minecraft;

import java.util.function.Consumer;

public class class_7094 {
    private boolean running;
    private int startedAt;
    private long field_39112;

    public void method_41322(int age) {
        this.running = true;
        this.startedAt = age;
        this.field_39112 = 0;
    }

    public void method_41324(int age) {
        if (!this.running) {
            this.method_41322(age);
        }
    }

    public void method_41325() {
        this.running = false;
    }

    public boolean method_41327() {
        return this.running;
    }

    /** While running, the time since it started at this age (a tick is 50 ms), scaled by the speed. */
    public void method_43686(float age, float speed) {
        if (this.running) {
            this.field_39112 = (long) ((age - this.startedAt) * 50f * speed);
        }
    }

    public long method_43687() {
        return this.field_39112;
    }

    public void method_41323(Consumer<class_7094> consumer) {
        if (this.running) {
            consumer.accept(this);
        }
    }
}
