/*
 * Boots the host once, then reads the item groups and the item registry. The group checks confirm
 * the mod's groups hold the expected entries in order and that the group under
 * class_7706.field_41062 holds the ruby. The item checks compare each item's stack size,
 * durability, attack damage, remainder and food component with the tool, armor and food objects
 * the mod defines. Groups are reached by id and by registry key through class_7923.field_44687.
 */
package quinn.normality.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.fabricmc.loader.standin.Host;
import net.minecraft.class_1738;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_4176;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The item groups as the host builds them, and the items with their settings. */
class ItemRegistrationTest {
    @BeforeAll
    static void boot() {
        Host.boot(false);
    }

    @Test
    void groupsAreBuiltWithTheirEntriesAndIngredientsGetsRuby() {
        // Looked up by id, the group must be the very object held in NORMALITY_GROUP.
        class_1761 ruby = class_7923.field_44687.method_10223(class_2960.method_60655("normality", "ruby"));
        assertSame(NormalityItemGroups.NORMALITY_GROUP, ruby);
        assertEquals("itemgroup.ruby", ruby.method_7737().getString());
        // The count of 291 and the entries at index 0 and 290 pin both the length and the order;
        // adding or moving an item in this group changes these numbers.
        assertEquals(291, ruby.method_47313().size());
        assertSame(NormalityItems.RUBY, ruby.method_47313().get(0).method_7909());
        assertSame(NormalityItems.CHERRY_HOE, ruby.method_47313().get(290).method_7909());

        class_1761 food = NormalityItemGroups.NORMALITY_FOOD;
        // The food group shows the same translation key as the ruby group.
        assertEquals("itemgroup.ruby", food.method_7737().getString());
        assertEquals(78, food.method_47313().size());
        // method_7747 must give a rose gold apple stack.
        assertSame(NormalityItems.ROSE_GOLD_APPLE, food.method_7747().method_7909());

        // Reached by registry key, this group must end up with exactly one entry, the ruby.
        List<class_1799> ingredients = class_7923.field_44687.method_29107(class_7706.field_41062).method_47313();
        assertEquals(1, ingredients.size());
        assertSame(NormalityItems.RUBY, ingredients.get(0).method_7909());
    }

    @Test
    void itemsAreRegisteredWithTheirSettings() {
        assertSame(NormalityItems.RUBY_SWORD, class_7923.field_41178.method_10223(class_2960.method_60655("normality", "ruby_sword")));
        assertEquals(1, NormalityItems.RUBY_SWORD.method_7882());
        assertEquals(NorToolMaterials.RUBY.method_8025(), NormalityItems.RUBY_SWORD.getMaxDamage());
        // Expected damage is 3 plus the material's method_8028 value, read by the
        // generic.attack_damage id from method_7844 and compared within 1e-6.
        assertEquals(3 + NorToolMaterials.RUBY.method_8028(),
                NormalityItems.RUBY_SWORD.method_7844().amount(class_2960.method_60656("generic.attack_damage")), 1e-6);
        assertEquals(NorToolMaterials.OAK.method_8025(), NormalityItems.OAK_HOE.getMaxDamage());

        // The helmet's durability must equal method_56690(7) on the armor type constant.
        assertEquals(class_1738.class_8051.field_41934.method_56690(7), NormalityItems.RUBY_HELMET.getMaxDamage());
        assertSame(NorArmorMaterials.RUBY_ARMOR_MATERIAL, ((class_1738) NormalityItems.RUBY_HELMET).method_7686());
        // The entry inside the armor material must be the one registered under normality:ruby in
        // class_7923.field_48976.
        assertSame(NorArmorMaterials.RUBY_ARMOR_MATERIAL.comp_349(),
                class_7923.field_48976.method_10223(class_2960.method_60655("normality", "ruby")));

        assertEquals(1, NormalityItems.CHEESE_WHEEL_ITEM.method_7882());
        assertEquals(64, NormalityItems.CHEESE.method_7882());
        assertSame(NorFoodComponents.CHEESE, NormalityItems.CHEESE.getFoodComponent());
        // method_7858 must give the plain bucket for curdled milk, and the dirty cloth for the
        // cheese cloth.
        assertSame(class_1802.field_8550, NormalityItems.CURDLED_MILK_BUCKET.method_7858());
        assertSame(NorFoodComponents.CURDLED_MILK, NormalityItems.CURDLED_MILK_BUCKET.getFoodComponent());
        assertSame(NormalityItems.DIRTY_CHEESE_CLOTH, NormalityItems.CHEESE_CLOTH.method_7858());
        // The plain dropfruit uses the game's class_4176.field_18638 component, while the rose
        // gold one shares the rose gold apple's.
        assertSame(class_4176.field_18638, NormalityItems.DROPFRUIT.getFoodComponent());
        assertSame(NorFoodComponents.ROSE_GOLD_APPLE, NormalityItems.ROSE_GOLD_DROPFRUIT.getFoodComponent());
    }
}
