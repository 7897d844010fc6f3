// Stand-in for Minecraft's HoneycombItem (net.minecraft.item.HoneycombItem), intermediary class_5953: only its map of each block to its waxed twin.
package net.minecraft;

import com.google.common.base.Suppliers;
import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;

import java.util.function.Supplier;

public final class class_5953 {
    /** Fabric's OxidizableBlocksRegistry adds the pairs. */
    public static final Supplier<BiMap<class_2248, class_2248>> field_29560 = Suppliers.ofInstance(HashBiMap.create());

    private class_5953() {
    }
}
