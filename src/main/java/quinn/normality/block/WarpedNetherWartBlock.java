/*
 * WarpedNetherWartBlock is a class_2421 whose only change is method_9574, which gives
 * NormalityItems.WARPED_NETHER_WART_ITEM in place of the superclass result.
 */
package quinn.normality.block;

import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2421;
import net.minecraft.class_2680;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

import quinn.normality.item.NormalityItems;

public class WarpedNetherWartBlock extends class_2421 {
  public WarpedNetherWartBlock(class_4970.class_2251 settings) {
    super(settings);
  }

  /**
   * Builds a new class_1799 on each call, so no stack instance is shared between callers.
   */
  @Override
  public class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state) {
    return new class_1799(NormalityItems.WARPED_NETHER_WART_ITEM);
  }
}
