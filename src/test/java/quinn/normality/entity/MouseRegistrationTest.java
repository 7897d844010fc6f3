/*
 * Boots the host once, then checks that the mouse entity type is registered in
 * class_7923.field_41177 under normality:mouse. It also checks that the type carries its default
 * attribute values and that its spawn restriction holds the expected placement and heightmap
 * constants.
 */
package quinn.normality.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.fabricmc.loader.standin.Host;
import net.minecraft.class_1317;
import net.minecraft.class_2902;
import net.minecraft.class_2960;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5135;
import net.minecraft.class_7923;
import net.minecraft.class_9169;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** What the main entrypoint registers for the mouse, its spawn restriction included. */
class MouseRegistrationTest {
    @BeforeAll
    static void boot() {
        // Every assertion reads registrations made during this boot, so it must run before any
        // test.
        Host.boot(false);
    }

    @Test
    void mouseTypeIsRegisteredWithItsDefaultAttributes() {
        assertSame(NorEntities.MOUSE, class_7923.field_41177.method_10223(class_2960.method_60655("normality", "mouse")));
        class_5132 attributes = class_5135.method_26873(NorEntities.MOUSE);
        // Only these two attributes are pinned, at 10.0 and 0.4; changing the mouse's attribute
        // builder means changing these numbers.
        assertEquals(10.0, attributes.method_26864(class_5134.field_23716));
        assertEquals(0.4, attributes.method_26864(class_5134.field_23719));
    }

    @Test
    void mouseSpawnsOnTheGroundBelowTheTopmostNonLeafBlock() {
        // Both lookups are keyed by the type object, so they pass only if the restriction was
        // registered against NorEntities.MOUSE itself.
        assertSame(class_9169.field_48745, class_1317.method_6159(NorEntities.MOUSE));
        assertSame(class_2902.class_2903.field_13203, class_1317.method_6160(NorEntities.MOUSE));
    }
}
