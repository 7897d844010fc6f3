// Stand-in for Minecraft's AnimalEntity (net.minecraft.entity.passive.AnimalEntity), intermediary class_1429: no
// breeding item of its own; its interactMob feeds an adult its breeding item, which puts it in love, else answers PASS.
package net.minecraft;

public abstract class class_1429 extends class_1296 {
    private boolean inLove;

    protected class_1429(class_1299<? extends class_1429> type, class_1937 world) {
        super(type, world);
    }

    public boolean method_6479() {
        return this.inLove;
    }

    public boolean method_6481(class_1799 stack) {
        return false;
    }

    @Override
    public class_1269 method_5992(class_1657 player, class_1268 hand) {
        class_1799 stack = player.method_5998(hand);
        if (!method_6481(stack) || method_6109() || this.inLove) {
            return class_1269.field_5811;
        }
        if (!player.method_31549().field_7477) {
            stack.method_7934(1);
        }
        this.inLove = true;
        return class_1269.field_5812;
    }

    /** Natural spawns of animals: the block below the spot is a grass block. */
    public static boolean method_20663(class_1299<? extends class_1429> type, class_1936 world, class_3730 spawnReason,
            class_2338 pos, class_5819 random) {
        return world.method_8320(pos.method_10074()).method_27852(class_2246.field_10219);
    }
}
