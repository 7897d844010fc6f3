// Stand-in for Minecraft's ItemGroups (net.minecraft.item.ItemGroups), intermediary class_7706: the vanilla groups the mod names
// (registered, with no vanilla entries of their own), and building every registered group.
package net.minecraft;

public final class class_7706 {
    public static final class_5321<class_1761> field_41062 = register("ingredients");

    private class_7706() {
    }

    private static class_5321<class_1761> register(String name) {
        class_5321<class_1761> key = class_5321.method_29179(class_7924.field_44688, class_2960.method_60656(name));
        class_2378.method_39197(class_7923.field_44687, key,
                new class_1761.class_7913().method_47321(class_2561.method_43471("itemGroup." + name)).method_47324());
        return key;
    }

    /** updateEntries: builds every registered group (the host does this once the mod is initialised). */
    public static void method_47337(class_1761.class_8128 context) {
        for (class_1761 group : class_7923.field_44687) {
            group.method_47306(context);
        }
    }

    /** The display context the host builds groups with: no operator items, the static registries. */
    public static class_1761.class_8128 hostContext() {
        return new class_1761.class_8128(false, class_7923.lookup());
    }
}
