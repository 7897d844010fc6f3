// Stand-in for Minecraft's SheepEntity (net.minecraft.entity.passive.SheepEntity), intermediary class_1472: declares its own interactMob, answering as its base does.
package net.minecraft;

public class class_1472 extends class_1429 {
    public class_1472(class_1299<? extends class_1472> type, class_1937 world) {
        super(type, world);
    }

    @Override
    public class_1269 method_5992(class_1657 player, class_1268 hand) {
        return super.method_5992(player, hand);
    }
}
