// Stand-in for Minecraft's MatrixStack (net.minecraft.client.util.math.MatrixStack), intermediary class_4587: records the pushes, pops and scales it is given, in order.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_4587 {
    private final List<String> calls = new ArrayList<>();

    public void method_22903() {
        calls.add("push");
    }

    public void method_22909() {
        calls.add("pop");
    }

    public void method_22905(float x, float y, float z) {
        calls.add("scale " + x + " " + y + " " + z);
    }

    public List<String> calls() {
        return calls;
    }
}
