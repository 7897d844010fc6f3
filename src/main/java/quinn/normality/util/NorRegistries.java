/*
 * Adds one brewing recipe through the invoker, so brewing potion field_8991 with warped nether
 * wart yields field_8999.
 */
package quinn.normality.util;

import net.minecraft.class_1847;

import quinn.normality.item.NormalityItems;
import quinn.normality.mixin.BrewingRecipeRegistryMixin;

public class NorRegistries {
	public static void addRecipes() {
		BrewingRecipeRegistryMixin.addRecipe(class_1847.field_8991, NormalityItems.WARPED_NETHER_WART, class_1847.field_8999);
	}
}
