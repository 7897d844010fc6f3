// Stand-in for Minecraft's Entity (net.minecraft.entity.Entity), intermediary class_1297: keeps its type, world,
// random, age, data tracker and custom name, and records the sounds it plays.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1297 implements class_1275 {
    private final class_1299<?> type;
    private final class_1937 world;
    protected final class_5819 field_5974 = class_5819.method_43047();
    protected final class_2945 field_6011;
    public int field_6012;
    private class_2561 customName;
    /** The sounds this entity played, in order (the stand-in keeps them instead of playing them). */
    public final List<class_3414> playedSounds = new ArrayList<>();

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
        class_2945.class_9222 builder = new class_2945.class_9222();
        this.method_5693(builder);
        this.field_6011 = builder.method_56911();
    }

    protected void method_5693(class_2945.class_9222 builder) {
    }

    public class_1299<?> method_5864() {
        return this.type;
    }

    public class_1937 method_37908() {
        return this.world;
    }

    public void method_5773() {
        this.field_6012++;
    }

    public void method_5783(class_3414 sound, float volume, float pitch) {
        this.playedSounds.add(sound);
    }

    protected void method_5712(class_2338 pos, class_2680 state) {
    }

    public void method_5652(class_2487 nbt) {
    }

    public void method_5749(class_2487 nbt) {
    }

    public void method_5665(class_2561 name) {
        this.customName = name;
    }

    @Override
    public class_2561 method_5477() {
        return this.customName != null ? this.customName : this.type.method_5897();
    }
}
