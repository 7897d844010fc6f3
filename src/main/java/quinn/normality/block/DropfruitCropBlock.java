/*
 * DropfruitCropBlock is a class_2302 whose age runs from 0 to MAX_AGE and whose method_9832 names
 * NormalityItems.DROPFRUIT_SEEDS.
 */
package quinn.normality.block;

import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_4970;

import quinn.normality.item.NormalityItems;

public class DropfruitCropBlock extends class_2302 {
  /**
   * The upper bound of AGE, giving three stages: 0, 1 and 2.
   */
  public static final int MAX_AGE = 2;
  /**
   * Built from MAX_AGE, so its range stays in step with method_9827. method_9824 and method_9515
   * must both use this same instance for block states to carry it.
   */
  public static final class_2758 AGE = class_2758.method_11867("age", 0, MAX_AGE);

  public DropfruitCropBlock(class_4970.class_2251 settings) {
    super(settings);
  }

  @Override
  protected class_1935 method_9832() {
    return NormalityItems.DROPFRUIT_SEEDS;
  }

  @Override
  protected class_2758 method_9824() {
    return AGE;
  }

  @Override
  public int method_9827() {
    return MAX_AGE;
  }

  /**
   * Adds only AGE and does not call super, so states of this block have just this one property.
   */
  @Override
  protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    builder.method_11667(AGE);
  }
}
