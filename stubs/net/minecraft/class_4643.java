// Stand-in for Minecraft's TreeFeatureConfig (net.minecraft.world.gen.feature.TreeFeatureConfig), intermediary class_4643: the tree's providers, placers and size.
package net.minecraft;

/**
 * Has no decorators, root placer or vine flag, all of which Minecraft's TreeFeatureConfig carries.
 */
public record class_4643(class_4651 field_21288, class_5141 field_24136, class_4651 field_29280, class_4647 field_24135,
                         class_4651 field_29279, class_5201 field_24137, boolean field_29281) implements class_3037 {

    /** TreeFeatureConfig.Builder. */
    public static class class_4644 {
        private final class_4651 trunkProvider;
        private final class_5141 trunkPlacer;
        private final class_4651 foliageProvider;
        private final class_4647 foliagePlacer;
        private final class_5201 minimumSize;
        /**
         * Stays null unless method_34346 sets it, while Minecraft's builder starts with a plain
         * dirt provider.
         */
        private class_4651 dirtProvider;
        private boolean forceDirt;

        public class_4644(class_4651 trunkProvider, class_5141 trunkPlacer, class_4651 foliageProvider,
                          class_4647 foliagePlacer, class_5201 minimumSize) {
            this.trunkProvider = trunkProvider;
            this.trunkPlacer = trunkPlacer;
            this.foliageProvider = foliageProvider;
            this.foliagePlacer = foliagePlacer;
            this.minimumSize = minimumSize;
        }

        public class_4644 method_34346(class_4651 dirtProvider) {
            this.dirtProvider = dirtProvider;
            return this;
        }

        public class_4644 method_34347() {
            this.forceDirt = true;
            return this;
        }

        public class_4643 method_23445() {
            return new class_4643(trunkProvider, trunkPlacer, foliageProvider, foliagePlacer, dirtProvider, minimumSize, forceDirt);
        }
    }
}
