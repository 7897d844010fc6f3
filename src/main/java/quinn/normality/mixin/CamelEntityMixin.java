/*
 * Adds a milking case to camel interaction: when the stack in the player's hand matches
 * class_1802.field_8550 and method_6109 returns false, that stack is swapped for a camel's milk
 * bucket and the original interaction is skipped. In every other case control passes to the
 * original method unchanged.
 */
package quinn.normality.mixin;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1299;
import net.minecraft.class_1429;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_5328;
import net.minecraft.class_7689;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import quinn.normality.item.NormalityItems;

@Mixin(class_7689.class)
public abstract class CamelEntityMixin extends class_1429 {

    public CamelEntityMixin(class_1299<? extends class_7689> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Inject(method = "method_5992", at = @At("HEAD"), cancellable = true)
    public void normality$onCamelMilk(class_1657 player, class_1268 hand, CallbackInfoReturnable<class_1269> cir) {

        class_1799 itemStack = player.method_5998(hand);

        if (itemStack.method_31574(class_1802.field_8550) && !method_6109()) {

            player.method_5783(class_3417.field_14691, 1.0F, 1.0F);
            // method_30012 receives the original stack before the hand is overwritten, and its
            // result is what the hand ends up holding.
            class_1799 exchangedStack = class_5328.method_30012(itemStack, player, NormalityItems.CAMELS_MILK_BUCKET.method_7854());
            player.method_6122(hand, exchangedStack);
            // Setting a return value on the cancellable callback ends method_5992 here, so the
            // camel's own handling never runs for this case.
            cir.setReturnValue(class_1269.field_5812);

        }


    }


}
