package quinn.normality.world.tree;

import net.minecraft.class_2647;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5819;

import quinn.normality.world.NorConfiguredFeatures;

public class BluePlumeriaSaplingGenerator extends class_2647 {

	/**
	 * Ignores random and bees; this sapling always grows the BLUE_PLUMERIA_KEY feature.
	 */
	@Override
	protected class_5321<class_2975<?, ?>> method_11430(class_5819 random, boolean bees) {
		return NorConfiguredFeatures.BLUE_PLUMERIA_KEY;
	}

}
