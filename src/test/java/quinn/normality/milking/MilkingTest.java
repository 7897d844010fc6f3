/*
 * Uses an empty bucket on each of four animal types in a host server world. It checks the returned
 * result, the milk bucket left in the player's hand and the single sound played. The negative
 * cases, a baby with a bucket and an adult with another item, must return field_5811, leave the
 * held item alone and play nothing. milks() is the one table pairing each type with its milk item,
 * so both tests cover the same four types.
 */
package quinn.normality.milking;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.fabricmc.loader.standin.Host;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1299;
import net.minecraft.class_1429;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import quinn.normality.item.NormalityItems;

// The four mixins, applied by the loader, milk the animals the host makes.
class MilkingTest {
    private static class_3218 world;

    @BeforeAll
    static void start() {
        Host.boot(false);
        // One world for every animal and player both tests create.
        world = new class_3218();
    }

    private static Map<class_1299<? extends class_1429>, class_1792> milks() {
        return Map.of(class_1299.field_40116, NormalityItems.CAMELS_MILK_BUCKET,
                class_1299.field_30052, NormalityItems.GOATS_MILK_BUCKET,
                class_1299.field_6115, NormalityItems.SHEEPS_MILK_BUCKET,
                class_1299.field_42622, NormalityItems.SNIFFERS_MILK_BUCKET);
    }

    private static String name(class_1299<?> type) {
        // The type's registry id, passed as the failure message so a failing type is named.
        return class_7923.field_41177.method_10221(type).toString();
    }

    private static class_1657 playerHolding(class_1792 item) {
        class_1657 player = class_1299.field_6097.method_5883(world);
        player.method_6122(class_1268.field_5808, new class_1799(item));
        return player;
    }

    @Test
    void emptyBucketOnAnAdultGivesItsMilk() {
        milks().forEach((type, milk) -> {
            class_1429 animal = type.method_5883(world);
            class_1657 player = playerHolding(class_1802.field_8550);

            // The single bucket in hand must become a single milk bucket of the type's own kind.
            assertEquals(class_1269.field_5812, animal.method_5992(player, class_1268.field_5808));
            assertSame(milk, player.method_5998(class_1268.field_5808).method_7909(), name(type));
            assertEquals(1, player.method_5998(class_1268.field_5808).method_7947());
            // playedSounds on the player must hold exactly class_3417.field_14691, once.
            assertEquals(List.of(class_3417.field_14691), player.playedSounds);
        });
    }

    @Test
    void babyOrAnotherItemIsLeftToTheAnimal() {
        milks().keySet().forEach(type -> {
            class_1429 baby = type.method_5883(world);
            // method_7217(true) gives the baby case named by the test.
            baby.method_7217(true);
            assertNotMilked(baby, class_1802.field_8550);
            // A fresh adult holding class_1802.field_8600 instead of a bucket must not be milked
            // either.
            assertNotMilked(type.method_5883(world), class_1802.field_8600);
        });
    }

    private static void assertNotMilked(class_1429 animal, class_1792 held) {
        class_1657 player = playerHolding(held);

        // the animal's own answer
        assertEquals(class_1269.field_5811, animal.method_5992(player, class_1268.field_5808));
        // The held stack must still be the item the player started with.
        assertSame(held, player.method_5998(class_1268.field_5808).method_7909(), name(animal.method_5864()));
        assertEquals(List.of(), player.playedSounds);
    }
}
