// Stand-in for Minecraft's AbstractBlock (net.minecraft.block.AbstractBlock), intermediary class_4970: keeps its settings; the block behaviour the mod overrides, with plain defaults.
package net.minecraft;

import com.mojang.serialization.MapCodec;

import java.util.Map;
import java.util.function.Function;

public abstract class class_4970 {
    protected final class_2251 field_23155;

    public class_4970(class_2251 settings) {
        this.field_23155 = settings;
    }

    public abstract class_1792 method_8389();

    protected abstract MapCodec<? extends class_2248> method_53969();

    protected static <B extends class_2248> MapCodec<B> method_54094(Function<class_2251, B> blockFromSettings) {
        return MapCodec.unit(() -> blockFromSettings.apply(class_2251.method_9637()));
    }

    public class_2251 method_54095() {
        return field_23155;
    }

    protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
    }

    protected boolean method_9542(class_2680 state) {
        return field_23155.field_10661;
    }

    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1077();
    }

    protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return true;
    }

    protected class_3610 method_9545(class_2680 state) {
        return class_3610.EMPTY;
    }

    // Stand-in for AbstractBlock.Settings: keeps what each setter is handed.
    public static class class_2251 {
        class_2498 field_10665 = class_2498.field_11544;
        float field_10669;
        float field_10660;
        boolean field_25185;
        boolean field_20721 = true;
        boolean field_10661;
        boolean field_44628;
        class_3619 field_43395 = class_3619.field_15974;

        protected class_2251() {
        }

        /** A copy of another block's settings, as copy and Fabric's copyOf make it. */
        protected class_2251(class_2251 source) {
            this.field_10665 = source.field_10665;
            this.field_10669 = source.field_10669;
            this.field_10660 = source.field_10660;
            this.field_25185 = source.field_25185;
            this.field_20721 = source.field_20721;
            this.field_10661 = source.field_10661;
            this.field_44628 = source.field_44628;
            this.field_43395 = source.field_43395;
        }

        public static class_2251 method_9637() {
            return new class_2251();
        }

        public static class_2251 method_9630(class_4970 block) {
            return new class_2251(block.field_23155);
        }

        public class_2251 method_9626(class_2498 soundGroup) {
            this.field_10665 = soundGroup;
            return this;
        }

        /**
         * Keeps a negative resistance as given, while Minecraft's settings clamp resistance to
         * zero or more.
         */
        public class_2251 method_9629(float hardness, float resistance) {
            this.field_10669 = hardness;
            this.field_10660 = resistance;
            return this;
        }

        public class_2251 method_9632(float strength) {
            return method_9629(strength, strength);
        }

        public class_2251 method_29292() {
            this.field_25185 = true;
            return this;
        }

        public class_2251 method_22488() {
            this.field_20721 = false;
            return this;
        }

        public class_2251 method_9640() {
            this.field_10661 = true;
            return this;
        }

        public class_2251 method_51369() {
            this.field_44628 = true;
            return this;
        }

        public class_2251 method_50012(class_3619 pistonBehavior) {
            this.field_43395 = pistonBehavior;
            return this;
        }
    }

    // Stand-in for AbstractBlock.AbstractBlockState: a block's state, handing the game's calls to its block.
    public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
        protected class_4971(class_2248 block, Map<class_2769<?>, Comparable<?>> entries) {
            super(block, entries);
        }

        protected abstract class_2680 method_26233();

        public class_2248 method_26204() {
            return field_24739;
        }

        public boolean method_27852(class_2248 block) {
            return field_24739 == block;
        }

        public boolean method_26164(class_6862<class_2248> tag) {
            return class_7923.field_41175.method_47983(field_24739).method_40220(tag);
        }

        public class_265 method_26172(class_1922 world, class_2338 pos, class_3726 context) {
            return field_24739.method_9530(method_26233(), world, pos, context);
        }

        public boolean method_26184(class_4538 world, class_2338 pos) {
            return field_24739.method_9558(method_26233(), world, pos);
        }

        public boolean method_26229() {
            return field_24739.method_9542(method_26233());
        }

        public void method_26199(class_3218 world, class_2338 pos, class_5819 random) {
            field_24739.method_9514(method_26233(), world, pos, random);
        }

        public class_3610 method_26227() {
            return field_24739.method_9545(method_26233());
        }
    }
}
