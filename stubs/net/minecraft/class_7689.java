// Stand-in for Minecraft's CamelEntity (net.minecraft.entity.passive.CamelEntity), intermediary class_7689: declares its own interactMob, answering as its base does.
package net.minecraft;

public class class_7689 extends class_1496 {
    public class_7689(class_1299<? extends class_7689> type, class_1937 world) {
        super(type, world);
    }

    @Override
    public class_1269 method_5992(class_1657 player, class_1268 hand) {
        return super.method_5992(player, hand);
    }
}
