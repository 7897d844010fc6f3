/*
 * Subclasses class_8052 with a pass-through constructor and builds a rose gold upgrade template
 * through createRoseGoldUpgrade, which returns a plain class_8052 rather than the subclass. That
 * factory combines five static translatable texts with two texture lists: nine base-slot icons and
 * one additions-slot icon. All of these static fields are filled in declaration order when the
 * class initializes.
 */
package quinn.normality.item;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_156;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7696;
import net.minecraft.class_8052;

public class NorSmithingTemplateItem extends class_8052 {
   /**
    * Both formatting constants must stay above the text fields that use them. These non-constant
    * static finals initialize in declaration order, so a text declared above them would see null.
    */
   private static final class_124 TITLE_FORMATTING = class_124.field_1080;
   private static final class_124 DESCRIPTION_FORMATTING = class_124.field_1078;

   public NorSmithingTemplateItem(class_2561 appliesToText, class_2561 ingredientsText, class_2561 titleText, class_2561 baseSlotDescriptionText, class_2561 additionsSlotDescriptionText, List<class_2960> emptyBaseSlotTextures, List<class_2960> emptyAdditionsSlotTextures, class_7696... requiredFeatures) {
	      super(appliesToText, ingredientsText, titleText, baseSlotDescriptionText, additionsSlotDescriptionText, emptyBaseSlotTextures, emptyAdditionsSlotTextures, requiredFeatures);
	   }

   /**
    * Passes an empty class_7696 array, so no features are required. The texture helpers run at
    * call time, after class initialization has set the textures declared further down.
    */
   public static class_8052 createRoseGoldUpgrade() {
		return new class_8052(ROSE_GOLD_UPGRADE_APPLIES_TO_TEXT, ROSE_GOLD_UPGRADE_INGREDIENTS_TEXT,
				ROSE_GOLD_UPGRADE_TEXT, ROSE_GOLD_UPGRADE_BASE_SLOT_DESCRIPTION_TEXT,
				ROSE_GOLD_UPGRADE_ADDITIONS_SLOT_DESCRIPTION_TEXT, getRoseGoldUpgradeEmptyBaseSlotTextures(),
				getRoseGoldUpgradeEmptyAdditionsSlotTextures(), new class_7696[0]);
   }

 
   /**
    * Nine icons that alternate between armor pieces and tools in the order given; List.of returns
    * an unmodifiable list.
    */
   private static List<class_2960> getRoseGoldUpgradeEmptyBaseSlotTextures() {
		return List.of(EMPTY_ARMOR_SLOT_HELMET_TEXTURE, EMPTY_SLOT_SWORD_TEXTURE, EMPTY_ARMOR_SLOT_CHESTPLATE_TEXTURE,
				EMPTY_SLOT_PICKAXE_TEXTURE, EMPTY_ARMOR_SLOT_LEGGINGS_TEXTURE, EMPTY_SLOT_AXE_TEXTURE,
				EMPTY_ARMOR_SLOT_BOOTS_TEXTURE, EMPTY_SLOT_HOE_TEXTURE, EMPTY_SLOT_SHOVEL_TEXTURE);
   }

   /**
    * Each text's key is built by method_646 from an "upgrade" or "item" prefix and a method_60656
    * identifier. The title takes TITLE_FORMATTING, while the applies-to and ingredients texts take
    * DESCRIPTION_FORMATTING.
    */
   private static final class_2561 ROSE_GOLD_UPGRADE_TEXT = class_2561
			.method_43471(class_156.method_646("upgrade", class_2960.method_60656("rose_gold_upgrade")))
			.method_27692(TITLE_FORMATTING);
	private static final class_2561 ROSE_GOLD_UPGRADE_APPLIES_TO_TEXT = class_2561
			.method_43471(class_156.method_646("item", class_2960.method_60656("smithing_template.rose_gold_upgrade.applies_to")))
			.method_27692(DESCRIPTION_FORMATTING);
	private static final class_2561 ROSE_GOLD_UPGRADE_INGREDIENTS_TEXT = class_2561
			.method_43471(class_156.method_646("item", class_2960.method_60656("smithing_template.rose_gold_upgrade.ingredients")))
			.method_27692(DESCRIPTION_FORMATTING);
	/**
	 * The two slot description texts get no formatting, unlike the three above.
	 */
	private static final class_2561 ROSE_GOLD_UPGRADE_BASE_SLOT_DESCRIPTION_TEXT = class_2561
			.method_43471(class_156.method_646("item", class_2960.method_60656("smithing_template.rose_gold_upgrade.base_slot_description")));
	private static final class_2561 ROSE_GOLD_UPGRADE_ADDITIONS_SLOT_DESCRIPTION_TEXT = class_2561
			.method_43471(class_156.method_646("item", class_2960.method_60656("smithing_template.rose_gold_upgrade.additions_slot_description")));
   /**
    * A single ingot icon for the additions slot.
    */
   private static List<class_2960> getRoseGoldUpgradeEmptyAdditionsSlotTextures() {
		return List.of(EMPTY_SLOT_INGOT_TEXTURE);
   }

   /**
    * Each texture is a method_60656 identifier under the item/ path, and is read only by the two
    * list helpers.
    */
   private static final class_2960 EMPTY_ARMOR_SLOT_HELMET_TEXTURE = class_2960.method_60656("item/empty_armor_slot_helmet");
	private static final class_2960 EMPTY_ARMOR_SLOT_CHESTPLATE_TEXTURE = class_2960
			.method_60656("item/empty_armor_slot_chestplate");
	private static final class_2960 EMPTY_ARMOR_SLOT_LEGGINGS_TEXTURE = class_2960
			.method_60656("item/empty_armor_slot_leggings");
	private static final class_2960 EMPTY_ARMOR_SLOT_BOOTS_TEXTURE = class_2960.method_60656("item/empty_armor_slot_boots");
	private static final class_2960 EMPTY_SLOT_HOE_TEXTURE = class_2960.method_60656("item/empty_slot_hoe");
	private static final class_2960 EMPTY_SLOT_AXE_TEXTURE = class_2960.method_60656("item/empty_slot_axe");
	private static final class_2960 EMPTY_SLOT_SWORD_TEXTURE = class_2960.method_60656("item/empty_slot_sword");
	private static final class_2960 EMPTY_SLOT_SHOVEL_TEXTURE = class_2960.method_60656("item/empty_slot_shovel");
	private static final class_2960 EMPTY_SLOT_PICKAXE_TEXTURE = class_2960.method_60656("item/empty_slot_pickaxe");
	private static final class_2960 EMPTY_SLOT_INGOT_TEXTURE = class_2960.method_60656("item/empty_slot_ingot");

}
