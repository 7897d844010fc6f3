package quinn.normality.entity.variant;

import java.util.function.IntFunction;

import net.minecraft.class_7995;

/**
 * The variants MouseEntity stores by id; MouseRenderer has one texture per constant. Ids follow
 * declaration order, and byId maps an id with no matching constant to MEADOW, as MouseType does.
 */
public enum MouseVariant {
    ALBINO(0), BLACK_TAN(1), DUTCH(2), EVEN_MARKED(3), HOUSE(4), MEADOW(5), RUMPWHITE(6), SABLE(7),
    YELLOW_NECKED(8), BLUE(9), BLACK(10), TORTOISESHELL(11);

    private static final IntFunction<MouseVariant> BY_ID = class_7995.method_47915(MouseVariant::getId, values(),
            MEADOW);
    private final int id;

    MouseVariant(int id) {
        this.id = id;
    }

    public int getId() {
        return this.id;
    }

    public static MouseVariant byId(int id) {
        return BY_ID.apply(id);
    }
}
