/*
 * Exercises mice made from NorEntities.MOUSE in host server and client worlds. It covers the
 * random variant on spawn and its round trip through NBT, taming with cheese, the two sit flags,
 * breeding on mouse food, the goal list, animation states on client ticks and the fall-through for
 * other items. Helpers build a mouse, a player with a chosen main-hand stack and creative flag,
 * and a two-item stack from a tag. Each use check then compares the returned class_1269 constant
 * and the stack count before and after. The server world is shared, but each test makes its own
 * mice and players.
 */
package quinn.normality.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.fabricmc.loader.standin.Host;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1321;
import net.minecraft.class_1341;
import net.minecraft.class_1347;
import net.minecraft.class_1350;
import net.minecraft.class_1353;
import net.minecraft.class_1355;
import net.minecraft.class_1361;
import net.minecraft.class_1374;
import net.minecraft.class_1376;
import net.minecraft.class_1386;
import net.minecraft.class_1391;
import net.minecraft.class_1394;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_4135;
import net.minecraft.class_638;
import net.minecraft.class_6862;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import quinn.normality.entity.custom.MouseEntity;
import quinn.normality.entity.variant.MouseVariant;
import quinn.normality.util.NorTags;

/** A mouse made through NorEntities.MOUSE in a host world, a player beside it. */
class MouseTest {
    /**
     * One server world reused by every test; tests place fresh entities in it rather than sharing
     * any.
     */
    private static final class_3218 SERVER = new class_3218();

    @BeforeAll
    static void boot() {
        Host.boot(false);
    }

    private static MouseEntity mouse(class_1937 world) {
        return NorEntities.MOUSE.method_5883(world);
    }

    /**
     * field_7477 is set from creative; the creative cheese case depends on it to leave its stack
     * at 2.
     */
    private static class_1657 player(class_1937 world, boolean creative, class_1799 held) {
        class_1657 player = class_1299.field_6097.method_5883(world);
        player.method_31549().field_7477 = creative;
        player.method_6122(class_1268.field_5808, held);
        return player;
    }

    // A stack of two of the first registered item in the tag (the tag files the datagen writes).
    private static class_1799 two(class_6862<class_1792> tag) {
        // Walks the item registry in registration order and takes the first item whose stack is in
        // the tag; an empty tag fails with the tag named. Two items let one use show a drop from 2
        // to 1.
        class_1792 item = class_7923.field_41178.method_10220().filter(i -> new class_1799(i).method_31573(tag))
                .findFirst().orElseThrow(() -> new AssertionError("no item in " + tag));
        return new class_1799(item, 2);
    }

    @Test
    void spawnGivesARandomVariantKeptInNbt() {
        Set<MouseVariant> seen = new HashSet<>();
        // With 40 spawns a random pick that always lands on one variant is very unlikely; the
        // check only needs more than one distinct variant.
        for (int i = 0; i < 40; i++) {
            MouseEntity mouse = mouse(SERVER);
            mouse.method_5943(SERVER, null, class_3730.field_16459, null);
            seen.add(mouse.getVariant());
        }
        assertTrue(seen.size() > 1, "variants seen: " + seen);

        MouseEntity mouse = mouse(SERVER);
        mouse.setVariant(MouseVariant.TORTOISESHELL);
        class_2487 nbt = new class_2487();
        mouse.method_5652(nbt);
        // The variant is written as its integer id under the key Variant.
        assertEquals(MouseVariant.TORTOISESHELL.getId(), nbt.method_10550("Variant"));
        MouseEntity loaded = mouse(SERVER);
        loaded.method_5749(nbt);
        assertSame(MouseVariant.TORTOISESHELL, loaded.getVariant());

        // Storing 256 plus BLACK_TAN's id must still load BLACK_TAN, so loading is expected to
        // bring an out-of-range stored value back to a listed variant rather than fail.
        nbt.method_10569("Variant", 256 + MouseVariant.BLACK_TAN.getId());
        loaded.method_5749(nbt);
        assertSame(MouseVariant.BLACK_TAN, loaded.getVariant());
    }

    @Test
    void cheeseTamesOnTheServerOnly() {
        class_1799 cheese = two(NorTags.Items.CHEESES);
        MouseEntity mouse = mouse(SERVER);
        class_1657 player = player(SERVER, false, cheese);
        // A non-creative server use with cheese returns field_5812, takes one cheese (2 to 1) and
        // makes this player the owner.
        assertSame(class_1269.field_5812, mouse.method_5992(player, class_1268.field_5808));
        assertEquals(1, cheese.method_7947());
        assertSame(player, mouse.method_35057());
        // method_6181 must be true, and so must both sit flags (method_24345 and method_6172) that
        // the sitting test toggles together.
        assertTrue(mouse.method_6181() && mouse.method_24345() && mouse.method_6172());

        // Another player's cheese on the tamed mouse neither tames it again nor is used.
        class_1657 other = player(SERVER, false, cheese);
        mouse.method_5992(other, class_1268.field_5808);
        assertSame(player, mouse.method_35057());
        assertEquals(1, cheese.method_7947());

        class_1799 creativeCheese = two(NorTags.Items.CHEESES);
        MouseEntity second = mouse(SERVER);
        // A creative player tames as well, but the stack stays at 2.
        assertSame(class_1269.field_5812, second.method_5992(player(SERVER, true, creativeCheese), class_1268.field_5808));
        assertTrue(second.method_6181());
        assertEquals(2, creativeCheese.method_7947());

        // On a client world the same use returns field_21466, uses no cheese and leaves the mouse
        // untamed and standing, so taming is decided only on the server.
        class_638 client = new class_638();
        class_1799 clientCheese = two(NorTags.Items.CHEESES);
        MouseEntity onClient = mouse(client);
        assertSame(class_1269.field_21466, onClient.method_5992(player(client, false, clientCheese), class_1268.field_5808));
        assertEquals(2, clientCheese.method_7947());
        assertFalse(onClient.method_6181() || onClient.method_24345());
    }

    @Test
    void ownerUseAndCodeToggleBothSitFlags() {
        MouseEntity mouse = mouse(SERVER);
        class_1657 owner = player(SERVER, false, two(NorTags.Items.CHEESES));
        // Tames with cheese, then empties the hand, so the uses below take the owner's empty-hand
        // path.
        mouse.method_5992(owner, class_1268.field_5808);
        owner.method_6122(class_1268.field_5808, class_1799.field_8037);

        // Taming left the mouse sitting, so this first use stands it up and the next sits it
        // again; each use flips both flags together.
        assertSame(class_1269.field_5812, mouse.method_5992(owner, class_1268.field_5808));
        assertFalse(mouse.method_24345() || mouse.method_6172());
        mouse.method_5992(owner, class_1268.field_5808);
        assertTrue(mouse.method_24345() && mouse.method_6172());
        // A use with the off hand returns field_5811 and does not toggle.
        assertSame(class_1269.field_5811, mouse.method_5992(owner, class_1268.field_5810));
        assertTrue(mouse.method_24345());

        // The direct calls keep both flags in step: toggling a sitting mouse stands it, stopping a
        // standing mouse changes nothing, starting sits it, and two toggles end where they began.
        mouse.toggleSitting();
        assertFalse(mouse.method_24345() || mouse.method_6172());
        mouse.stopSitting();
        assertFalse(mouse.method_24345() || mouse.method_6172());
        mouse.startSitting();
        assertTrue(mouse.method_24345() && mouse.method_6172());
        mouse.toggleSitting();
        mouse.toggleSitting();
        assertTrue(mouse.method_24345() && mouse.method_6172());

        // The owner's mouse food goes to breeding; another player's use leaves the mouse sitting.
        class_1799 food = two(NorTags.Items.MOUSE_FOOD);
        owner.method_6122(class_1268.field_5808, food);
        assertSame(class_1269.field_5812, mouse.method_5992(owner, class_1268.field_5808));
        // method_6479 turns true while the mouse stays sitting, and one food is used (2 to 1).
        assertTrue(mouse.method_6479() && mouse.method_24345());
        assertEquals(1, food.method_7947());
        // A non-owner with an empty hand gets field_5811 and does not stand the mouse up.
        assertSame(class_1269.field_5811, mouse.method_5992(player(SERVER, false, class_1799.field_8037), class_1268.field_5808));
        assertTrue(mouse.method_24345());
    }

    @Test
    void breedsOnMouseFoodOnlyIntoANewMouse() {
        MouseEntity mouse = mouse(SERVER);
        // method_6481 accepts a stack from the mouse food tag and rejects the bucket item.
        assertTrue(mouse.method_6481(two(NorTags.Items.MOUSE_FOOD)));
        assertFalse(mouse.method_6481(new class_1799(class_1802.field_8550)));
        MouseEntity other = mouse(SERVER);
        // method_5613 must give a third MouseEntity, distinct from both parents.
        Object child = mouse.method_5613(SERVER, other);
        assertTrue(child instanceof MouseEntity);
        assertNotSame(mouse, child);
        assertNotSame(other, child);
    }

    @Test
    void goalsAreSetUpWhenTheMouseIsMade() throws ReflectiveOperationException {
        // The goal selector is a private field of class_1308 and is read by reflection under the
        // name field_6201; if that name changes, getDeclaredField throws here.
        Field selector = class_1308.class.getDeclaredField("field_6201");
        selector.setAccessible(true);
        // method_35115 returns each goal wrapped in a class_4135 that carries its priority, read
        // with method_19057, and the goal itself, read with method_19058.
        Set<class_4135> goals = ((class_1355) selector.get(mouse(SERVER))).method_35115();
        // The list index is the expected priority: class_1347 at 0, class_1321.class_9788 at 1 and
        // so on to class_1376 at 10, one goal per priority.
        List<Class<?>> expected = List.of(class_1347.class, class_1321.class_9788.class, class_1386.class, class_1374.class,
                class_1341.class, class_1391.class, class_1350.class, class_1353.class, class_1394.class, class_1361.class,
                class_1376.class);
        // The size check and the per-goal lookup together pin the count and the priority of every
        // goal; a priority above 10 would make expected.get throw.
        assertEquals(expected.size(), goals.size());
        for (class_4135 goal : goals) {
            assertSame(expected.get(goal.method_19057()), goal.method_19058().getClass(), "priority " + goal.method_19057());
            // The class_1391 goal's field_6622 predicate must accept mouse food and reject the
            // bucket.
            if (goal.method_19058() instanceof class_1391 tempt) {
                assertTrue(tempt.field_6622.test(two(NorTags.Items.MOUSE_FOOD)));
                assertFalse(tempt.field_6622.test(new class_1799(class_1802.field_8550)));
            }
        }
    }

    @Test
    void clientTicksRunTheIdleAndSitAnimations() {
        MouseEntity onServer = mouse(SERVER);
        // A tick on the server does not start the idle state.
        onServer.method_5773();
        assertFalse(onServer.idleAnimationState.method_41327());

        MouseEntity mouse = mouse(new class_638());
        mouse.method_5773();
        // The first client tick starts idle. The sit state follows method_6179 on the next tick:
        // true starts it and false stops it.
        assertTrue(mouse.idleAnimationState.method_41327());
        assertFalse(mouse.sitAnimationState.method_41327());
        mouse.method_6179(true);
        mouse.method_5773();
        assertTrue(mouse.sitAnimationState.method_41327());
        mouse.method_6179(false);
        mouse.method_5773();
        assertFalse(mouse.sitAnimationState.method_41327());

        // The idle clip restarts every 41 ticks: after 41 ticks it has run 40, the 42nd starts it again.
        for (int tick = 4; tick <= 41; tick++) {
            mouse.method_5773();
        }
        // method_43686 with the age and speed 1f updates the accumulated time; after 41 ticks it
        // must read 40 * 50 = 2000.
        mouse.idleAnimationState.method_43686(mouse.field_6012, 1f);
        assertEquals(40 * 50, mouse.idleAnimationState.method_43687());
        // The 42nd tick restarts the clip, so the accumulated time reads 0 again.
        mouse.method_5773();
        mouse.idleAnimationState.method_43686(mouse.field_6012, 1f);
        assertEquals(0, mouse.idleAnimationState.method_43687());
    }

    @Test
    void otherItemsAndAnEmptyHandFallThroughToTheBase() {
        MouseEntity mouse = mouse(SERVER);
        class_1799 bucket = new class_1799(class_1802.field_8550);
        // A bucket and an empty hand both get field_5811, with no item used, no taming, no sitting
        // and no owner (method_35057 is null).
        assertSame(class_1269.field_5811, mouse.method_5992(player(SERVER, false, bucket), class_1268.field_5808));
        assertSame(class_1269.field_5811, mouse.method_5992(player(SERVER, false, class_1799.field_8037), class_1268.field_5808));
        assertEquals(1, bucket.method_7947());
        assertFalse(mouse.method_6181() || mouse.method_24345());
        assertNull(mouse.method_35057());
    }
}
