// Stand-in for Minecraft's ItemUsage (net.minecraft.item.ItemUsage), intermediary class_5328: exchanges a used stack for its result.
package net.minecraft;

public class class_5328 {
    /**
     * A creative player keeps the input (and gets the output into the inventory unless it holds one);
     * otherwise one input is used, and the output takes its place or, when more remain, goes to the inventory.
     */
    public static class_1799 method_30012(class_1799 input, class_1657 player, class_1799 output) {
        if (player.method_31549().field_7477) {
            if (!player.method_31548().method_7379(output)) {
                player.method_31548().method_7394(output);
            }
            return input;
        }
        input.method_7934(1);
        if (input.method_7960()) {
            return output;
        }
        player.method_31548().method_7394(output);
        return input;
    }
}
