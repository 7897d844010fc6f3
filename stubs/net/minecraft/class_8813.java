// Stand-in for Minecraft's SaplingGenerator (net.minecraft.block.SaplingGenerator), intermediary class_8813: grows the configured tree its key names, found in the world's registries.
package net.minecraft;

import java.util.Optional;

public final class class_8813 {
    private final String field_46521;
    private final Optional<class_5321<class_2975<?, ?>>> field_46523;
    private final Optional<class_5321<class_2975<?, ?>>> field_46525;
    private final Optional<class_5321<class_2975<?, ?>>> field_46527;

    public class_8813(String id, Optional<class_5321<class_2975<?, ?>>> megaVariant,
                      Optional<class_5321<class_2975<?, ?>>> regularVariant, Optional<class_5321<class_2975<?, ?>>> beesVariant) {
        this.field_46521 = id;
        this.field_46523 = megaVariant;
        this.field_46525 = regularVariant;
        this.field_46527 = beesVariant;
    }

    /**
     * Grows the regular variant's tree at pos: false, with nothing changed, when there is no such key or the world's
     * configured-feature registry does not hold it. (The host grows no mega or bee-nest variant.)
     */
    public boolean method_54085(class_3218 world, class_2794 chunkGenerator, class_2338 pos, class_2680 state, class_5819 random) {
        Optional<class_6880.class_6883<class_2975<?, ?>>> tree = field_46525.flatMap(key -> world.method_30349()
                .<class_2975<?, ?>>method_46759(class_7924.field_41239).flatMap(registry -> registry.method_46746(key)));
        return tree.isPresent() && tree.get().comp_349().method_12862(world, chunkGenerator, random, pos);
    }
}
