// Stand-in for Minecraft's PlayerEntity (net.minecraft.entity.player.PlayerEntity), intermediary class_1657: keeps its abilities and inventory.
package net.minecraft;

public class class_1657 extends class_1309 {
    private final class_1656 field_7503 = new class_1656();
    private final class_1661 field_7514 = new class_1661();

    public class_1657(class_1299<? extends class_1657> type, class_1937 world) {
        super(type, world);
    }

    public class_1656 method_31549() {
        return this.field_7503;
    }

    public class_1661 method_31548() {
        return this.field_7514;
    }
}
