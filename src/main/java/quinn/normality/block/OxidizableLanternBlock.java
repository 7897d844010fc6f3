/*
 * OxidizableLanternBlock is a class_3749 implementing NorOxidizable. Each instance keeps the
 * class_5811 given to its constructor and exposes it through getDegradationLevel and method_33622.
 * It forwards method_9514 to method_54764.
 */
package quinn.normality.block;

import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3749;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_5955;

public class OxidizableLanternBlock extends class_3749 implements NorOxidizable {
	private final class_5811 oxidationLevel;

	public OxidizableLanternBlock(class_5811 oxidationLevel, boolean forbidCurves, class_4970.class_2251 settings) {
		super(settings);
		this.oxidationLevel = oxidationLevel;
	}

	@Override
	protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
		this.method_54764(state,world,pos,random);
	}

	/**
	 * Returns true only when class_5955.method_34737 finds a result for this state's block;
	 * nothing else about the state is checked.
	 */
	@Override
	protected boolean method_9542(class_2680 state) {
		return class_5955.method_34737(state.method_26204()).isPresent();
	}

	public class_5811 getDegradationLevel() {
		return oxidationLevel;
	}

	@Override
	public class_5811 method_33622() {
		return getDegradationLevel();
	}
}
