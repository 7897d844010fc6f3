// Stand-in for Minecraft's LootCondition (net.minecraft.loot.condition.LootCondition), intermediary class_5341: a condition of a
// loot entry or pool, written as JSON.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_5341 {
    JsonObject toJson();

    /** LootCondition.Builder. */
    interface class_210 {
        class_5341 method_893();
    }
}
