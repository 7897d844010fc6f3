// Stand-in for Minecraft's Oxidizable (net.minecraft.block.Oxidizable), intermediary class_5955: copper's stages, the next one read from the registered pairs.
package net.minecraft;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;

import java.util.Optional;
import java.util.function.Supplier;

public interface class_5955 extends class_5547<class_5955.class_5811> {
    /** Each block's next stage; Fabric's OxidizableBlocksRegistry adds the pairs. */
    Supplier<BiMap<class_2248, class_2248>> field_29564 = com.google.common.base.Suppliers.ofInstance(HashBiMap.create());

    static Optional<class_2248> method_34737(class_2248 block) {
        return Optional.ofNullable(field_29564.get().get(block));
    }

    @Override
    default Optional<class_2680> method_31639(class_2680 state) {
        return method_34737(state.method_26204()).map(block -> block.method_34725(state));
    }

    // Stand-in for Oxidizable.OxidationLevel.
    enum class_5811 {
        /** UNAFFECTED */
        field_28704,
        /** EXPOSED */
        field_28705,
        /** WEATHERED */
        field_28706,
        /** OXIDIZED */
        field_28707
    }
}
