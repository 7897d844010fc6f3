package quinn.normality.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

/**
 * A cheese wheel: a plain block with the settings NormalityBlocks hands it.
 */
public class CheeseBlock extends class_2248 {
    public CheeseBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
