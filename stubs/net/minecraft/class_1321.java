// Stand-in for Minecraft's TameableEntity (net.minecraft.entity.passive.TameableEntity), intermediary class_1321:
// keeps its owner and its tamed, sitting and sitting-pose flags.
package net.minecraft;

/**
 * The owner is kept as a direct reference here, whereas Minecraft keeps the owner's UUID and looks
 * the owner up in the world.
 */
public abstract class class_1321 extends class_1429 implements class_6025 {
    private class_1309 owner;
    private boolean tamed;
    private boolean field_21974;
    private boolean inSittingPose;

    protected class_1321(class_1299<? extends class_1321> type, class_1937 world) {
        super(type, world);
    }

    public void method_6170(class_1657 player) {
        this.tamed = true;
        this.owner = player;
    }

    @Override
    public class_1309 method_35057() {
        return this.owner;
    }

    public boolean method_6171(class_1309 entity) {
        return entity == this.owner;
    }

    public boolean method_6181() {
        return this.tamed;
    }

    public boolean method_24345() {
        return this.field_21974;
    }

    public void method_24346(boolean sitting) {
        this.field_21974 = sitting;
    }

    public boolean method_6172() {
        return this.inSittingPose;
    }

    public void method_6179(boolean inSittingPose) {
        this.inSittingPose = inSittingPose;
    }

    // Stand-in for TameableEntity.TameableEscapeDangerGoal: keeps the tameable mob it was made for.
    public static class class_9788 extends class_1374 {
        public final class_1321 field_52006;

        public class_9788(class_1321 mob, double speed) {
            super(mob, speed);
            this.field_52006 = mob;
        }
    }
}
