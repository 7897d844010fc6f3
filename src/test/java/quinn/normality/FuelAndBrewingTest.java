/*
 * Boots the host once with Host.boot(false) and then queries two global registries. The fuel check
 * covers one wooden tool at each end of the wood list, and the brewing check covers both one valid
 * step and one invalid step.
 */
package quinn.normality;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Optional;

import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.fabricmc.loader.standin.Host;
import net.minecraft.class_1845;
import net.minecraft.class_1847;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import quinn.normality.item.NormalityItems;

/** Wooden tools burn as fuel; the brewing registry the host builds brews the warped wart. */
class FuelAndBrewingTest {
    @BeforeAll
    static void boot() {
        Host.boot(false);
    }

    @Test
    void woodenToolsTagBurnsForTen() {
        // Oak and cherry are the first and last wood materials in NorToolMaterials, and each burns
        // for exactly 10.
        assertEquals(10, FuelRegistry.INSTANCE.get(NormalityItems.OAK_SWORD));
        assertEquals(10, FuelRegistry.INSTANCE.get(NormalityItems.CHERRY_HOE));
        // A ruby sword is not a wooden tool, so it has no fuel entry and get returns null rather
        // than 0.
        assertNull(FuelRegistry.INSTANCE.get(NormalityItems.RUBY_SWORD));
    }

    @Test
    void waterPlusWarpedNetherWartGivesAwkward() {
        class_1845 brewing = class_1845.current();
        assertEquals(Optional.of(class_1847.field_8999), brewing.brew(class_1847.field_8991, NormalityItems.WARPED_NETHER_WART_ITEM));
        // The wart brews only from the starting potion; feeding it to the result again gives
        // empty, so the recipe does not chain.
        assertEquals(Optional.empty(), brewing.brew(class_1847.field_8999, NormalityItems.WARPED_NETHER_WART_ITEM));
    }
}
