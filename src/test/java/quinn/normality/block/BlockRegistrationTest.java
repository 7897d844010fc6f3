/*
 * Boots the host and checks NormalityBlocks against the block and item registries. It then walks
 * both copper oxidation chains stage by stage, checking the step to the next stage and the waxed
 * twin for each of the eight unwaxed blocks.
 */
package quinn.normality.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.fabricmc.loader.standin.Host;
import net.minecraft.class_1747;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5953;
import net.minecraft.class_5955;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static quinn.normality.block.NormalityBlocks.*;

/** The blocks the main entrypoint registers, and the copper oxidation chains. */
class BlockRegistrationTest {
    @BeforeAll
    static void boot() {
        Host.boot(false);
    }

    @Test
    void everyBlockIsRegisteredWithABlockItemUnderItsIdButTheCrop() throws IllegalAccessException {
        List<class_2960> ids = new ArrayList<>();
        // getFields returns only public fields, and the cast throws if any of them holds something
        // other than a block, so every public field here must be a block.
        for (Field field : NormalityBlocks.class.getFields()) {
            class_2248 block = (class_2248) field.get(null);
            class_2960 id = class_7923.field_41175.method_10221(block);
            // The expected id is the field name in lower case, e.g. field COPPER_LANTERN must be
            // registered as normality:copper_lantern.
            assertEquals(class_2960.method_60655("normality", field.getName().toLowerCase()), id);
            ids.add(id);
            // The crop alone has no item under its own id; every other block must have a block
            // item whose block is that same instance.
            if (block == DROPFRUIT_CROP) {
                assertFalse(class_7923.field_41178.method_10235().contains(id));
            } else {
                assertSame(block, ((class_1747) class_7923.field_41178.method_10223(id)).method_7711());
            }
        }
        // Counting every registered block in the normality namespace catches a block registered
        // without a public field, since the count would exceed the fields found.
        assertEquals(ids.size(), class_7923.field_41175.method_10235().stream().filter(id -> id.method_12836().equals("normality")).count());
    }

    @Test
    void lanternsAndChainsOxidizeInFourStagesEachWithAWaxedTwin() {
        List<List<class_2248>> chains = List.of(
                List.of(COPPER_LANTERN, EXPOSED_COPPER_LANTERN, WEATHERED_COPPER_LANTERN, OXIDIZED_COPPER_LANTERN),
                List.of(COPPER_CHAIN, EXPOSED_COPPER_CHAIN, WEATHERED_COPPER_CHAIN, OXIDIZED_COPPER_CHAIN));
        List<List<class_2248>> waxed = List.of(
                List.of(WAXED_COPPER_LANTERN, WAXED_EXPOSED_COPPER_LANTERN, WAXED_WEATHERED_COPPER_LANTERN, WAXED_OXIDIZED_COPPER_LANTERN),
                List.of(WAXED_COPPER_CHAIN, WAXED_EXPOSED_COPPER_CHAIN, WAXED_WEATHERED_COPPER_CHAIN, WAXED_OXIDIZED_COPPER_CHAIN));
        assertEquals(Optional.of(EXPOSED_COPPER_LANTERN), class_5955.method_34737(COPPER_LANTERN));
        for (int c = 0; c < 2; c++) {
            for (int stage = 0; stage < 4; stage++) {
                class_2248 block = chains.get(c).get(stage);
                // Stages 0 to 2 step to the next block in the list; stage 3 is last and returns
                // empty.
                assertEquals(stage < 3 ? Optional.of(chains.get(c).get(stage + 1)) : Optional.empty(), class_5955.method_34737(block));
                // The waxing map takes each unwaxed block to the waxed block at the same chain and
                // stage index.
                assertSame(waxed.get(c).get(stage), class_5953.field_29560.get().get(block));
                // Waxed blocks never oxidize further at any stage.
                assertEquals(Optional.empty(), class_5955.method_34737(waxed.get(c).get(stage)));
            }
        }
    }
}
