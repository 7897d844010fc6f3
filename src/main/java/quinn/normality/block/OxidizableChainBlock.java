/*
 * OxidizableChainBlock is a class_5172 that implements NorOxidizable and holds the
 * class_5955.class_5811 chosen at construction. method_33622 reports that value, and method_9514
 * passes each tick to method_54764. method_9542 is true only for states whose block has a
 * non-empty class_5955.method_34737 result.
 */
package quinn.normality.block;

import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5172;
import net.minecraft.class_5819;
import net.minecraft.class_5955;

public class OxidizableChainBlock extends class_5172 implements NorOxidizable {
  private final class_5955.class_5811 oxidationLevel;

  public OxidizableChainBlock(class_5955.class_5811 oxidationLevel, boolean forbidCurves, class_4970.class_2251 settings) {
    super(settings);
    this.oxidationLevel = oxidationLevel;
  }

  @Override
  protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
    this.method_54764(state,world,pos,random);
  }

  /**
   * Looks only at the state's block. A block with no method_34737 entry gets false, whatever its
   * stored level.
   */
  @Override
  protected boolean method_9542(class_2680 state) {
    return class_5955.method_34737(state.method_26204()).isPresent();
  }

  public class_5955.class_5811 getDegradationLevel() {
    return oxidationLevel;
  }

  @Override
  public class_5955.class_5811 method_33622() {
    return getDegradationLevel();
  }
}
