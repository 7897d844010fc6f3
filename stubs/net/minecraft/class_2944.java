// Stand-in for Minecraft's TreeFeature (net.minecraft.world.gen.feature.TreeFeature), intermediary class_2944: sets the trunk, leaf and dirt states its config names.
package net.minecraft;

public final class class_2944 extends class_3031<class_4643> {
    /** Dirt below (when forced), a straight trunk of the trunk placer's height, then leaves where there is air. */
    @Override
    public boolean method_40163(class_4643 config, class_5425 world, class_2794 chunkGenerator, class_5819 random, class_2338 pos) {
        if (config.field_29281() && config.field_29279() != null) {
            class_2338 below = pos.method_10069(0, -1, 0);
            world.method_8652(below, config.field_29279().method_23455(random, below), 3);
        }
        int height = config.field_24136().method_26993(random);
        for (int y = 0; y < height; y++) {
            class_2338 trunk = pos.method_10069(0, y, 0);
            world.method_8652(trunk, config.field_21288().method_23455(random, trunk), 3);
        }
        for (class_2338 leaf : config.field_24135().leafPositions(random, pos.method_10069(0, height - 1, 0))) {
            if (world.method_22347(leaf)) {
                world.method_8652(leaf, config.field_29280().method_23455(random, leaf), 3);
            }
        }
        return true;
    }
}
