/*
 * Boots the host and drives the mod's blocks through host worlds built per test or per loop pass,
 * so placed floors, fluids and random draws do not leak between cases. It covers the plumeria
 * bushes' shape, floors and bonemeal chance, the dropfruit crop's age, picking the wart, the
 * random-tick weathering of copper, and the texts of the rose gold template.
 */
package quinn.normality.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.loader.standin.Host;
import net.minecraft.class_124;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2256;
import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3610;
import net.minecraft.class_3726;
import net.minecraft.class_5819;
import net.minecraft.class_5955;
import net.minecraft.class_8052;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import quinn.normality.item.NormalityItems;

import static quinn.normality.block.NormalityBlocks.*;

/** The mod's blocks at work in a host world (the trees' growth is tested with the world generation). */
class BlocksAtWorkTest {
    /**
     * Floors go one below POS (method_10074) and water one above it (method_10084).
     */
    private static final class_2338 POS = new class_2338(0, 64, 0);

    @BeforeAll
    static void boot() {
        Host.boot(false);
    }

    @Test
    void plumeriaBushesHaveTheirShapeFloorsAndFertilizing() {
        for (class_2248 bush : List.of(PLUMERIA, WHITE_PLUMERIA, RED_PLUMERIA, BLUE_PLUMERIA, YELLOW_PLUMERIA)) {
            // Each bush gets a fresh world seeded with 7; the bonemeal check below replays that
            // same seed.
            class_3218 world = new class_3218(null, 7L);
            class_2680 state = bush.method_9564();
            // The outline is two boxes: a full-width top half from y 0.5 to 1 and a thin stem,
            // 0.375 to 0.625 wide, in the lower half.
            assertEquals(List.of(new class_238(0, 0.5, 0, 1, 1, 1), new class_238(0.375, 0, 0.375, 0.625, 0.5, 0.625)),
                    state.method_26172(world, POS, class_3726.method_16194()).method_1090());

            for (class_2248 floor : List.of(class_2246.field_10460, class_2246.field_10362, class_2246.field_10340)) {
                world.method_8501(POS.method_10074(), floor.method_9564());
                // The bush can stand on the first two floors but not on the third.
                assertEquals(floor != class_2246.field_10340, state.method_26184(world, POS));
            }

            class_2256 fertilizable = (class_2256) bush;
            assertTrue(fertilizable.method_9651(world, POS, state));
            world.setFluidState(POS.method_10084(), new class_3610(class_2960.method_60656("water")));
            // With water in the space above, the bush can no longer be fertilized.
            assertFalse(fertilizable.method_9651(world, POS, state));

            // twin replays the world's seed 7, while the random handed to the call is seeded 99;
            // matching twin's draws shows the success roll uses the world's own random.
            class_5819 twin = class_5819.method_43049(7L);
            class_5819 handed = class_5819.method_43049(99L);
            for (int roll = 0; roll < 20; roll++) {
                // Each call consumes one float, and success means that float is below 0.45, a 45%
                // chance per use.
                assertEquals(twin.method_43057() < 0.45F, fertilizable.method_9650(world, handed, POS, state));
            }
        }
    }

    @Test
    void dropfruitCropAgesThroughItsOwnAgeUpToTwo() {
        DropfruitCropBlock crop = (DropfruitCropBlock) DROPFRUIT_CROP;
        class_2680 state = crop.method_9564();
        assertEquals(0, state.method_11654(DropfruitCropBlock.AGE));
        // The crop's state lacks the vanilla age property (field_10835), so growth must be read
        // from DropfruitCropBlock.AGE.
        assertFalse(state.method_28498(class_2302.field_10835));
        // Each of the three states maps to its own age, in the order 0, 1, 2.
        assertEquals(List.of(0, 1, 2), crop.method_9595().method_11662().stream().map(crop::method_9829).toList());
        // Picking the crop gives its seeds, not the fruit.
        assertSame(NormalityItems.DROPFRUIT_SEEDS, crop.method_9574(new class_3218(), POS, state).method_7909());

        class_3218 world = new class_3218(null, 1L);
        world.method_8501(POS, state);
        // In a world seeded with 1, a single grow call takes age 0 straight to the top age, 2.
        crop.method_9652(world, world.field_9229, POS, state);
        class_2680 grown = world.method_8320(POS);
        assertEquals(2, grown.method_11654(DropfruitCropBlock.AGE));
        assertTrue(crop.method_9825(grown));
        // Once at age 2 the crop counts as mature and cannot be fertilized any more.
        assertFalse(crop.method_9651(world, POS, grown));
    }

    @Test
    void pickingWarpedNetherWartGivesTheWartItem() {
        class_2680 state = WARPED_NETHER_WART.method_9564();
        // Picking the wart block gives the separate wart item.
        assertSame(NormalityItems.WARPED_NETHER_WART_ITEM, WARPED_NETHER_WART.method_9574(new class_3218(), POS, state).method_7909());
    }

    @Test
    void copperWeathersOnRandomTicksUntilItsLastStage() {
        List<class_2248> lanterns = List.of(COPPER_LANTERN, EXPOSED_COPPER_LANTERN, WEATHERED_COPPER_LANTERN, OXIDIZED_COPPER_LANTERN);
        List<class_2248> chains = List.of(COPPER_CHAIN, EXPOSED_COPPER_CHAIN, WEATHERED_COPPER_CHAIN, OXIDIZED_COPPER_CHAIN);
        for (List<class_2248> stages : List.of(lanterns, chains)) {
            // Each chain starts in its own world seeded with 3 on its unweathered block.
            class_3218 world = new class_3218(null, 3L);
            world.method_8501(POS, stages.get(0).method_9564());
            for (int stage = 0; stage < 4; stage++) {
                class_2680 state = world.method_8320(POS);
                assertSame(stages.get(stage), state.method_26204());
                // The weathering level's ordinal matches the stage index, 0 to 3.
                assertEquals(class_5955.class_5811.values()[stage], ((class_5955) state.method_26204()).method_33622());
                // Only stages 0 to 2 take random ticks; the last stage has nowhere to go.
                assertEquals(stage < 3, state.method_26229());
                // Ticks until the block changes, capped at 10,000 so a block that never weathers
                // ends the loop and fails the next stage's assertSame.
                for (int tick = 0; tick < 10_000 && world.method_8320(POS) == state; tick++) {
                    state.method_26199(world, POS, world.field_9229);
                }
            }
            // Stage 3 is checked once more after the loop.
            assertSame(stages.get(3), world.method_8320(POS).method_26204());
        }
    }

    @Test
    void roseGoldTemplateCarriesItsTextsAndSlotIconsInOrder() {
        class_8052 template = (class_8052) NormalityItems.ROSE_GOLD_UPGRADE_SMITHING_TEMPLATE;
        // The texts use translation keys in the minecraft namespace.
        assertEquals(class_2561.method_43471("upgrade.minecraft.rose_gold_upgrade").method_27692(class_124.field_1080), template.getTitleText());
        assertEquals(class_2561.method_43471("item.minecraft.smithing_template.rose_gold_upgrade.applies_to").method_27692(class_124.field_1078),
                template.getAppliesToText());
        assertEquals(class_2561.method_43471("item.minecraft.smithing_template.rose_gold_upgrade.ingredients").method_27692(class_124.field_1078),
                template.getIngredientsText());
        assertEquals(class_2561.method_43471("item.minecraft.smithing_template.rose_gold_upgrade.base_slot_description"), template.method_48421());
        assertEquals(class_2561.method_43471("item.minecraft.smithing_template.rose_gold_upgrade.additions_slot_description"), template.method_48422());
        // replaceAll keeps only the text after the last underscore of each icon path, so a path
        // ending in _helmet gives helmet; the list interleaves armor and tools in this fixed
        // order.
        assertEquals(List.of("helmet", "sword", "chestplate", "pickaxe", "leggings", "axe", "boots", "hoe", "shovel"),
                template.method_48423().stream().map(id -> id.method_12832().replaceAll(".*_", "")).toList());
        // The additions slot shows a single icon, the empty ingot slot.
        assertEquals(List.of(class_2960.method_60656("item/empty_slot_ingot")), template.method_48413());
    }
}
