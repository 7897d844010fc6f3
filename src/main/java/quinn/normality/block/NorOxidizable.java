/*
 * NorOxidizable extends class_5955 for the copper lantern and copper chain blocks and links their
 * weathering through Fabric's OxidizableBlocksRegistry. registerOxidizableBlockPair links each
 * block to its next stage in the order plain, exposed, weathered, oxidized.
 * registerWaxableBlockPair links each of those four stages to its waxed counterpart. Both static
 * methods read the NormalityBlocks fields at the moment they are called, not when the interface
 * loads. The two memoized BiMaps are separate from those registry calls and are not filled by
 * them.
 */
package quinn.normality.block;

import com.google.common.base.Suppliers;
import com.google.common.collect.BiMap;
import com.google.common.collect.ImmutableBiMap;

import java.util.function.Supplier;

import net.fabricmc.fabric.api.registry.OxidizableBlocksRegistry;
import net.minecraft.class_2248;
import net.minecraft.class_5955;

public interface NorOxidizable extends class_5955 {
	/**
	 * Suppliers.memoize builds this map on the first get() and returns that same instance
	 * afterwards; the builder as written adds no entries.
	 */
	Supplier<BiMap<class_2248, class_2248>> OXIDATION_LEVEL_INCREASES = Suppliers.memoize(() -> ImmutableBiMap.<class_2248, class_2248>builder()
											.build()
	);
	/**
	 * Defined as the inverse of the increases map, so each value there maps back to its key here.
	 * Memoizing means every caller gets that one inverse view.
	 */
	Supplier<BiMap<class_2248, class_2248>> OXIDATION_LEVEL_DECREASES = Suppliers.memoize(() -> NorOxidizable.OXIDATION_LEVEL_INCREASES
			.get()
			.inverse()
	);

	/**
	 * Three pairs per family link four stages; each call names a block and the block it turns
	 * into.
	 */
	static void registerOxidizableBlockPair() {
		OxidizableBlocksRegistry.registerOxidizableBlockPair(NormalityBlocks.COPPER_LANTERN, NormalityBlocks.EXPOSED_COPPER_LANTERN);
		OxidizableBlocksRegistry.registerOxidizableBlockPair(NormalityBlocks.EXPOSED_COPPER_LANTERN, NormalityBlocks.WEATHERED_COPPER_LANTERN);
		OxidizableBlocksRegistry.registerOxidizableBlockPair(NormalityBlocks.WEATHERED_COPPER_LANTERN, NormalityBlocks.OXIDIZED_COPPER_LANTERN);

		OxidizableBlocksRegistry.registerOxidizableBlockPair(NormalityBlocks.COPPER_CHAIN, NormalityBlocks.EXPOSED_COPPER_CHAIN);
		OxidizableBlocksRegistry.registerOxidizableBlockPair(NormalityBlocks.EXPOSED_COPPER_CHAIN, NormalityBlocks.WEATHERED_COPPER_CHAIN);
		OxidizableBlocksRegistry.registerOxidizableBlockPair(NormalityBlocks.WEATHERED_COPPER_CHAIN, NormalityBlocks.OXIDIZED_COPPER_CHAIN);
	}

	/**
	 * Maps each of the four stages in each family to its waxed form, eight pairs in all.
	 */
	static void registerWaxableBlockPair() {
		OxidizableBlocksRegistry.registerWaxableBlockPair(NormalityBlocks.COPPER_LANTERN, NormalityBlocks.WAXED_COPPER_LANTERN);
		OxidizableBlocksRegistry.registerWaxableBlockPair(NormalityBlocks.EXPOSED_COPPER_LANTERN, NormalityBlocks.WAXED_EXPOSED_COPPER_LANTERN);
		OxidizableBlocksRegistry.registerWaxableBlockPair(NormalityBlocks.WEATHERED_COPPER_LANTERN, NormalityBlocks.WAXED_WEATHERED_COPPER_LANTERN);
		OxidizableBlocksRegistry.registerWaxableBlockPair(NormalityBlocks.OXIDIZED_COPPER_LANTERN, NormalityBlocks.WAXED_OXIDIZED_COPPER_LANTERN);

		OxidizableBlocksRegistry.registerWaxableBlockPair(NormalityBlocks.COPPER_CHAIN, NormalityBlocks.WAXED_COPPER_CHAIN);
		OxidizableBlocksRegistry.registerWaxableBlockPair(NormalityBlocks.EXPOSED_COPPER_CHAIN, NormalityBlocks.WAXED_EXPOSED_COPPER_CHAIN);
		OxidizableBlocksRegistry.registerWaxableBlockPair(NormalityBlocks.WEATHERED_COPPER_CHAIN, NormalityBlocks.WAXED_WEATHERED_COPPER_CHAIN);
		OxidizableBlocksRegistry.registerWaxableBlockPair(NormalityBlocks.OXIDIZED_COPPER_CHAIN, NormalityBlocks.WAXED_OXIDIZED_COPPER_CHAIN);
	}
}
