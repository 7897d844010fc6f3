/*
 * Picks and draws the texture for each mouse entity on the client. The constructor bakes the model
 * from the mouse layer. The texture method gives a mouse named Glorp one fixed texture and maps
 * every other mouse to a texture by coat variant. The render override halves babies before the
 * superclass draws.
 */
package quinn.normality.entity.client;

import net.minecraft.class_124;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_927;

import quinn.normality.entity.custom.MouseEntity;

public class MouseRenderer extends class_927<MouseEntity, MouseModel> {
    /**
     * Each texture id is parsed from a namespace:path string once, at class load, so the lookup
     * below returns shared constants instead of building an id each frame.
     */
    private static final class_2960 ALBINO_TEXTURE = class_2960.method_60654("normality:textures/entity/mouse/albino_mouse.png");
    private static final class_2960 BLACK_TAN_TEXTURE = class_2960.method_60654("normality:textures/entity/mouse/black_tan_mouse.png");
    private static final class_2960 DUTCH_TEXTURE = class_2960.method_60654("normality:textures/entity/mouse/dutch_mouse.png");
    private static final class_2960 EVEN_MARKED_TEXTURE = class_2960.method_60654("normality:textures/entity/mouse/even_marked_mouse.png");
    private static final class_2960 GLORP_TEXTURE = class_2960.method_60654("normality:textures/entity/mouse/glorp_mouse.png");
    private static final class_2960 HOUSE_TEXTURE = class_2960.method_60654("normality:textures/entity/mouse/house_mouse.png");
    private static final class_2960 MEADOW_TEXTURE = class_2960.method_60654("normality:textures/entity/mouse/meadow_mouse.png");
    private static final class_2960 RUMPWHITE_TEXTURE = class_2960.method_60654("normality:textures/entity/mouse/rumpwhite_mouse.png");
    private static final class_2960 SABLE_TEXTURE = class_2960.method_60654("normality:textures/entity/mouse/sable_mouse.png");
    private static final class_2960 YELLOW_NECKED_TEXTURE = class_2960.method_60654("normality:textures/entity/mouse/yellow_necked_mouse.png");
    private static final class_2960 BLUE_TEXTURE = class_2960.method_60654("normality:textures/entity/mouse/blue_mouse.png");
    private static final class_2960 BLACK_TEXTURE = class_2960.method_60654("normality:textures/entity/mouse/black_mouse.png");
    private static final class_2960 TORTOISESHELL_TEXTURE = class_2960.method_60654("normality:textures/entity/mouse/tortoiseshell_mouse.png");

    public MouseRenderer(class_5617.class_5618 context) {
        // The model is baked from the MOUSE layer key in NorEntityModelLayers, and 0.2f is passed
        // as the shadow radius.
        super(context, new MouseModel(context.method_32167(NorEntityModelLayers.MOUSE)), 0.2f);
    }
    @Override
    public class_2960 method_3931(MouseEntity entity) {
        // Formatting codes are stripped before the comparison, so a coloured or bold Glorp still
        // matches, while equals is case-sensitive, so glorp falls through to the variant texture.
        String name = class_124.method_539(entity.method_5477().getString());
        if ("Glorp".equals(name)) {
            return GLORP_TEXTURE;
        } else {
            // The switch expression has no default, so Java requires a case for every variant
            // constant, and a new variant needs its own texture constant and case here.
            return switch (entity.getVariant()) {
                case ALBINO -> ALBINO_TEXTURE;
                case BLACK_TAN -> BLACK_TAN_TEXTURE;
                case DUTCH -> DUTCH_TEXTURE;
                case EVEN_MARKED -> EVEN_MARKED_TEXTURE;
                case HOUSE -> HOUSE_TEXTURE;
                case MEADOW -> MEADOW_TEXTURE;
                case RUMPWHITE -> RUMPWHITE_TEXTURE;
                case SABLE -> SABLE_TEXTURE;
                case YELLOW_NECKED -> YELLOW_NECKED_TEXTURE;
                case BLUE -> BLUE_TEXTURE;
                case BLACK -> BLACK_TEXTURE;
                case TORTOISESHELL -> TORTOISESHELL_TEXTURE;
            };
        }
    }

    @Override
    public void method_4054(MouseEntity livingEntity, float entityYaw, float tickDelta, class_4587 matrixStack, class_4597 vertexConsumerProvider, int light) {
        // The scale is applied to the matrix stack before the super call so that everything the
        // superclass draws afterwards uses it; a baby is drawn at half size on all three axes.
        if (livingEntity.method_6109()) {
            matrixStack.method_22905(0.5f, 0.5f, 0.5f);
        }
        super.method_4054(livingEntity, entityYaw, tickDelta, matrixStack, vertexConsumerProvider, light);
    }
}
