// Stand-in for Minecraft's SimpleDefaultedRegistry (net.minecraft.registry.SimpleDefaultedRegistry), intermediary class_2348:
// a SimpleRegistry that answers its default id's value for an unknown id.
package net.minecraft;

public class class_2348<T> extends class_2370<T> implements class_7922<T> {
    private final class_2960 defaultId;

    public class_2348(String defaultId, class_5321<? extends class_2378<T>> key) {
        super(key);
        this.defaultId = class_2960.method_60654(defaultId);
    }

    @Override
    public class_2960 method_10137() {
        return defaultId;
    }

    @Override
    public T method_10223(class_2960 id) {
        T value = super.method_10223(id);
        return value != null ? value : super.method_10223(defaultId);
    }
}
