/*
 * RedPlumeriaBlock is a class_2261 that also implements class_2256. Its outline is the fixed
 * SHAPE, and it takes class_2246.field_10460 as a floor in addition to the superclass's floors.
 * For growth, method_9651 checks pos.method_10084(), method_9650 decides with a 45 percent roll,
 * and method_9652 delegates to NorSaplingGenerators.RED_PLUMERIA.
 */
package quinn.normality.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2256;
import net.minecraft.class_2261;
import net.minecraft.class_2338;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

import quinn.normality.world.tree.NorSaplingGenerators;

public class RedPlumeriaBlock extends class_2261 implements class_2256 {
  public static final MapCodec<RedPlumeriaBlock> CODEC = method_54094(RedPlumeriaBlock::new);
  /**
   * Combines a top box covering the full 0 to 16 width from height 8 to 16 with a narrow column
   * from 6 to 10 on both horizontal axes and 0 to 8 high. It is computed once at class load.
   */
  private static final class_265 SHAPE = class_259
      .method_1084(
          class_2248.method_9541(0.0D, 8.0D, 0.0D,
              16.0D, 16.0D, 16.0D),
          class_2248.method_9541(6.0D, 0.0D, 6.0D,
              10.0D, 8.0D, 10.0D));

  @Override
  public MapCodec<RedPlumeriaBlock> method_53969() {
    return CODEC;
  }

  public RedPlumeriaBlock(class_4970.class_2251 settings) {
    super(settings);
  }

  @Override
  protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos,
      class_3726 context) {
    return SHAPE;
  }

  /**
   * A field_10460 floor short-circuits the check; any other floor falls back to super.method_9695.
   */
  @Override
  protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
    return floor.method_27852(class_2246.field_10460) || super.method_9695(floor, world, pos);
  }

  /**
   * state is not consulted. The result is method_15769 on the method_8316 value at the position
   * from pos.method_10084().
   */
  @Override
  public boolean method_9651(class_4538 world, class_2338 pos, class_2680 state) {
    return world.method_8316(pos.method_10084()).method_15769();
  }

  /**
   * Reads world.field_9229 rather than the passed random; for example 0.2 succeeds and 0.7 does
   * not.
   */
  @Override
  public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state) {
    return world.field_9229.method_43057() < 0.45D;
  }

  /**
   * Forwards the world, the value from world.method_14178().method_12129(), pos, state and random
   * to RED_PLUMERIA.method_54085 as they are.
   */
  @Override
  public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
    NorSaplingGenerators.RED_PLUMERIA.method_54085(world,
        world.method_14178().method_12129(), pos, state, random);
  }
}
