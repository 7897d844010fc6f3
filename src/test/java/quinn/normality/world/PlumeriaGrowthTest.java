/*
 * Places a plumeria bush at a fixed position in a new host world and grows it through
 * class_2256.method_9652. It then checks the tree: class_2246.field_28685 below, four trunk blocks
 * up from the bush position, and the exact set of other blocks around it. A world built from empty
 * registries shows that a bush whose tree can't be found stays as it was. grow places and grows
 * the bush, and leavesAround scans the box around it; both tests use them.
 */
package quinn.normality.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.fabricmc.loader.standin.Host;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2256;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_7877;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import quinn.normality.block.NormalityBlocks;

/** A plumeria bush grows the configured tree its sapling generator names. */
class PlumeriaGrowthTest {
    /**
     * At y 64 the block below (63) and the whole scan up to 74 stay in range.
     */
    private static final class_2338 POS = new class_2338(0, 64, 0);

    @BeforeAll
    static void boot() {
        Host.boot(false);
    }

    @Test
    void eachBushGrowsItsOwnPlumeriaTreeFromTheWorldsRegistries() {
        // Each bush must grow the shared PLUMERIA_LEAVES plus the second leaves paired with it
        // here.
        Map<class_2248, class_2248> secondLeaves = Map.of(
                NormalityBlocks.PLUMERIA, NormalityBlocks.WHITE_PLUMERIA_LEAVES,
                NormalityBlocks.RED_PLUMERIA, NormalityBlocks.RED_PLUMERIA_LEAVES,
                NormalityBlocks.BLUE_PLUMERIA, NormalityBlocks.BLUE_PLUMERIA_LEAVES,
                NormalityBlocks.YELLOW_PLUMERIA, NormalityBlocks.YELLOW_PLUMERIA_LEAVES);
        secondLeaves.forEach((bush, leaves) -> {
            // Each bush gets its own world with seed 7L, so nothing carries over between bushes
            // and growth is repeatable.
            class_3218 world = grow(new class_3218(null, 7L), bush);
            assertSame(class_2246.field_28685, world.method_8320(POS.method_10074()).method_26204());
            for (int y = 0; y < 4; y++) {
                // Trunk blocks at offsets 0 to 3 mean the bush's own position is replaced by
                // trunk.
                assertSame(class_2246.field_10431, world.method_8320(POS.method_10086(y)).method_26204());
            }
            assertEquals(Set.of(NormalityBlocks.PLUMERIA_LEAVES, leaves), leavesAround(world));
        });
    }

    @Test
    void aBushWhoseTreeIsMissingFromTheRegistriesDoesNotGrow() {
        // Built from an empty class_7877 result, the world lacks the tree, so the bush stays at
        // POS, field_10124 stays below and no leaves appear.
        class_3218 world = grow(new class_3218(new class_7877().method_46780(), 7L), NormalityBlocks.RED_PLUMERIA);
        assertSame(NormalityBlocks.RED_PLUMERIA, world.method_8320(POS).method_26204());
        assertSame(class_2246.field_10124, world.method_8320(POS.method_10074()).method_26204());
        assertEquals(Set.of(), leavesAround(world));
    }

    private static class_3218 grow(class_3218 world, class_2248 bush) {
        class_2680 state = bush.method_9564();
        // The bush is set at POS first, then grown with the world's own random from method_8409.
        world.method_8652(POS, state, 3);
        ((class_2256) bush).method_9652(world, world.method_8409(), POS, state);
        return world;
    }

    // Every block around the trunk that is neither air, trunk, dirt nor the bush.
    private static Set<class_2248> leavesAround(class_3218 world) {
        Set<class_2248> found = new HashSet<>();
        // A 9 by 11 by 9 box, 891 positions: x and z from -4 to 4, y from 0 to 10 above POS.
        for (int x = -4; x <= 4; x++) {
            for (int y = 0; y <= 10; y++) {
                for (int z = -4; z <= 4; z++) {
                    class_2248 block = world.method_8320(POS.method_10069(x, y, z)).method_26204();
                    // Only field_10124, trunk and class_2256 blocks are skipped; the block under
                    // the trunk lies outside the box, so it is never counted.
                    if (block != class_2246.field_10124 && block != class_2246.field_10431 && !(block instanceof class_2256)) {
                        found.add(block);
                    }
                }
            }
        }
        return found;
    }
}
