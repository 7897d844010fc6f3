package quinn.normality.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import quinn.normality.Normality;
import quinn.normality.entity.custom.MouseEntity;

/**
 * MOUSE is registered when this class initializes, which NormalityItems' spawn egg may start
 * before registerModEntities runs.
 */
public class NorEntities {
    public static final class_1299<MouseEntity> MOUSE = class_2378.method_10230(class_7923.field_41177,
            class_2960.method_60655(Normality.MOD_ID, "mouse"),
            class_1299.class_1300.method_5903(MouseEntity::new, class_1311.field_6294).method_17687(0.4f, 0.3f).method_5905("mouse"));

    public static void registerModEntities() {
        Normality.LOGGER.info("Registering Entities for " + Normality.MOD_ID);
    }
}
