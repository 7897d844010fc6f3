// Stand-in for Minecraft's DataOutput (net.minecraft.data.DataOutput), intermediary class_7784: the root folder generated files go under.
package net.minecraft;

import java.nio.file.Path;

public class class_7784 {
    private final Path field_40597;

    public class_7784(Path path) {
        this.field_40597 = path;
    }

    /** The JSON file of an id in the pack layout: root/kind/namespace/folder/path.json (kind is data or assets). */
    public Path resolveJson(String kind, String folder, class_2960 id) {
        return field_40597.resolve(kind).resolve(id.method_12836()).resolve(folder).resolve(id.method_12832() + ".json");
    }
}
