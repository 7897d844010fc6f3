// Stand-in for Minecraft's AdvancementCriterion (net.minecraft.advancement.AdvancementCriterion), intermediary class_175: the
// trigger that unlocks a recipe and the items it watches.
package net.minecraft;

import java.util.List;

public record class_175(String trigger, List<String> items) {
}
