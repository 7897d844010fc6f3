/*
 * PlumeriaBlock extends class_2261 and implements class_2256. It returns one fixed outline from
 * SHAPE and allows class_2246.field_10460 as a floor besides what the superclass allows. Growth
 * runs in three overrides: method_9651 checks the position at pos.method_10084(), method_9650
 * passes 45 percent of the time, and method_9652 runs NorSaplingGenerators.PLUMERIA.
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

public class PlumeriaBlock extends class_2261 implements class_2256 {
  public static final MapCodec<PlumeriaBlock> CODEC = method_54094(PlumeriaBlock::new);
  /**
   * Two boxes joined: the upper one spans the whole 0 to 16 width between heights 8 and 16, and
   * the lower one is a column from 6 to 10 on both horizontal axes, rising from 0 to 8. Every
   * state shares it.
   */
  private static final class_265 SHAPE = class_259
      .method_1084(
          class_2248.method_9541(0.0D, 8.0D, 0.0D,
              16.0D, 16.0D, 16.0D),
          class_2248.method_9541(6.0D, 0.0D, 6.0D,
              10.0D, 8.0D, 10.0D));

  @Override
  public MapCodec<PlumeriaBlock> method_53969() {
    return CODEC;
  }

  public PlumeriaBlock(class_4970.class_2251 settings) {
    super(settings);
  }

  @Override
  protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos,
      class_3726 context) {
    return SHAPE;
  }

  /**
   * The superclass is only asked when the floor is not field_10460, so that block is always
   * accepted.
   */
  @Override
  protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
    return floor.method_27852(class_2246.field_10460) || super.method_9695(floor, world, pos);
  }

  /**
   * Only pos.method_10084() matters here: the answer is method_15769 of world.method_8316 at that
   * position.
   */
  @Override
  public boolean method_9651(class_4538 world, class_2338 pos, class_2680 state) {
    return world.method_8316(pos.method_10084()).method_15769();
  }

  /**
   * The roll uses world.field_9229 and ignores the random argument; 0.44 passes and 0.45 fails.
   */
  @Override
  public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state) {
    return world.field_9229.method_43057() < 0.45D;
  }

  /**
   * Hands the world, world.method_14178().method_12129(), pos, state and random unchanged to
   * PLUMERIA's method_54085.
   */
  @Override
  public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
    NorSaplingGenerators.PLUMERIA.method_54085(world,
        world.method_14178().method_12129(), pos, state, random);
  }
}
