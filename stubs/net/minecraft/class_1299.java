// Stand-in for Minecraft's EntityType (net.minecraft.entity.EntityType), intermediary class_1299: keeps its factory, spawn group and size, and creates its entities; holds the vanilla types the host can create.
package net.minecraft;

/**
 * The vanilla types here are built without a size call, so each gets the builder's 0.6 by 1.8
 * size, unlike Minecraft, where camel, goat, sheep and sniffer have sizes of their own.
 */
public class class_1299<T extends class_1297> {
    public static final class_1299<class_7689> field_40116 = method_5895("camel", class_1300.method_5903(class_7689::new, class_1311.field_6294));
    public static final class_1299<class_6053> field_30052 = method_5895("goat", class_1300.method_5903(class_6053::new, class_1311.field_6294));
    public static final class_1299<class_1472> field_6115 = method_5895("sheep", class_1300.method_5903(class_1472::new, class_1311.field_6294));
    public static final class_1299<class_8153> field_42622 = method_5895("sniffer", class_1300.method_5903(class_8153::new, class_1311.field_6294));
    public static final class_1299<class_1657> field_6097 = method_5895("player", class_1300.method_5903(class_1657::new, class_1311.field_17715));

    private final class_4049<T> field_6101;
    private final class_1311 field_6094;
    public final float width;
    public final float height;

    public class_1299(class_4049<T> factory, class_1311 spawnGroup, float width, float height) {
        this.field_6101 = factory;
        this.field_6094 = spawnGroup;
        this.width = width;
        this.height = height;
    }

    private static <T extends class_1297> class_1299<T> method_5895(String id, class_1300<T> builder) {
        return class_2378.method_10230(class_7923.field_41177, class_2960.method_60656(id), builder.method_5905(id));
    }

    public T method_5883(class_1937 world) {
        return this.field_6101.create(this, world);
    }

    public String method_5882() {
        return class_156.method_646("entity", class_7923.field_41177.method_10221(this));
    }

    public class_2561 method_5897() {
        return class_2561.method_43471(this.method_5882());
    }

    // Stand-in for EntityType.EntityFactory: makes an entity of a type in a world.
    @FunctionalInterface
    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }

    // Stand-in for EntityType.Builder: collects a factory, spawn group and size, then builds the type.
    public static class class_1300<T extends class_1297> {
        private final class_4049<T> field_6148;
        private final class_1311 field_6149;
        private float width = 0.6F;
        private float height = 1.8F;

        private class_1300(class_4049<T> factory, class_1311 spawnGroup) {
            this.field_6148 = factory;
            this.field_6149 = spawnGroup;
        }

        public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
            return new class_1300<>(factory, spawnGroup);
        }

        public class_1300<T> method_17687(float width, float height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public class_1299<T> method_5905(String id) {
            return new class_1299<>(this.field_6148, this.field_6149, this.width, this.height);
        }
    }
}
