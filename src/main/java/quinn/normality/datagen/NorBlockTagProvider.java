/*
 * Builds the contents of six block tags from class_3481 for data generation by pairing each tag
 * with block fields from NormalityBlocks. The generator calls method_10514 with the registry
 * lookup, and there each getOrCreateTagBuilder call yields the builder for one tag, to which add
 * appends the listed blocks. The tags overlap on purpose in the data. All thirty wall blocks of
 * the first tag and all five blocks of the ruby-and-rose-gold tag also sit in the large third
 * list. The two rose gold blocks then appear once more in the fifth tag. Only the leaves and the
 * dropfruit crop stay outside that large list.
 */
package quinn.normality.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_2248;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

import quinn.normality.block.NormalityBlocks;

/**
 * Fabric's BlockTagProvider lets the builders take Block objects directly. Each add turns a block
 * into its registry key as it is added, so every block named below must already be registered
 * through NormalityBlocks by the time this provider runs.
 */
public class NorBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    /**
     * The output fixes where the generated tag files are written. The registries future must
     * complete before method_10514 can receive its lookup. Both are handed unchanged to the Fabric
     * superclass.
     */
    public NorBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Only adds entries: nothing here removes or replaces values, so each tag ends up holding
     * every block named in its add call. Each builder chain writes to a separate tag, so
     * reordering the chains or the blocks inside one changes at most the order of entries, not
     * which blocks a tag holds.
     */
    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Vanilla
        getOrCreateTagBuilder(class_3481.field_15504)
                .add(NormalityBlocks.DIORITE_BRICK_WALL, NormalityBlocks.DIORITE_TILE_WALL, NormalityBlocks.GRANITE_BRICK_WALL,
                        NormalityBlocks.GRANITE_TILE_WALL, NormalityBlocks.ANDESITE_BRICK_WALL, NormalityBlocks.ANDESITE_TILE_WALL,
                        NormalityBlocks.POLISHED_CALCITE_WALL, NormalityBlocks.CALCITE_TILE_WALL, NormalityBlocks.BLACK_CHECKERED_CALCITE_TILE_WALL,
                        NormalityBlocks.BLUE_CHECKERED_CALCITE_TILE_WALL, NormalityBlocks.BROWN_CHECKERED_CALCITE_TILE_WALL,
                        NormalityBlocks.CYAN_CHECKERED_CALCITE_TILE_WALL, NormalityBlocks.GRAY_CHECKERED_CALCITE_TILE_WALL,
                        NormalityBlocks.GREEN_CHECKERED_CALCITE_TILE_WALL, NormalityBlocks.LIGHT_BLUE_CHECKERED_CALCITE_TILE_WALL,
                        NormalityBlocks.LIGHT_GRAY_CHECKERED_CALCITE_TILE_WALL, NormalityBlocks.LIME_CHECKERED_CALCITE_TILE_WALL,
                        NormalityBlocks.MAGENTA_CHECKERED_CALCITE_TILE_WALL, NormalityBlocks.ORANGE_CHECKERED_CALCITE_TILE_WALL,
                        NormalityBlocks.PINK_CHECKERED_CALCITE_TILE_WALL, NormalityBlocks.PURPLE_CHECKERED_CALCITE_TILE_WALL,
                        NormalityBlocks.RED_CHECKERED_CALCITE_TILE_WALL, NormalityBlocks.WHITE_CHECKERED_CALCITE_TILE_WALL,
                        NormalityBlocks.YELLOW_CHECKERED_CALCITE_TILE_WALL, NormalityBlocks.CERULEAN_SALT_WALL,
                        NormalityBlocks.CERULEAN_SALT_BRICK_WALL, NormalityBlocks.AUBURN_SALT_WALL, NormalityBlocks.AUBURN_SALT_BRICK_WALL,
                        NormalityBlocks.ROSEATE_SALT_BRICK_WALL, NormalityBlocks.ROSEATE_SALT_WALL);

        // Holds the five plumeria leaf variants: the plain one plus red, white, blue and yellow.
        // They are the only leaf blocks in this file and join no other tag below, so a new
        // plumeria colour needs just one entry here.
        getOrCreateTagBuilder(class_3481.field_15503)
                .add(NormalityBlocks.PLUMERIA_LEAVES, NormalityBlocks.RED_PLUMERIA_LEAVES,
                        NormalityBlocks.WHITE_PLUMERIA_LEAVES, NormalityBlocks.BLUE_PLUMERIA_LEAVES,
                        NormalityBlocks.YELLOW_PLUMERIA_LEAVES);

        // The broadest list. It includes the ruby block and both ruby ores, and polished calcite
        // and calcite tiles with their stairs, slabs and walls. It has sixteen colours of
        // checkered calcite tiles, each as tiles, stairs, slab and wall, and sixteen colours of
        // starred tiles as full blocks only. It also takes the two rose gold blocks and ten
        // wrought iron pieces. Copper chains and lanterns come in eight weathering states, waxed
        // and unwaxed, for sixteen entries. Diorite, granite and andesite bricks and tiles each
        // come with stairs, slab and wall, and cerulean, auburn and roseate salt come as block and
        // bricks with the same three shapes. Following this pattern, a new checkered colour would
        // add four entries here and its wall once more in the first tag.
        getOrCreateTagBuilder(class_3481.field_33715)
                .add(NormalityBlocks.RUBY_BLOCK, NormalityBlocks.DEEPSLATE_RUBY_ORE, NormalityBlocks.RUBY_ORE,
                        NormalityBlocks.POLISHED_CALCITE, NormalityBlocks.CALCITE_TILES,
                        NormalityBlocks.BLACK_CHECKERED_CALCITE_TILES, NormalityBlocks.BLUE_CHECKERED_CALCITE_TILES,
                        NormalityBlocks.BROWN_CHECKERED_CALCITE_TILES, NormalityBlocks.CYAN_CHECKERED_CALCITE_TILES,
                        NormalityBlocks.GRAY_CHECKERED_CALCITE_TILES, NormalityBlocks.GREEN_CHECKERED_CALCITE_TILES,
                        NormalityBlocks.LIGHT_BLUE_CHECKERED_CALCITE_TILES, NormalityBlocks.LIGHT_GRAY_CHECKERED_CALCITE_TILES,
                        NormalityBlocks.LIME_CHECKERED_CALCITE_TILES, NormalityBlocks.MAGENTA_CHECKERED_CALCITE_TILES,
                        NormalityBlocks.ORANGE_CHECKERED_CALCITE_TILES, NormalityBlocks.PINK_CHECKERED_CALCITE_TILES,
                        NormalityBlocks.PURPLE_CHECKERED_CALCITE_TILES, NormalityBlocks.RED_CHECKERED_CALCITE_TILES,
                        NormalityBlocks.WHITE_CHECKERED_CALCITE_TILES, NormalityBlocks.YELLOW_CHECKERED_CALCITE_TILES,
                        NormalityBlocks.BLACK_STARRED_CALCITE_TILES, NormalityBlocks.BLUE_STARRED_CALCITE_TILES,
                        NormalityBlocks.BROWN_STARRED_CALCITE_TILES, NormalityBlocks.CYAN_STARRED_CALCITE_TILES,
                        NormalityBlocks.GRAY_STARRED_CALCITE_TILES, NormalityBlocks.GREEN_STARRED_CALCITE_TILES,
                        NormalityBlocks.LIGHT_BLUE_STARRED_CALCITE_TILES, NormalityBlocks.LIGHT_GRAY_STARRED_CALCITE_TILES,
                        NormalityBlocks.LIME_STARRED_CALCITE_TILES, NormalityBlocks.MAGENTA_STARRED_CALCITE_TILES,
                        NormalityBlocks.ORANGE_STARRED_CALCITE_TILES, NormalityBlocks.PINK_STARRED_CALCITE_TILES,
                        NormalityBlocks.PURPLE_STARRED_CALCITE_TILES, NormalityBlocks.RED_STARRED_CALCITE_TILES,
                        NormalityBlocks.WHITE_STARRED_CALCITE_TILES, NormalityBlocks.YELLOW_STARRED_CALCITE_TILES,
                        NormalityBlocks.POLISHED_CALCITE_STAIRS, NormalityBlocks.POLISHED_CALCITE_SLAB,
                        NormalityBlocks.CALCITE_TILE_SLAB, NormalityBlocks.CALCITE_TILE_STAIRS,
                        NormalityBlocks.BLACK_CHECKERED_CALCITE_TILE_STAIRS, NormalityBlocks.BLACK_CHECKERED_CALCITE_TILE_SLAB,
                        NormalityBlocks.BLUE_CHECKERED_CALCITE_TILE_STAIRS, NormalityBlocks.BLUE_CHECKERED_CALCITE_TILE_SLAB,
                        NormalityBlocks.BROWN_CHECKERED_CALCITE_TILE_STAIRS, NormalityBlocks.BROWN_CHECKERED_CALCITE_TILE_SLAB,
                        NormalityBlocks.CYAN_CHECKERED_CALCITE_TILE_STAIRS, NormalityBlocks.CYAN_CHECKERED_CALCITE_TILE_SLAB,
                        NormalityBlocks.GRAY_CHECKERED_CALCITE_TILE_STAIRS, NormalityBlocks.GRAY_CHECKERED_CALCITE_TILE_SLAB,
                        NormalityBlocks.GREEN_CHECKERED_CALCITE_TILE_STAIRS, NormalityBlocks.GREEN_CHECKERED_CALCITE_TILE_SLAB,
                        NormalityBlocks.LIGHT_BLUE_CHECKERED_CALCITE_TILE_STAIRS, NormalityBlocks.LIGHT_BLUE_CHECKERED_CALCITE_TILE_SLAB,
                        NormalityBlocks.LIGHT_GRAY_CHECKERED_CALCITE_TILE_STAIRS, NormalityBlocks.LIGHT_GRAY_CHECKERED_CALCITE_TILE_SLAB,
                        NormalityBlocks.LIME_CHECKERED_CALCITE_TILE_STAIRS, NormalityBlocks.LIME_CHECKERED_CALCITE_TILE_SLAB,
                        NormalityBlocks.MAGENTA_CHECKERED_CALCITE_TILE_STAIRS, NormalityBlocks.MAGENTA_CHECKERED_CALCITE_TILE_SLAB,
                        NormalityBlocks.ORANGE_CHECKERED_CALCITE_TILE_STAIRS, NormalityBlocks.ORANGE_CHECKERED_CALCITE_TILE_SLAB,
                        NormalityBlocks.PINK_CHECKERED_CALCITE_TILE_STAIRS, NormalityBlocks.PINK_CHECKERED_CALCITE_TILE_SLAB,
                        NormalityBlocks.PURPLE_CHECKERED_CALCITE_TILE_STAIRS, NormalityBlocks.PURPLE_CHECKERED_CALCITE_TILE_SLAB,
                        NormalityBlocks.RED_CHECKERED_CALCITE_TILE_STAIRS, NormalityBlocks.RED_CHECKERED_CALCITE_TILE_SLAB,
                        NormalityBlocks.WHITE_CHECKERED_CALCITE_TILE_STAIRS, NormalityBlocks.WHITE_CHECKERED_CALCITE_TILE_SLAB,
                        NormalityBlocks.YELLOW_CHECKERED_CALCITE_TILE_STAIRS, NormalityBlocks.YELLOW_CHECKERED_CALCITE_TILE_SLAB,
                        NormalityBlocks.ROSE_GOLD_BLOCK, NormalityBlocks.RAW_ROSE_GOLD_BLOCK,
                        NormalityBlocks.WROUGHT_IRON_BLOCK, NormalityBlocks.WROUGHT_IRON_BARS,
                        NormalityBlocks.WROUGHT_IRON_SPIKES, NormalityBlocks.WROUGHT_IRON_DOOR,
                        NormalityBlocks.WROUGHT_IRON_CHAIN, NormalityBlocks.WROUGHT_IRON_GRATE,
                        NormalityBlocks.WROUGHT_IRON_TRAPDOOR, NormalityBlocks.DECORATED_WROUGHT_IRON_DOOR,
                        NormalityBlocks.DECORATED_WROUGHT_IRON_BARS, NormalityBlocks.DECORATED_WROUGHT_IRON_TRAPDOOR,
                        NormalityBlocks.COPPER_CHAIN, NormalityBlocks.COPPER_LANTERN, NormalityBlocks.WAXED_COPPER_CHAIN,
                        NormalityBlocks.WAXED_COPPER_LANTERN, NormalityBlocks.EXPOSED_COPPER_CHAIN, NormalityBlocks.EXPOSED_COPPER_LANTERN,
                        NormalityBlocks.WAXED_EXPOSED_COPPER_CHAIN, NormalityBlocks.WAXED_EXPOSED_COPPER_LANTERN,
                        NormalityBlocks.WEATHERED_COPPER_CHAIN, NormalityBlocks.WEATHERED_COPPER_LANTERN,
                        NormalityBlocks.WAXED_WEATHERED_COPPER_CHAIN, NormalityBlocks.WAXED_WEATHERED_COPPER_LANTERN,
                        NormalityBlocks.OXIDIZED_COPPER_CHAIN, NormalityBlocks.OXIDIZED_COPPER_LANTERN,
                        NormalityBlocks.WAXED_OXIDIZED_COPPER_CHAIN, NormalityBlocks.WAXED_OXIDIZED_COPPER_LANTERN,
                        NormalityBlocks.POLISHED_CALCITE_WALL, NormalityBlocks.CALCITE_TILE_WALL,
                        NormalityBlocks.DIORITE_BRICKS, NormalityBlocks.DIORITE_BRICK_STAIRS, NormalityBlocks.DIORITE_BRICK_SLAB,
                        NormalityBlocks.DIORITE_BRICK_WALL, NormalityBlocks.DIORITE_TILES, NormalityBlocks.DIORITE_TILE_STAIRS,
                        NormalityBlocks.DIORITE_TILE_SLAB, NormalityBlocks.DIORITE_TILE_WALL,
                        NormalityBlocks.GRANITE_BRICKS, NormalityBlocks.GRANITE_BRICK_STAIRS, NormalityBlocks.GRANITE_BRICK_SLAB,
                        NormalityBlocks.GRANITE_BRICK_WALL, NormalityBlocks.GRANITE_TILES, NormalityBlocks.GRANITE_TILE_STAIRS,
                        NormalityBlocks.GRANITE_TILE_SLAB, NormalityBlocks.GRANITE_TILE_WALL,
                        NormalityBlocks.ANDESITE_BRICKS, NormalityBlocks.ANDESITE_BRICK_STAIRS, NormalityBlocks.ANDESITE_BRICK_SLAB,
                        NormalityBlocks.ANDESITE_BRICK_WALL, NormalityBlocks.ANDESITE_TILES, NormalityBlocks.ANDESITE_TILE_STAIRS,
                        NormalityBlocks.ANDESITE_TILE_SLAB, NormalityBlocks.ANDESITE_TILE_WALL,
                        NormalityBlocks.BLACK_CHECKERED_CALCITE_TILE_WALL, NormalityBlocks.BLUE_CHECKERED_CALCITE_TILE_WALL,
                        NormalityBlocks.BROWN_CHECKERED_CALCITE_TILE_WALL, NormalityBlocks.CYAN_CHECKERED_CALCITE_TILE_WALL,
                        NormalityBlocks.GRAY_CHECKERED_CALCITE_TILE_WALL, NormalityBlocks.GREEN_CHECKERED_CALCITE_TILE_WALL,
                        NormalityBlocks.LIGHT_BLUE_CHECKERED_CALCITE_TILE_WALL, NormalityBlocks.LIGHT_GRAY_CHECKERED_CALCITE_TILE_WALL,
                        NormalityBlocks.LIME_CHECKERED_CALCITE_TILE_WALL, NormalityBlocks.MAGENTA_CHECKERED_CALCITE_TILE_WALL,
                        NormalityBlocks.ORANGE_CHECKERED_CALCITE_TILE_WALL, NormalityBlocks.PINK_CHECKERED_CALCITE_TILE_WALL,
                        NormalityBlocks.PURPLE_CHECKERED_CALCITE_TILE_WALL, NormalityBlocks.RED_CHECKERED_CALCITE_TILE_WALL,
                        NormalityBlocks.WHITE_CHECKERED_CALCITE_TILE_WALL, NormalityBlocks.YELLOW_CHECKERED_CALCITE_TILE_WALL,
                        NormalityBlocks.CERULEAN_SALT_BLOCK, NormalityBlocks.CERULEAN_SALT_STAIRS,
                        NormalityBlocks.CERULEAN_SALT_SLAB, NormalityBlocks.CERULEAN_SALT_WALL,
                        NormalityBlocks.CERULEAN_SALT_BRICKS, NormalityBlocks.CERULEAN_SALT_BRICK_STAIRS,
                        NormalityBlocks.CERULEAN_SALT_BRICK_SLAB, NormalityBlocks.CERULEAN_SALT_BRICK_WALL,
                        NormalityBlocks.AUBURN_SALT_BLOCK, NormalityBlocks.AUBURN_SALT_STAIRS,
                        NormalityBlocks.AUBURN_SALT_SLAB, NormalityBlocks.AUBURN_SALT_WALL,
                        NormalityBlocks.AUBURN_SALT_BRICKS, NormalityBlocks.AUBURN_SALT_BRICK_STAIRS,
                        NormalityBlocks.AUBURN_SALT_BRICK_SLAB, NormalityBlocks.AUBURN_SALT_BRICK_WALL,
                        NormalityBlocks.ROSEATE_SALT_BLOCK, NormalityBlocks.ROSEATE_SALT_STAIRS,
                        NormalityBlocks.ROSEATE_SALT_SLAB, NormalityBlocks.ROSEATE_SALT_WALL,
                        NormalityBlocks.ROSEATE_SALT_BRICKS, NormalityBlocks.ROSEATE_SALT_BRICK_STAIRS,
                        NormalityBlocks.ROSEATE_SALT_BRICK_SLAB, NormalityBlocks.ROSEATE_SALT_BRICK_WALL,
                        NormalityBlocks.BLACK_STARRED_CALCITE_TILES, NormalityBlocks.BLUE_STARRED_CALCITE_TILES,
                        NormalityBlocks.BROWN_STARRED_CALCITE_TILES, NormalityBlocks.CYAN_STARRED_CALCITE_TILES,
                        NormalityBlocks.GRAY_STARRED_CALCITE_TILES, NormalityBlocks.GREEN_STARRED_CALCITE_TILES,
                        NormalityBlocks.LIGHT_BLUE_STARRED_CALCITE_TILES, NormalityBlocks.LIGHT_GRAY_STARRED_CALCITE_TILES,
                        NormalityBlocks.LIME_STARRED_CALCITE_TILES, NormalityBlocks.MAGENTA_STARRED_CALCITE_TILES,
                        NormalityBlocks.ORANGE_STARRED_CALCITE_TILES, NormalityBlocks.PINK_STARRED_CALCITE_TILES,
                        NormalityBlocks.PURPLE_STARRED_CALCITE_TILES, NormalityBlocks.RED_STARRED_CALCITE_TILES,
                        NormalityBlocks.WHITE_STARRED_CALCITE_TILES, NormalityBlocks.YELLOW_STARRED_CALCITE_TILES
                );

        // Five entries: the ruby block, both ruby ores and the two rose gold blocks. Each of them
        // is also in the large list above, so membership here never occurs without membership
        // there. No calcite, stone, salt, wrought iron or copper block is placed in this tag.
        getOrCreateTagBuilder(class_3481.field_33718)
                .add(NormalityBlocks.RUBY_BLOCK, NormalityBlocks.DEEPSLATE_RUBY_ORE, NormalityBlocks.RUBY_ORE, NormalityBlocks.ROSE_GOLD_BLOCK, NormalityBlocks.RAW_ROSE_GOLD_BLOCK);

        // Narrows the previous five down to the two rose gold blocks and leaves out the ruby block
        // and ores. A rose gold block added later would, going by the lists here, need an entry in
        // this tag, in the previous tag and in the large list.
        getOrCreateTagBuilder(class_3481.field_23800)
                .add(NormalityBlocks.ROSE_GOLD_BLOCK, NormalityBlocks.RAW_ROSE_GOLD_BLOCK);

        // Holds only the dropfruit crop. It is the single block in this file that appears in no
        // other tag, and it is absent from the large list.
        getOrCreateTagBuilder(class_3481.field_20341)
                .add(NormalityBlocks.DROPFRUIT_CROP);
    }
}
