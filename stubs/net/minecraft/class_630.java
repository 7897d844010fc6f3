// Stand-in for Minecraft's ModelPart (net.minecraft.client.model.ModelPart), intermediary class_630: its cuboids, its transform and its children by name.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

/**
 * Unlike Minecraft's ModelPart, this stub cannot render, and it keeps its transform as one unread
 * value rather than public pivot and angle fields.
 */
public class class_630 {
    private final List<float[]> cuboids;
    private final Map<String, class_630> children;
    private final class_5603 defaultTransform;
    private class_5603 transform;

    public class_630(List<float[]> cuboids, Map<String, class_630> children, class_5603 transform) {
        this.cuboids = cuboids;
        this.children = children;
        this.defaultTransform = transform;
        this.transform = transform;
    }

    public boolean method_41919(String name) {
        return children.containsKey(name);
    }

    public class_630 method_32086(String name) {
        class_630 child = children.get(name);
        if (child == null) {
            throw new NoSuchElementException("Can't find part " + name);
        }
        return child;
    }

    public Stream<class_630> method_32088() {
        return Stream.concat(Stream.of(this), children.values().stream().flatMap(class_630::method_32088));
    }

    public void method_41923() {
        transform = defaultTransform;
    }
}
