/*
 * Exposes class_1845's static registerPotionRecipe method so other code can add brewing recipes.
 */
package quinn.normality.mixin;

import net.minecraft.class_1792;
import net.minecraft.class_1842;
import net.minecraft.class_1845;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_1845.class)
public interface BrewingRecipeRegistryMixin {
	@Invoker("registerPotionRecipe")
	public static void addRecipe(class_1842 input, class_1792 item, class_1842 output) {
		// Mixin swaps this body for the target call at load time.
		throw new AssertionError();
	}
}
