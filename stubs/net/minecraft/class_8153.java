// Stand-in for Minecraft's SnifferEntity (net.minecraft.entity.passive.SnifferEntity), intermediary class_8153: declares its own interactMob, answering as its base does.
package net.minecraft;

public class class_8153 extends class_1429 {
    public class_8153(class_1299<? extends class_8153> type, class_1937 world) {
        super(type, world);
    }

    @Override
    public class_1269 method_5992(class_1657 player, class_1268 hand) {
        return super.method_5992(player, hand);
    }
}
