// Stand-in for Minecraft's SpawnGroup (net.minecraft.entity.SpawnGroup), intermediary class_1311: the groups used, by name.
package net.minecraft;

public enum class_1311 {
    field_6294("creature"),
    field_17715("misc");

    private final String field_6304;

    class_1311(String name) {
        this.field_6304 = name;
    }

    public String method_6133() {
        return this.field_6304;
    }
}
