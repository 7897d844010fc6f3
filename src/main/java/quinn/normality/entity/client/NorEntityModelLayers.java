/*
 * Holds the mouse model layer key, normality:mouse with layer main, which MouseRenderer bakes
 * from.
 */
package quinn.normality.entity.client;

import net.minecraft.class_2960;
import net.minecraft.class_5601;

public class NorEntityModelLayers {
    public static final class_5601 MOUSE = new class_5601(class_2960.method_60655("normality", "mouse"), "main");
}
