// Stand-in for Minecraft's World (net.minecraft.world.World), intermediary class_1937: a small world keeping block states,
// fluid states by position, one plain biome, a random, whether it is a client's, and its registries.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.loader.standin.Host;

public abstract class class_1937 implements class_1936 {
    public final class_5819 field_9229;
    public final boolean field_9236;
    private final class_7225.class_7874 registries;
    private final Map<class_2338, class_2680> blockStates = new HashMap<>();
    private final Map<class_2338, class_3610> fluidStates = new HashMap<>();
    private final class_6880<class_1959> biome = class_6880.method_40223(new class_1959());

    /** A world over the given registries (null: those the host holds after boot), its random seeded with seed. */
    protected class_1937(boolean isClient, class_7225.class_7874 registries, long seed) {
        this.field_9236 = isClient;
        this.registries = registries;
        this.field_9229 = class_5819.method_43049(seed);
    }

    @Override
    public boolean method_8608() {
        return field_9236;
    }

    @Override
    public class_5819 method_8409() {
        return field_9229;
    }

    @Override
    public class_7225.class_7874 method_30349() {
        return registries != null ? registries : Host.registries();
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return blockStates.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        return method_8652(pos, state, 3);
    }

    @Override
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        blockStates.put(pos, state);
        return true;
    }

    /** The fluid placed at pos, else the fluid of the block state there. */
    @Override
    public class_3610 method_8316(class_2338 pos) {
        return fluidStates.getOrDefault(pos, method_8320(pos).method_26227());
    }

    public void setFluidState(class_2338 pos, class_3610 fluid) {
        fluidStates.put(pos, fluid);
    }

    /** One biome of no tags everywhere. */
    @Override
    public class_6880<class_1959> method_23753(class_2338 pos) {
        return biome;
    }

    /** Dropped: the host has no client to send the status to. */
    public void method_8421(class_1297 entity, byte status) {
    }
}
