// Stand-in for Minecraft's ItemGroup (net.minecraft.item.ItemGroup), intermediary class_1761: a display name, an icon and an entry
// collector; building it (method_47306) collects its entries, then runs the Fabric modify-entries listeners for its key.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
    private final class_2561 displayName;
    private final Supplier<class_1799> iconSupplier;
    private final class_7914 entryCollector;
    private List<class_1799> displayStacks = List.of();

    class_1761(class_2561 displayName, Supplier<class_1799> iconSupplier, class_7914 entryCollector) {
        this.displayName = displayName;
        this.iconSupplier = iconSupplier;
        this.entryCollector = entryCollector;
    }

    public class_2561 method_7737() {
        return displayName;
    }

    public class_1799 method_7747() {
        return iconSupplier.get();
    }

    public List<class_1799> method_47313() {
        return displayStacks;
    }

    /** updateEntries: the group's own entries, then those ItemGroupEvents listeners of its key add. */
    public void method_47306(class_8128 context) {
        List<class_1799> stacks = new ArrayList<>();
        FabricItemGroupEntries entries = new FabricItemGroupEntries(context, stacks);
        entryCollector.accept(context, entries);
        class_7923.field_44687.method_29113(this)
                .ifPresent(key -> ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(entries));
        displayStacks = List.copyOf(stacks);
    }

    /** Report lines: each group with its display name and the number of entries it was built with. */
    public static List<String> standInReport() {
        List<String> lines = new ArrayList<>();
        for (class_1761 group : class_7923.field_44687) {
            lines.add("item group " + class_7923.field_44687.method_10221(group) + " \"" + group.displayName.getString() + "\": "
                    + group.displayStacks.size() + " entries");
        }
        return lines;
    }

    /** ItemGroup.Builder. */
    public static class class_7913 {
        private class_2561 displayName = class_2561.method_43473();
        private Supplier<class_1799> iconSupplier = () -> class_1799.field_8037;
        private class_7914 entryCollector = (context, entries) -> { };

        public class_7913 method_47321(class_2561 displayName) {
            this.displayName = displayName;
            return this;
        }

        public class_7913 method_47320(Supplier<class_1799> iconSupplier) {
            this.iconSupplier = iconSupplier;
            return this;
        }

        public class_7913 method_47317(class_7914 entryCollector) {
            this.entryCollector = entryCollector;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(displayName, iconSupplier, entryCollector);
        }
    }

    /** ItemGroup.Entries: where a group's entries are added. */
    public interface class_7704 {
        void method_45420(class_1799 stack);

        default void method_45421(class_1935 item) {
            method_45420(new class_1799(item));
        }
    }

    /** ItemGroup.EntryCollector: adds a group's entries. */
    @FunctionalInterface
    public interface class_7914 {
        void accept(class_8128 displayContext, class_7704 entries);
    }

    /** ItemGroup.DisplayContext: whether operator items show, and the registries to look in. */
    public record class_8128(boolean comp_1252, class_7225.class_7874 comp_1253) {
    }
}
