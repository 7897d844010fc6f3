/*
 * Fills five biome tags declared in NorBiomeTags with class_1972 constants during data generation,
 * one builder chain per tag, taking one, three, eight, six and six entries in the order written.
 */
package quinn.normality.datagen;

import java.util.concurrent.CompletableFuture;

import net.minecraft.class_1972;
import net.minecraft.class_5321;
import net.minecraft.class_6957;
import net.minecraft.class_7225;
import net.minecraft.class_7784;

import quinn.normality.util.NorBiomeTags;

public class NorBiomeTagProvider extends class_6957 {
  /**
   * Both arguments go unchanged to class_6957, and this class stores nothing of its own.
   */
  public NorBiomeTagProvider(class_7784 output, CompletableFuture<class_7225.class_7874> registryLookupFuture) {
    super(output, registryLookupFuture);
  }

  /**
   * Each tag is filled by its own method_10512 chain, so a constant listed on two lines ends up in
   * both tags. The desert line passes its lone entry through method_46835, while the others pass
   * theirs as varargs to method_40565.
   */
  @Override
  protected void method_10514(class_7225.class_7874 lookup) {
    method_10512(NorBiomeTags.SPAWNS_DESERT_MICE).method_46835(class_1972.field_9424);
    method_10512(NorBiomeTags.SPAWNS_PLAINS_MICE).method_40565(class_1972.field_9451, class_1972.field_34470, class_1972.field_9455);
    method_10512(NorBiomeTags.SPAWNS_FOREST_MICE).method_40565(class_1972.field_9409, class_1972.field_9414, class_1972.field_9475, class_1972.field_9412, class_1972.field_35112, class_1972.field_35113, class_1972.field_35119, class_1972.field_35120);
    method_10512(NorBiomeTags.SPAWNS_BADLANDS_MICE).method_40565(class_1972.field_9415, class_1972.field_9443, class_1972.field_35110, class_1972.field_9449, class_1972.field_35114, class_1972.field_9430);
    method_10512(NorBiomeTags.SPAWNS_DARK_MICE).method_40565(class_1972.field_29218, class_1972.field_28107, class_1972.field_9419, class_1972.field_9462, class_1972.field_9471, class_1972.field_38748);
  }
}
