/*
 * Declares the block loot tables the data generator writes for this mod's blocks, all inside the
 * overridden method_10379, which takes no input and returns nothing. Most blocks are passed alone
 * to method_46025. Every other block goes through method_45988 together with a table that a helper
 * builds from that block and, where needed, an item, another block, a number or a condition. The
 * helper is picked by block kind: method_45980 for slabs, method_45981 for the two ruby ores,
 * method_45986 for the five plumeria leaves, method_46022 for the two doors, and method_45982 for
 * the dropfruit crop. The class keeps no fields or shared state; the only ordering need is that
 * the crop's state condition is built before the call that uses it.
 */
package quinn.normality.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_212;
import net.minecraft.class_4559;
import net.minecraft.class_7225;

import quinn.normality.block.DropfruitCropBlock;
import quinn.normality.block.NormalityBlocks;
import quinn.normality.item.NormalityItems;

/**
 * Holds no state of its own; everything it adds over the parent provider is the list of calls in
 * method_10379.
 */
public class NorLootTableGenerator extends FabricBlockLootTableProvider {
    /**
     * Forwards the data output and the still-pending registry lookup future to the parent
     * unchanged; nothing here waits on or reads the future.
     */
    public NorLootTableGenerator(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    /**
     * Each line names one block from NormalityBlocks, grouped by family under the group comments,
     * and the shape of the call depends on the kind of block. Full blocks, stairs, walls, bars,
     * spikes, grates, chains, lanterns, trapdoors and the plumeria blocks use the one-argument
     * form. Slabs, ores, leaves, doors and the crop pass a second argument built from the same
     * block, so renaming or removing such a block means changing both mentions on its line
     * together.
     */
    @Override
    public void method_10379() {
        // The first nine lines cover ruby and the plain calcite sets: polished calcite and calcite
        // tiles each follow the order block, stairs, slab, wall, and only the slab in each set
        // takes the two-argument form.
        method_46025(NormalityBlocks.RUBY_BLOCK);
        method_46025(NormalityBlocks.POLISHED_CALCITE);
        method_46025(NormalityBlocks.POLISHED_CALCITE_STAIRS);
        // The slab appears twice, once as the block the table is attached to and once as the input
        // method_45980 builds that table from; if the two named different blocks, the table built
        // from one would be attached to the other.
        method_45988(NormalityBlocks.POLISHED_CALCITE_SLAB, method_45980(NormalityBlocks.POLISHED_CALCITE_SLAB));
        method_46025(NormalityBlocks.POLISHED_CALCITE_WALL);
        method_46025(NormalityBlocks.CALCITE_TILES);
        method_46025(NormalityBlocks.CALCITE_TILE_STAIRS);
        method_45988(NormalityBlocks.CALCITE_TILE_SLAB, method_45980(NormalityBlocks.CALCITE_TILE_SLAB));
        method_46025(NormalityBlocks.CALCITE_TILE_WALL);

        // Checkered Calcite Tiles

        method_46025(NormalityBlocks.BLACK_CHECKERED_CALCITE_TILES);
        // Sixteen colours, BLACK to YELLOW in alphabetical order, each get four lines in the fixed
        // order tiles, stairs, slab, wall, which gives 64 calls; only the slab line of each colour
        // uses method_45988 with method_45980. A new colour needs all four lines, with its slab in
        // the two-argument form.
        method_46025(NormalityBlocks.BLACK_CHECKERED_CALCITE_TILE_STAIRS);
        method_45988(NormalityBlocks.BLACK_CHECKERED_CALCITE_TILE_SLAB, method_45980(NormalityBlocks.BLACK_CHECKERED_CALCITE_TILE_SLAB));
        method_46025(NormalityBlocks.BLACK_CHECKERED_CALCITE_TILE_WALL);
        method_46025(NormalityBlocks.BLUE_CHECKERED_CALCITE_TILES);
        method_46025(NormalityBlocks.BLUE_CHECKERED_CALCITE_TILE_STAIRS);
        method_45988(NormalityBlocks.BLUE_CHECKERED_CALCITE_TILE_SLAB, method_45980(NormalityBlocks.BLUE_CHECKERED_CALCITE_TILE_SLAB));
        method_46025(NormalityBlocks.BLUE_CHECKERED_CALCITE_TILE_WALL);
        method_46025(NormalityBlocks.BROWN_CHECKERED_CALCITE_TILES);
        method_46025(NormalityBlocks.BROWN_CHECKERED_CALCITE_TILE_STAIRS);
        method_45988(NormalityBlocks.BROWN_CHECKERED_CALCITE_TILE_SLAB, method_45980(NormalityBlocks.BROWN_CHECKERED_CALCITE_TILE_SLAB));
        method_46025(NormalityBlocks.BROWN_CHECKERED_CALCITE_TILE_WALL);
        method_46025(NormalityBlocks.CYAN_CHECKERED_CALCITE_TILES);
        method_46025(NormalityBlocks.CYAN_CHECKERED_CALCITE_TILE_STAIRS);
        method_45988(NormalityBlocks.CYAN_CHECKERED_CALCITE_TILE_SLAB, method_45980(NormalityBlocks.CYAN_CHECKERED_CALCITE_TILE_SLAB));
        method_46025(NormalityBlocks.CYAN_CHECKERED_CALCITE_TILE_WALL);
        method_46025(NormalityBlocks.GRAY_CHECKERED_CALCITE_TILES);
        method_46025(NormalityBlocks.GRAY_CHECKERED_CALCITE_TILE_STAIRS);
        method_45988(NormalityBlocks.GRAY_CHECKERED_CALCITE_TILE_SLAB, method_45980(NormalityBlocks.GRAY_CHECKERED_CALCITE_TILE_SLAB));
        method_46025(NormalityBlocks.GRAY_CHECKERED_CALCITE_TILE_WALL);
        method_46025(NormalityBlocks.GREEN_CHECKERED_CALCITE_TILES);
        method_46025(NormalityBlocks.GREEN_CHECKERED_CALCITE_TILE_STAIRS);
        method_45988(NormalityBlocks.GREEN_CHECKERED_CALCITE_TILE_SLAB, method_45980(NormalityBlocks.GREEN_CHECKERED_CALCITE_TILE_SLAB));
        method_46025(NormalityBlocks.GREEN_CHECKERED_CALCITE_TILE_WALL);
        method_46025(NormalityBlocks.LIGHT_BLUE_CHECKERED_CALCITE_TILES);
        method_46025(NormalityBlocks.LIGHT_BLUE_CHECKERED_CALCITE_TILE_STAIRS);
        method_45988(NormalityBlocks.LIGHT_BLUE_CHECKERED_CALCITE_TILE_SLAB, method_45980(NormalityBlocks.LIGHT_BLUE_CHECKERED_CALCITE_TILE_SLAB));
        method_46025(NormalityBlocks.LIGHT_BLUE_CHECKERED_CALCITE_TILE_WALL);
        method_46025(NormalityBlocks.LIGHT_GRAY_CHECKERED_CALCITE_TILES);
        method_46025(NormalityBlocks.LIGHT_GRAY_CHECKERED_CALCITE_TILE_STAIRS);
        method_45988(NormalityBlocks.LIGHT_GRAY_CHECKERED_CALCITE_TILE_SLAB, method_45980(NormalityBlocks.LIGHT_GRAY_CHECKERED_CALCITE_TILE_SLAB));
        method_46025(NormalityBlocks.LIGHT_GRAY_CHECKERED_CALCITE_TILE_WALL);
        method_46025(NormalityBlocks.LIME_CHECKERED_CALCITE_TILES);
        method_46025(NormalityBlocks.LIME_CHECKERED_CALCITE_TILE_STAIRS);
        method_45988(NormalityBlocks.LIME_CHECKERED_CALCITE_TILE_SLAB, method_45980(NormalityBlocks.LIME_CHECKERED_CALCITE_TILE_SLAB));
        method_46025(NormalityBlocks.LIME_CHECKERED_CALCITE_TILE_WALL);
        method_46025(NormalityBlocks.MAGENTA_CHECKERED_CALCITE_TILES);
        method_46025(NormalityBlocks.MAGENTA_CHECKERED_CALCITE_TILE_STAIRS);
        method_45988(NormalityBlocks.MAGENTA_CHECKERED_CALCITE_TILE_SLAB, method_45980(NormalityBlocks.MAGENTA_CHECKERED_CALCITE_TILE_SLAB));
        method_46025(NormalityBlocks.MAGENTA_CHECKERED_CALCITE_TILE_WALL);
        method_46025(NormalityBlocks.ORANGE_CHECKERED_CALCITE_TILES);
        method_46025(NormalityBlocks.ORANGE_CHECKERED_CALCITE_TILE_STAIRS);
        method_45988(NormalityBlocks.ORANGE_CHECKERED_CALCITE_TILE_SLAB, method_45980(NormalityBlocks.ORANGE_CHECKERED_CALCITE_TILE_SLAB));
        method_46025(NormalityBlocks.ORANGE_CHECKERED_CALCITE_TILE_WALL);
        method_46025(NormalityBlocks.PINK_CHECKERED_CALCITE_TILES);
        method_46025(NormalityBlocks.PINK_CHECKERED_CALCITE_TILE_STAIRS);
        method_45988(NormalityBlocks.PINK_CHECKERED_CALCITE_TILE_SLAB, method_45980(NormalityBlocks.PINK_CHECKERED_CALCITE_TILE_SLAB));
        method_46025(NormalityBlocks.PINK_CHECKERED_CALCITE_TILE_WALL);
        method_46025(NormalityBlocks.PURPLE_CHECKERED_CALCITE_TILES);
        method_46025(NormalityBlocks.PURPLE_CHECKERED_CALCITE_TILE_STAIRS);
        method_45988(NormalityBlocks.PURPLE_CHECKERED_CALCITE_TILE_SLAB, method_45980(NormalityBlocks.PURPLE_CHECKERED_CALCITE_TILE_SLAB));
        method_46025(NormalityBlocks.PURPLE_CHECKERED_CALCITE_TILE_WALL);
        method_46025(NormalityBlocks.RED_CHECKERED_CALCITE_TILES);
        method_46025(NormalityBlocks.RED_CHECKERED_CALCITE_TILE_STAIRS);
        method_45988(NormalityBlocks.RED_CHECKERED_CALCITE_TILE_SLAB, method_45980(NormalityBlocks.RED_CHECKERED_CALCITE_TILE_SLAB));
        method_46025(NormalityBlocks.RED_CHECKERED_CALCITE_TILE_WALL);
        method_46025(NormalityBlocks.WHITE_CHECKERED_CALCITE_TILES);
        method_46025(NormalityBlocks.WHITE_CHECKERED_CALCITE_TILE_STAIRS);
        method_45988(NormalityBlocks.WHITE_CHECKERED_CALCITE_TILE_SLAB, method_45980(NormalityBlocks.WHITE_CHECKERED_CALCITE_TILE_SLAB));
        method_46025(NormalityBlocks.WHITE_CHECKERED_CALCITE_TILE_WALL);
        method_46025(NormalityBlocks.YELLOW_CHECKERED_CALCITE_TILES);
        method_46025(NormalityBlocks.YELLOW_CHECKERED_CALCITE_TILE_STAIRS);
        method_45988(NormalityBlocks.YELLOW_CHECKERED_CALCITE_TILE_SLAB, method_45980(NormalityBlocks.YELLOW_CHECKERED_CALCITE_TILE_SLAB));
        method_46025(NormalityBlocks.YELLOW_CHECKERED_CALCITE_TILE_WALL);

        // Starred Calcite Tiles

        method_46025(NormalityBlocks.BLACK_STARRED_CALCITE_TILES);
        // The starred tiles use the same sixteen colours in the same order but have only the base
        // block, so each colour is a single one-argument call.
        method_46025(NormalityBlocks.BLUE_STARRED_CALCITE_TILES);
        method_46025(NormalityBlocks.BROWN_STARRED_CALCITE_TILES);
        method_46025(NormalityBlocks.CYAN_STARRED_CALCITE_TILES);
        method_46025(NormalityBlocks.GRAY_STARRED_CALCITE_TILES);
        method_46025(NormalityBlocks.GREEN_STARRED_CALCITE_TILES);
        method_46025(NormalityBlocks.LIGHT_BLUE_STARRED_CALCITE_TILES);
        method_46025(NormalityBlocks.LIGHT_GRAY_STARRED_CALCITE_TILES);
        method_46025(NormalityBlocks.LIME_STARRED_CALCITE_TILES);
        method_46025(NormalityBlocks.MAGENTA_STARRED_CALCITE_TILES);
        method_46025(NormalityBlocks.ORANGE_STARRED_CALCITE_TILES);
        method_46025(NormalityBlocks.PINK_STARRED_CALCITE_TILES);
        method_46025(NormalityBlocks.PURPLE_STARRED_CALCITE_TILES);
        method_46025(NormalityBlocks.RED_STARRED_CALCITE_TILES);
        method_46025(NormalityBlocks.WHITE_STARRED_CALCITE_TILES);
        method_46025(NormalityBlocks.YELLOW_STARRED_CALCITE_TILES);

        // Both ruby ores, stone and deepslate, go through method_45981 with the ore block and
        // NormalityItems.RUBY, so unlike the one-argument lines their table is built from an item
        // as well as the block; the two lines differ only in the block.
        method_45988(NormalityBlocks.RUBY_ORE, method_45981(NormalityBlocks.RUBY_ORE, NormalityItems.RUBY));
        method_45988(NormalityBlocks.DEEPSLATE_RUBY_ORE, method_45981(NormalityBlocks.DEEPSLATE_RUBY_ORE, NormalityItems.RUBY));

        // Each of the five plumeria leaves is paired by method_45986 with the plumeria block of
        // the same colour and the value 0.0625F, which is one sixteenth. The value is written out
        // on every call, so changing it for all leaves means editing five places. The matching
        // plumeria block follows each leaves entry on its own one-argument line.
        method_45988(NormalityBlocks.PLUMERIA_LEAVES, method_45986(
                NormalityBlocks.PLUMERIA_LEAVES,
                NormalityBlocks.PLUMERIA,
                0.0625F
        ));
        method_46025(NormalityBlocks.PLUMERIA);
        // The white, blue, red and yellow entries repeat this leaves-then-plumeria pair. In each
        // pair the first two arguments must share a colour prefix, because method_45986 receives
        // the leaves and the plumeria block as separate values and nothing here checks that they
        // match.
        method_45988(NormalityBlocks.WHITE_PLUMERIA_LEAVES, method_45986(
                NormalityBlocks.WHITE_PLUMERIA_LEAVES,
                NormalityBlocks.WHITE_PLUMERIA,
                0.0625F
        ));
        method_46025(NormalityBlocks.WHITE_PLUMERIA);
        method_45988(NormalityBlocks.BLUE_PLUMERIA_LEAVES, method_45986(
                NormalityBlocks.BLUE_PLUMERIA_LEAVES,
                NormalityBlocks.BLUE_PLUMERIA,
                0.0625F
        ));
        method_46025(NormalityBlocks.BLUE_PLUMERIA);
        method_45988(NormalityBlocks.RED_PLUMERIA_LEAVES, method_45986(
                NormalityBlocks.RED_PLUMERIA_LEAVES,
                NormalityBlocks.RED_PLUMERIA,
                0.0625F
        ));
        method_46025(NormalityBlocks.RED_PLUMERIA);
        method_45988(NormalityBlocks.YELLOW_PLUMERIA_LEAVES, method_45986(
                NormalityBlocks.YELLOW_PLUMERIA_LEAVES,
                NormalityBlocks.YELLOW_PLUMERIA,
                0.0625F
        ));
        method_46025(NormalityBlocks.YELLOW_PLUMERIA);

        // Rose gold and wrought iron blocks use the one-argument form except for the two doors;
        // the trapdoors, bars, spikes, grate, lantern and chain all stay one-argument.
        method_46025(NormalityBlocks.ROSE_GOLD_BLOCK);
        method_46025(NormalityBlocks.RAW_ROSE_GOLD_BLOCK);
        method_46025(NormalityBlocks.WROUGHT_IRON_SPIKES);
        method_46025(NormalityBlocks.DECORATED_WROUGHT_IRON_BARS);
        method_46025(NormalityBlocks.WROUGHT_IRON_BARS);
        // Doors go through method_46022, which builds the table from the same door block passed as
        // the first argument, the same self-pairing used for slabs.
        method_45988(NormalityBlocks.WROUGHT_IRON_DOOR, method_46022(NormalityBlocks.WROUGHT_IRON_DOOR));
        method_46025(NormalityBlocks.WROUGHT_IRON_TRAPDOOR);
        method_46025(NormalityBlocks.DECORATED_WROUGHT_IRON_TRAPDOOR);
        method_45988(NormalityBlocks.DECORATED_WROUGHT_IRON_DOOR, method_46022(NormalityBlocks.DECORATED_WROUGHT_IRON_DOOR));
        method_46025(NormalityBlocks.WROUGHT_IRON_GRATE);
        method_46025(NormalityBlocks.WROUGHT_IRON_BLOCK);
        method_46025(NormalityBlocks.WROUGHT_IRON_LANTERN);
        method_46025(NormalityBlocks.WROUGHT_IRON_CHAIN);


        // Copper Chain Blocks

        method_46025(NormalityBlocks.COPPER_CHAIN);
        // Copper chains and lanterns cover four stages, plain, exposed, weathered and oxidized.
        // Each stage lists chain, lantern, waxed chain, then waxed lantern, giving sixteen
        // one-argument calls. The waxed variants are separate blocks, so each one needs its own
        // line.
        method_46025(NormalityBlocks.COPPER_LANTERN);
        method_46025(NormalityBlocks.WAXED_COPPER_CHAIN);
        method_46025(NormalityBlocks.WAXED_COPPER_LANTERN);
        method_46025(NormalityBlocks.EXPOSED_COPPER_CHAIN);
        method_46025(NormalityBlocks.EXPOSED_COPPER_LANTERN);
        method_46025(NormalityBlocks.WAXED_EXPOSED_COPPER_CHAIN);
        method_46025(NormalityBlocks.WAXED_EXPOSED_COPPER_LANTERN);
        method_46025(NormalityBlocks.WEATHERED_COPPER_CHAIN);
        method_46025(NormalityBlocks.WEATHERED_COPPER_LANTERN);
        method_46025(NormalityBlocks.WAXED_WEATHERED_COPPER_CHAIN);
        method_46025(NormalityBlocks.WAXED_WEATHERED_COPPER_LANTERN);
        method_46025(NormalityBlocks.OXIDIZED_COPPER_CHAIN);
        method_46025(NormalityBlocks.OXIDIZED_COPPER_LANTERN);
        method_46025(NormalityBlocks.WAXED_OXIDIZED_COPPER_CHAIN);
        method_46025(NormalityBlocks.WAXED_OXIDIZED_COPPER_LANTERN);

        //Diorite, Granite, and Andesite Bricks

        method_46025(NormalityBlocks.DIORITE_BRICKS);
        // Diorite, granite and andesite each have a bricks set and a tiles set. Every set runs
        // base block, stairs, slab, wall, the same order as the calcite sets, with the slab again
        // built by method_45980. Three stones times two sets times four lines gives these 24
        // calls.
        method_46025(NormalityBlocks.DIORITE_BRICK_STAIRS);
        method_45988(NormalityBlocks.DIORITE_BRICK_SLAB, method_45980(NormalityBlocks.DIORITE_BRICK_SLAB));
        method_46025(NormalityBlocks.DIORITE_BRICK_WALL);
        method_46025(NormalityBlocks.DIORITE_TILES);
        method_46025(NormalityBlocks.DIORITE_TILE_STAIRS);
        method_45988(NormalityBlocks.DIORITE_TILE_SLAB, method_45980(NormalityBlocks.DIORITE_TILE_SLAB));
        method_46025(NormalityBlocks.DIORITE_TILE_WALL);
        method_46025(NormalityBlocks.GRANITE_BRICKS);
        method_46025(NormalityBlocks.GRANITE_BRICK_STAIRS);
        method_45988(NormalityBlocks.GRANITE_BRICK_SLAB, method_45980(NormalityBlocks.GRANITE_BRICK_SLAB));
        method_46025(NormalityBlocks.GRANITE_BRICK_WALL);
        method_46025(NormalityBlocks.GRANITE_TILES);
        method_46025(NormalityBlocks.GRANITE_TILE_STAIRS);
        method_45988(NormalityBlocks.GRANITE_TILE_SLAB, method_45980(NormalityBlocks.GRANITE_TILE_SLAB));
        method_46025(NormalityBlocks.GRANITE_TILE_WALL);
        method_46025(NormalityBlocks.ANDESITE_BRICKS);
        method_46025(NormalityBlocks.ANDESITE_BRICK_STAIRS);
        method_45988(NormalityBlocks.ANDESITE_BRICK_SLAB, method_45980(NormalityBlocks.ANDESITE_BRICK_SLAB));
        method_46025(NormalityBlocks.ANDESITE_BRICK_WALL);
        method_46025(NormalityBlocks.ANDESITE_TILES);
        method_46025(NormalityBlocks.ANDESITE_TILE_STAIRS);
        method_45988(NormalityBlocks.ANDESITE_TILE_SLAB, method_45980(NormalityBlocks.ANDESITE_TILE_SLAB));
        method_46025(NormalityBlocks.ANDESITE_TILE_WALL);

        // Salt Blocks

        method_45988(NormalityBlocks.CERULEAN_SALT_SLAB, method_45980(NormalityBlocks.CERULEAN_SALT_SLAB));
        // Each salt colour lists seven blocks: the salt slab, stairs and wall, then bricks, brick
        // stairs, brick slab and brick wall. The two slabs take the method_45980 form and the
        // other five take one argument. The slab comes first in the plain set but third in the
        // brick set, so the order differs from the stone sets.
        method_46025(NormalityBlocks.CERULEAN_SALT_STAIRS);
        method_46025(NormalityBlocks.CERULEAN_SALT_WALL);
        method_46025(NormalityBlocks.CERULEAN_SALT_BRICKS);
        method_46025(NormalityBlocks.CERULEAN_SALT_BRICK_STAIRS);
        method_45988(NormalityBlocks.CERULEAN_SALT_BRICK_SLAB, method_45980(NormalityBlocks.CERULEAN_SALT_BRICK_SLAB));
        method_46025(NormalityBlocks.CERULEAN_SALT_BRICK_WALL);

        // Auburn salt repeats the cerulean layout line for line with only the colour changed.
        method_45988(NormalityBlocks.AUBURN_SALT_SLAB, method_45980(NormalityBlocks.AUBURN_SALT_SLAB));
        method_46025(NormalityBlocks.AUBURN_SALT_STAIRS);
        method_46025(NormalityBlocks.AUBURN_SALT_WALL);
        method_46025(NormalityBlocks.AUBURN_SALT_BRICKS);
        method_46025(NormalityBlocks.AUBURN_SALT_BRICK_STAIRS);
        method_45988(NormalityBlocks.AUBURN_SALT_BRICK_SLAB, method_45980(NormalityBlocks.AUBURN_SALT_BRICK_SLAB));
        method_46025(NormalityBlocks.AUBURN_SALT_BRICK_WALL);

        // Roseate salt follows the same seven-line layout and is the last of the three salt
        // colours.
        method_45988(NormalityBlocks.ROSEATE_SALT_SLAB, method_45980(NormalityBlocks.ROSEATE_SALT_SLAB));
        method_46025(NormalityBlocks.ROSEATE_SALT_STAIRS);
        method_46025(NormalityBlocks.ROSEATE_SALT_WALL);
        method_46025(NormalityBlocks.ROSEATE_SALT_BRICKS);
        method_46025(NormalityBlocks.ROSEATE_SALT_BRICK_STAIRS);
        method_45988(NormalityBlocks.ROSEATE_SALT_BRICK_SLAB, method_45980(NormalityBlocks.ROSEATE_SALT_BRICK_SLAB));
        method_46025(NormalityBlocks.ROSEATE_SALT_BRICK_WALL);

        // Condition that holds only when the crop's AGE property is exactly MAX_AGE. It is matched
        // as an exact value, not as "at least MAX_AGE".
        class_212.class_213 builder = class_212.method_900(NormalityBlocks.DROPFRUIT_CROP)
                .method_22584(class_4559.class_4560.method_22523().method_22524(DropfruitCropBlock.AGE, DropfruitCropBlock.MAX_AGE));
        // The crop call passes four values: the crop block, NormalityItems.DROPFRUIT,
        // NormalityItems.DROPFRUIT_SEEDS and the builder made just above, so the builder has to be
        // declared first. Because the condition reads DropfruitCropBlock.AGE and MAX_AGE directly,
        // changing the crop's maximum age is picked up by the generated table on the next run
        // without editing this line.
        method_45988(NormalityBlocks.DROPFRUIT_CROP, method_45982(NormalityBlocks.DROPFRUIT_CROP, NormalityItems.DROPFRUIT, NormalityItems.DROPFRUIT_SEEDS, builder));

    }
}
