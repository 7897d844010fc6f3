// Stand-in for Minecraft's AzaleaBlock (net.minecraft.block.AzaleaBlock), intermediary class_5800: a bush that may also stand on clay.
package net.minecraft;

public class class_5800 extends class_2261 implements class_2256 {
    public class_5800(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
        return floor.method_27852(class_2246.field_10460) || super.method_9695(floor, world, pos);
    }

    @Override
    public boolean method_9651(class_4538 world, class_2338 pos, class_2680 state) {
        return world.method_8316(pos.method_10084()).method_15769();
    }

    @Override
    public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state) {
        return false;
    }

    /** The host holds no azalea tree; nothing grows. */
    @Override
    public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
    }
}
