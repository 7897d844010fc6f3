// Stand-in for Minecraft's AnimationHelper (net.minecraft.client.render.entity.animation.AnimationHelper), intermediary class_7187: builds keyframe vectors; moving parts is not rebuilt, it keeps the clips handed to it with some strength.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import org.joml.Vector3f;

public class class_7187 {
    private static final List<class_7184> HANDED = new ArrayList<>();

    public static void method_41827(class_5597<?> model, class_7184 animation, long runningTime, float scale, Vector3f tempVec) {
        if (scale > 0f) {
            HANDED.add(animation);
        }
    }

    // The clips handed to method_41827 so far, in order.
    public static List<class_7184> handedClips() {
        return HANDED;
    }

    public static Vector3f method_41823(float x, float y, float z) {
        return new Vector3f(x, y, z);
    }

    // Degrees to radians.
    public static Vector3f method_41829(float pitch, float yaw, float roll) {
        return new Vector3f(pitch, yaw, roll).mul((float) (Math.PI / 180.0));
    }

    public static Vector3f method_41822(double x, double y, double z) {
        return new Vector3f((float) x, (float) y, (float) z);
    }
}
