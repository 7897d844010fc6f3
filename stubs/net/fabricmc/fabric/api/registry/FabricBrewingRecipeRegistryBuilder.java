// Stand-in for Fabric API's FabricBrewingRecipeRegistryBuilder (net.fabricmc.fabric.api.registry): the BUILD event, fired with the
// builder whenever the game (here class_1845.method_8076) builds its brewing recipe registry.
package net.fabricmc.fabric.api.registry;

import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1845;
import net.minecraft.class_7923;

public interface FabricBrewingRecipeRegistryBuilder {
    Event<BuildCallback> BUILD = new Event<>(listeners -> builder -> listeners.forEach(l -> l.build(builder)));

    @FunctionalInterface
    interface BuildCallback {
        void build(class_1845.class_9665 builder);
    }

    /** Report lines: the potion recipes of the brewing registry the host built. */
    static List<String> standInReport() {
        List<String> lines = new ArrayList<>();
        lines.add("BUILD listeners: " + BUILD.listeners().size());
        for (class_1845.Recipe r : class_1845.current().potionRecipes()) {
            lines.add("potion recipe: " + r.from().method_40230().map(k -> k.method_29177().toString()).orElse("?") + " + "
                    + class_7923.field_41178.method_10221(r.ingredient()) + " -> "
                    + r.to().method_40230().map(k -> k.method_29177().toString()).orElse("?"));
        }
        return lines;
    }
}
