// Stand-in for Minecraft's Degradable (net.minecraft.block.Degradable), intermediary class_5547: a block that turns into its next stage over random ticks.
package net.minecraft;

import java.util.Optional;

public interface class_5547<T extends Enum<T>> {
    /** The host's plain chance that one degradation step turns a block into its next stage. */
    float DEGRADATION_CHANCE = 0.05F;

    T method_33622();

    Optional<class_2680> method_31639(class_2680 state);

    default float method_33620() {
        return 1.0F;
    }

    /** One roll of the random; on success the block at pos becomes its next stage, if it has one. */
    default void method_54764(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        if (random.method_43057() < DEGRADATION_CHANCE * method_33620()) {
            method_31639(state).ifPresent(next -> world.method_8501(pos, next));
        }
    }
}
