/*
 * Produces block-state and item model data for the mod's blocks and items when Fabric data
 * generation runs. Fabric calls the two overrides and passes in the generator objects. Each
 * statement hands one constant from NormalityBlocks or NormalityItems to a generator call, and the
 * call chosen depends on the block's or item's shape. Stairs, slabs and walls are attached to a
 * pool object that is first obtained from their family's base block. The class holds no state of
 * its own, so the statements in each method run top to bottom and share nothing except the
 * generator passed in.
 */
package quinn.normality.datagen;

import java.util.Optional;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_1738;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4942;
import net.minecraft.class_4943;

import quinn.normality.block.DropfruitCropBlock;
import quinn.normality.block.NormalityBlocks;
import quinn.normality.item.NormalityItems;

/**
 * Subclass hooked into Fabric's model data provider. Adding a block or item to the game does not
 * give it a model here: a line must be added to the matching method below.
 */
public class NorModelProvider extends FabricModelProvider {
    /**
     * Passes the output handle straight to the superclass and stores nothing. Where the generated
     * files are written is therefore decided by the FabricDataOutput the data generator supplies.
     */
    public NorModelProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Block half of the provider. Calls fall into a few shapes. Single-block calls pass just the
     * block. Texture families go through a class_4912 pool created from a base block. Doors,
     * trapdoors, lanterns, potted plants and the crop each use their own generator method. A block
     * constant that is null or unregistered at this point fails inside the generator call and
     * stops the statements after it.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {


        // Ruby storage block and both ore variants use the one-argument method_25641 call, so none
        // of them gets stairs, slabs or walls from this file.
        blockStateModelGenerator.method_25641(NormalityBlocks.RUBY_BLOCK); // Ruby
        blockStateModelGenerator.method_25641(NormalityBlocks.RUBY_ORE); // Ruby Ore
        blockStateModelGenerator.method_25641(NormalityBlocks.DEEPSLATE_RUBY_ORE); // Deepslate Ruby Ore


        // Calcite variants

        class_4910.class_4912 CalcitePool = blockStateModelGenerator.method_25650(NormalityBlocks.POLISHED_CALCITE);
        // CalcitePool, created from POLISHED_CALCITE just above, is the receiver for the next
        // three calls. That ties the stairs, slab and wall to that base block, so the pool has to
        // exist before its variants are registered. The local variable enforces this order.
        CalcitePool.method_25725(NormalityBlocks.POLISHED_CALCITE_STAIRS); // Polished Calcite Stairs
        CalcitePool.method_25724(NormalityBlocks.POLISHED_CALCITE_SLAB); // Polished Calcite Slab
        CalcitePool.method_25720(NormalityBlocks.POLISHED_CALCITE_WALL); // Polished Calcite Wall

        // Calcite tiles repeat the same pattern with a second pool. Every pool in this method gets
        // exactly three calls in the same order: method_25725 for stairs, method_25724 for slab
        // and method_25720 for wall.
        class_4910.class_4912 CalciteTilePool = blockStateModelGenerator.method_25650(NormalityBlocks.CALCITE_TILES);
        CalciteTilePool.method_25725(NormalityBlocks.CALCITE_TILE_STAIRS); // Calcite Tile Stairs
        CalciteTilePool.method_25724(NormalityBlocks.CALCITE_TILE_SLAB); // Calcite Tile Slab
        CalciteTilePool.method_25720(NormalityBlocks.CALCITE_TILE_WALL); // Calcite Tile Wall

        // First of sixteen coloured checkered tile families: black, blue, brown, cyan, gray,
        // green, light blue, light gray, lime, magenta, orange, pink, purple, red, white and
        // yellow. Each family has its own pool variable. When a block is copied to add a colour,
        // the receiver name must be changed as well, or the new stairs, slab and wall attach to
        // the previous colour's base block.
        class_4910.class_4912 BlackCalciteTilePool = blockStateModelGenerator.method_25650(NormalityBlocks.BLACK_CHECKERED_CALCITE_TILES);
        BlackCalciteTilePool.method_25725(NormalityBlocks.BLACK_CHECKERED_CALCITE_TILE_STAIRS); // Black Checkered Calcite Tile Stairs
        BlackCalciteTilePool.method_25724(NormalityBlocks.BLACK_CHECKERED_CALCITE_TILE_SLAB); // Black Checkered Calcite Tile Slab
        BlackCalciteTilePool.method_25720(NormalityBlocks.BLACK_CHECKERED_CALCITE_TILE_WALL); // Black Checkered Calcite Tile Wall

        class_4910.class_4912 BlueCalciteTilePool = blockStateModelGenerator.method_25650(NormalityBlocks.BLUE_CHECKERED_CALCITE_TILES);
        BlueCalciteTilePool.method_25725(NormalityBlocks.BLUE_CHECKERED_CALCITE_TILE_STAIRS); // Blue Checkered Calcite Tile Stairs
        BlueCalciteTilePool.method_25724(NormalityBlocks.BLUE_CHECKERED_CALCITE_TILE_SLAB); // Blue Checkered Calcite Tile Slab
        BlueCalciteTilePool.method_25720(NormalityBlocks.BLUE_CHECKERED_CALCITE_TILE_WALL); // Blue Checkered Calcite Tile Wall

        class_4910.class_4912 BrownCalciteTilePool = blockStateModelGenerator.method_25650(NormalityBlocks.BROWN_CHECKERED_CALCITE_TILES);
        BrownCalciteTilePool.method_25725(NormalityBlocks.BROWN_CHECKERED_CALCITE_TILE_STAIRS); // Brown Checkered Calcite Tile Stairs
        BrownCalciteTilePool.method_25724(NormalityBlocks.BROWN_CHECKERED_CALCITE_TILE_SLAB); // Brown Checkered Calcite Tile Slab
        BrownCalciteTilePool.method_25720(NormalityBlocks.BROWN_CHECKERED_CALCITE_TILE_WALL); // Brown Checkered Calcite Tile Wall

        // The pool variable names (CyanCalciteTilePool and the rest) are local only. Renaming them
        // changes nothing in the output. What matters is which base block each pool was built
        // from.
        class_4910.class_4912 CyanCalciteTilePool = blockStateModelGenerator.method_25650(NormalityBlocks.CYAN_CHECKERED_CALCITE_TILES);
        CyanCalciteTilePool.method_25725(NormalityBlocks.CYAN_CHECKERED_CALCITE_TILE_STAIRS); // Cyan Checkered Calcite Tile Stairs
        CyanCalciteTilePool.method_25724(NormalityBlocks.CYAN_CHECKERED_CALCITE_TILE_SLAB); // Cyan Checkered Calcite Tile Slab
        CyanCalciteTilePool.method_25720(NormalityBlocks.CYAN_CHECKERED_CALCITE_TILE_WALL); // Cyan Checkered Calcite Tile Wall

        class_4910.class_4912 GrayCalciteTilePool = blockStateModelGenerator.method_25650(NormalityBlocks.GRAY_CHECKERED_CALCITE_TILES);
        GrayCalciteTilePool.method_25725(NormalityBlocks.GRAY_CHECKERED_CALCITE_TILE_STAIRS); // Gray Checkered Calcite Tile Stairs
        GrayCalciteTilePool.method_25724(NormalityBlocks.GRAY_CHECKERED_CALCITE_TILE_SLAB); // Gray Checkered Calcite Tile Slab
        GrayCalciteTilePool.method_25720(NormalityBlocks.GRAY_CHECKERED_CALCITE_TILE_WALL); // Gray Checkered Calcite Tile Wall

        class_4910.class_4912 GreenCalciteTilePool = blockStateModelGenerator.method_25650(NormalityBlocks.GREEN_CHECKERED_CALCITE_TILES);
        GreenCalciteTilePool.method_25725(NormalityBlocks.GREEN_CHECKERED_CALCITE_TILE_STAIRS); // Green Checkered Calcite Tile Stairs
        GreenCalciteTilePool.method_25724(NormalityBlocks.GREEN_CHECKERED_CALCITE_TILE_SLAB); // Green Checkered Calcite Tile Slab
        GreenCalciteTilePool.method_25720(NormalityBlocks.GREEN_CHECKERED_CALCITE_TILE_WALL); // Green Checkered Calcite Tile Wall

        // Two-word colours keep the underscore in both the base constant and the variant
        // constants. A misspelled constant is a compile error, not a silently missing model.
        class_4910.class_4912 LightBlueCalciteTilePool = blockStateModelGenerator.method_25650(NormalityBlocks.LIGHT_BLUE_CHECKERED_CALCITE_TILES);
        LightBlueCalciteTilePool.method_25725(NormalityBlocks.LIGHT_BLUE_CHECKERED_CALCITE_TILE_STAIRS); // Light Blue Checkered Calcite Tile Stairs
        LightBlueCalciteTilePool.method_25724(NormalityBlocks.LIGHT_BLUE_CHECKERED_CALCITE_TILE_SLAB); // Light Blue Checkered Calcite Tile Slab
        LightBlueCalciteTilePool.method_25720(NormalityBlocks.LIGHT_BLUE_CHECKERED_CALCITE_TILE_WALL); // Light Blue Checkered Calcite Tile Wall

        class_4910.class_4912 LightGrayCalciteTilePool = blockStateModelGenerator.method_25650(NormalityBlocks.LIGHT_GRAY_CHECKERED_CALCITE_TILES);
        LightGrayCalciteTilePool.method_25725(NormalityBlocks.LIGHT_GRAY_CHECKERED_CALCITE_TILE_STAIRS); // Light Gray Checkered Calcite Tile Stairs
        LightGrayCalciteTilePool.method_25724(NormalityBlocks.LIGHT_GRAY_CHECKERED_CALCITE_TILE_SLAB); // Light Gray Checkered Calcite Tile Slab
        LightGrayCalciteTilePool.method_25720(NormalityBlocks.LIGHT_GRAY_CHECKERED_CALCITE_TILE_WALL); // Light Gray Checkered Calcite Tile Wall

        class_4910.class_4912 LimeCalciteTilePool = blockStateModelGenerator.method_25650(NormalityBlocks.LIME_CHECKERED_CALCITE_TILES);
        LimeCalciteTilePool.method_25725(NormalityBlocks.LIME_CHECKERED_CALCITE_TILE_STAIRS); // Lime Checkered Calcite Tile Stairs
        LimeCalciteTilePool.method_25724(NormalityBlocks.LIME_CHECKERED_CALCITE_TILE_SLAB); // Lime Checkered Calcite Tile Slab
        LimeCalciteTilePool.method_25720(NormalityBlocks.LIME_CHECKERED_CALCITE_TILE_WALL); // Lime Checkered Calcite Tile Wall

        class_4910.class_4912 MagentaCalciteTilePool = blockStateModelGenerator.method_25650(NormalityBlocks.MAGENTA_CHECKERED_CALCITE_TILES);
        MagentaCalciteTilePool.method_25725(NormalityBlocks.MAGENTA_CHECKERED_CALCITE_TILE_STAIRS); // Magenta Checkered Calcite Tile Stairs
        MagentaCalciteTilePool.method_25724(NormalityBlocks.MAGENTA_CHECKERED_CALCITE_TILE_SLAB); // Magenta Checkered Calcite Tile Slab
        MagentaCalciteTilePool.method_25720(NormalityBlocks.MAGENTA_CHECKERED_CALCITE_TILE_WALL); // Magenta Checkered Calcite Tile Wall

        class_4910.class_4912 OrangeCalciteTilePool = blockStateModelGenerator.method_25650(NormalityBlocks.ORANGE_CHECKERED_CALCITE_TILES);
        OrangeCalciteTilePool.method_25725(NormalityBlocks.ORANGE_CHECKERED_CALCITE_TILE_STAIRS); // Orange Checkered Calcite Tile Stairs
        OrangeCalciteTilePool.method_25724(NormalityBlocks.ORANGE_CHECKERED_CALCITE_TILE_SLAB); // Orange Checkered Calcite Tile Slab
        OrangeCalciteTilePool.method_25720(NormalityBlocks.ORANGE_CHECKERED_CALCITE_TILE_WALL); // Orange Checkered Calcite Tile Wall

        // Pink, purple, red, white and yellow continue the colour list in alphabetical order,
        // which makes a skipped colour easy to spot when comparing against the starred list below.
        class_4910.class_4912 PinkCalciteTilePool = blockStateModelGenerator.method_25650(NormalityBlocks.PINK_CHECKERED_CALCITE_TILES);
        PinkCalciteTilePool.method_25725(NormalityBlocks.PINK_CHECKERED_CALCITE_TILE_STAIRS); // Pink Checkered Calcite Tile Stairs
        PinkCalciteTilePool.method_25724(NormalityBlocks.PINK_CHECKERED_CALCITE_TILE_SLAB); // Pink Checkered Calcite Tile Slab
        PinkCalciteTilePool.method_25720(NormalityBlocks.PINK_CHECKERED_CALCITE_TILE_WALL); // Pink Checkered Calcite Tile Wall

        class_4910.class_4912 PurpleCalciteTilePool = blockStateModelGenerator.method_25650(NormalityBlocks.PURPLE_CHECKERED_CALCITE_TILES);
        PurpleCalciteTilePool.method_25725(NormalityBlocks.PURPLE_CHECKERED_CALCITE_TILE_STAIRS); // Purple Checkered Calcite Tile Stairs
        PurpleCalciteTilePool.method_25724(NormalityBlocks.PURPLE_CHECKERED_CALCITE_TILE_SLAB); // Purple Checkered Calcite Tile Slab
        PurpleCalciteTilePool.method_25720(NormalityBlocks.PURPLE_CHECKERED_CALCITE_TILE_WALL); // Purple Checkered Calcite Tile Wall

        class_4910.class_4912 RedCalciteTilePool = blockStateModelGenerator.method_25650(NormalityBlocks.RED_CHECKERED_CALCITE_TILES);
        RedCalciteTilePool.method_25725(NormalityBlocks.RED_CHECKERED_CALCITE_TILE_STAIRS); // Red Checkered Calcite Tile Stairs
        RedCalciteTilePool.method_25724(NormalityBlocks.RED_CHECKERED_CALCITE_TILE_SLAB); // Red Checkered Calcite Tile Slab
        RedCalciteTilePool.method_25720(NormalityBlocks.RED_CHECKERED_CALCITE_TILE_WALL); // Red Checkered Calcite Tile Wall

        class_4910.class_4912 WhiteCalciteTilePool = blockStateModelGenerator.method_25650(NormalityBlocks.WHITE_CHECKERED_CALCITE_TILES);
        WhiteCalciteTilePool.method_25725(NormalityBlocks.WHITE_CHECKERED_CALCITE_TILE_STAIRS); // White Checkered Calcite Tile Stairs
        WhiteCalciteTilePool.method_25724(NormalityBlocks.WHITE_CHECKERED_CALCITE_TILE_SLAB); // White Checkered Calcite Tile Slab
        WhiteCalciteTilePool.method_25720(NormalityBlocks.WHITE_CHECKERED_CALCITE_TILE_WALL); // White Checkered Calcite Tile Wall

        // Yellow closes the sixteen-colour checkered run. No pool variable is used after its own
        // three lines, so the order of the families does not matter for correctness.
        class_4910.class_4912 YellowCalciteTilePool = blockStateModelGenerator.method_25650(NormalityBlocks.YELLOW_CHECKERED_CALCITE_TILES);
        YellowCalciteTilePool.method_25725(NormalityBlocks.YELLOW_CHECKERED_CALCITE_TILE_STAIRS); // Yellow Checkered Calcite Tile Stairs
        YellowCalciteTilePool.method_25724(NormalityBlocks.YELLOW_CHECKERED_CALCITE_TILE_SLAB); // Yellow Checkered Calcite Tile Slab
        YellowCalciteTilePool.method_25720(NormalityBlocks.YELLOW_CHECKERED_CALCITE_TILE_WALL); // Yellow Checkered Calcite Tile Wall



        // The starred tiles use the same sixteen colours as the checkered tiles but go through
        // method_25641 with no pool. For these blocks this method produces only the full-block
        // model and no stairs, slab or wall. Giving a starred colour variants would mean switching
        // it to the method_25650 pool pattern used above.
        blockStateModelGenerator.method_25641(NormalityBlocks.BLACK_STARRED_CALCITE_TILES); // Black Starred Calcite Tiles
        blockStateModelGenerator.method_25641(NormalityBlocks.BLUE_STARRED_CALCITE_TILES); // Blue Starred Calcite Tiles
        blockStateModelGenerator.method_25641(NormalityBlocks.BROWN_STARRED_CALCITE_TILES); // Brown Starred Calcite Tiles
        blockStateModelGenerator.method_25641(NormalityBlocks.CYAN_STARRED_CALCITE_TILES); // Cyan Starred Calcite Tiles
        blockStateModelGenerator.method_25641(NormalityBlocks.GRAY_STARRED_CALCITE_TILES); // Gray Starred Calcite Tiles
        blockStateModelGenerator.method_25641(NormalityBlocks.GREEN_STARRED_CALCITE_TILES); // Green Starred Calcite Tiles
        blockStateModelGenerator.method_25641(NormalityBlocks.LIGHT_BLUE_STARRED_CALCITE_TILES); // Light Blue Starred Calcite Tiles
        blockStateModelGenerator.method_25641(NormalityBlocks.LIGHT_GRAY_STARRED_CALCITE_TILES); // Light Gray Starred Calcite Tiles
        blockStateModelGenerator.method_25641(NormalityBlocks.LIME_STARRED_CALCITE_TILES); // Lime Starred Calcite Tiles
        blockStateModelGenerator.method_25641(NormalityBlocks.MAGENTA_STARRED_CALCITE_TILES); // Magenta Starred Calcite Tiles
        blockStateModelGenerator.method_25641(NormalityBlocks.ORANGE_STARRED_CALCITE_TILES); // Orange Starred Calcite Tiles
        blockStateModelGenerator.method_25641(NormalityBlocks.PINK_STARRED_CALCITE_TILES); // Pink Starred Calcite Tiles
        blockStateModelGenerator.method_25641(NormalityBlocks.PURPLE_STARRED_CALCITE_TILES); // Purple Starred Calcite Tiles
        blockStateModelGenerator.method_25641(NormalityBlocks.RED_STARRED_CALCITE_TILES); // Red Starred Calcite Tiles
        blockStateModelGenerator.method_25641(NormalityBlocks.WHITE_STARRED_CALCITE_TILES); // White Starred Calcite Tiles
        blockStateModelGenerator.method_25641(NormalityBlocks.YELLOW_STARRED_CALCITE_TILES); // Yellow Starred Calcite Tiles


        // Each coloured plumeria pair registers the potted block with method_37317 and the leaves
        // block with method_25641. The potted call takes only the potted block, so the plant it
        // holds is not passed in here.
        blockStateModelGenerator.method_37317(NormalityBlocks.POTTED_WHITE_PLUMERIA_BUSH); // Potted White Plumeria Bush
        blockStateModelGenerator.method_25641(NormalityBlocks.WHITE_PLUMERIA_LEAVES); // White Plumeria Leaves

        blockStateModelGenerator.method_37317(NormalityBlocks.POTTED_BLUE_PLUMERIA_BUSH); // Potted Blue Plumeria Bush
        blockStateModelGenerator.method_25641(NormalityBlocks.BLUE_PLUMERIA_LEAVES); // Blue Plumeria Leaves

        // Red and yellow follow the same two calls as white and blue. Keeping each colour's potted
        // bush and leaves adjacent makes it easy to see that both halves of a colour are present.
        blockStateModelGenerator.method_37317(NormalityBlocks.POTTED_RED_PLUMERIA_BUSH); // Potted Red Plumeria Bush
        blockStateModelGenerator.method_25641(NormalityBlocks.RED_PLUMERIA_LEAVES); // Red Plumeria Leaves

        blockStateModelGenerator.method_37317(NormalityBlocks.POTTED_YELLOW_PLUMERIA_BUSH); // Potted Yellow Plumeria Bush
        blockStateModelGenerator.method_25641(NormalityBlocks.YELLOW_PLUMERIA_LEAVES); // Yellow Plumeria Leaves

        // The uncoloured plumeria pair uses the same two calls as the coloured ones, with the
        // leaves listed before the potted bush.
        blockStateModelGenerator.method_25641(NormalityBlocks.PLUMERIA_LEAVES); // Plumeria Leaves
        blockStateModelGenerator.method_37317(NormalityBlocks.POTTED_PLUMERIA_BUSH); // Potted Plumeria Bush

        // Rose gold storage blocks, raw and refined, are plain single-block registrations, the
        // same as the ruby block.
        blockStateModelGenerator.method_25641(NormalityBlocks.ROSE_GOLD_BLOCK); // Rose Gold Block
        blockStateModelGenerator.method_25641(NormalityBlocks.RAW_ROSE_GOLD_BLOCK); // Raw Rose Gold Block


        // Doors go through method_25658 and trapdoors through method_25671 rather than
        // method_25641. The plain and decorated versions share the same call, so they differ only
        // in the block constant passed in.
        blockStateModelGenerator.method_25658(NormalityBlocks.WROUGHT_IRON_DOOR); // Wrought Iron Door
        blockStateModelGenerator.method_25658(NormalityBlocks.DECORATED_WROUGHT_IRON_DOOR); // Decorated Wrought Iron Door
        blockStateModelGenerator.method_25671(NormalityBlocks.WROUGHT_IRON_TRAPDOOR); // Wrought Iron Trapdoor
        blockStateModelGenerator.method_25671(NormalityBlocks.DECORATED_WROUGHT_IRON_TRAPDOOR); // Decorated Wrought Iron Trapdoor
        // Solid wrought iron block and grate use the simple single-block call, so the grate gets
        // no special handling in this file.
        blockStateModelGenerator.method_25641(NormalityBlocks.WROUGHT_IRON_BLOCK); // Wrought Iron Block
        blockStateModelGenerator.method_25641(NormalityBlocks.WROUGHT_IRON_GRATE); // Wrought Iron Grate

        // Lanterns use method_25706. The four copper lanterns are separate blocks, one per
        // weathering stage, and each must be listed, because one registration here does not cover
        // the other stages.
        blockStateModelGenerator.method_25706(NormalityBlocks.WROUGHT_IRON_LANTERN); // Wrought Iron Lantern
        blockStateModelGenerator.method_25706(NormalityBlocks.COPPER_LANTERN); // Copper Lantern
        blockStateModelGenerator.method_25706(NormalityBlocks.EXPOSED_COPPER_LANTERN); // Exposed Copper Lantern
        blockStateModelGenerator.method_25706(NormalityBlocks.WEATHERED_COPPER_LANTERN); // Weathered Copper Lantern
        blockStateModelGenerator.method_25706(NormalityBlocks.OXIDIZED_COPPER_LANTERN); // Oxidized Copper Lantern

        // Diorite, granite and andesite each have two families, bricks and tiles. Every family
        // uses the same pool pattern as the calcite blocks, with the bricks or tiles block as the
        // base.
        class_4910.class_4912 DioriteBrickPool = blockStateModelGenerator.method_25650(NormalityBlocks.DIORITE_BRICKS);
        DioriteBrickPool.method_25725(NormalityBlocks.DIORITE_BRICK_STAIRS); // Diorite Brick Stairs
        DioriteBrickPool.method_25724(NormalityBlocks.DIORITE_BRICK_SLAB); // Diorite Brick Slab
        DioriteBrickPool.method_25720(NormalityBlocks.DIORITE_BRICK_WALL); // Diorite Brick Wall

        class_4910.class_4912 DioriteTilePool = blockStateModelGenerator.method_25650(NormalityBlocks.DIORITE_TILES);
        DioriteTilePool.method_25725(NormalityBlocks.DIORITE_TILE_STAIRS); // Diorite Tile Stairs
        DioriteTilePool.method_25724(NormalityBlocks.DIORITE_TILE_SLAB); // Diorite Tile Slab
        DioriteTilePool.method_25720(NormalityBlocks.DIORITE_TILE_WALL); // Diorite Tile Wall

        // Granite families follow the diorite layout exactly. As with every pool here, the stairs,
        // slab and wall constants passed in must belong to the same family as the pool's base
        // block.
        class_4910.class_4912 GraniteBrickPool = blockStateModelGenerator.method_25650(NormalityBlocks.GRANITE_BRICKS);
        GraniteBrickPool.method_25725(NormalityBlocks.GRANITE_BRICK_STAIRS); // Granite Brick Stairs
        GraniteBrickPool.method_25724(NormalityBlocks.GRANITE_BRICK_SLAB); // Granite Brick Slab
        GraniteBrickPool.method_25720(NormalityBlocks.GRANITE_BRICK_WALL); // Granite Brick Wall

        class_4910.class_4912 GraniteTilePool = blockStateModelGenerator.method_25650(NormalityBlocks.GRANITE_TILES);
        GraniteTilePool.method_25725(NormalityBlocks.GRANITE_TILE_STAIRS); // Granite Tile Stairs
        GraniteTilePool.method_25724(NormalityBlocks.GRANITE_TILE_SLAB); // Granite Tile Slab
        GraniteTilePool.method_25720(NormalityBlocks.GRANITE_TILE_WALL); // Granite Tile Wall

        // Andesite brick and tile pools complete the three stone types, giving six stone pools in
        // total.
        class_4910.class_4912 AndesiteBrickPool = blockStateModelGenerator.method_25650(NormalityBlocks.ANDESITE_BRICKS);
        AndesiteBrickPool.method_25725(NormalityBlocks.ANDESITE_BRICK_STAIRS); // Andesite Brick Stairs
        AndesiteBrickPool.method_25724(NormalityBlocks.ANDESITE_BRICK_SLAB); // Andesite Brick Slab
        AndesiteBrickPool.method_25720(NormalityBlocks.ANDESITE_BRICK_WALL); // Andesite Brick Wall

        class_4910.class_4912 AndesiteTilePool = blockStateModelGenerator.method_25650(NormalityBlocks.ANDESITE_TILES);
        AndesiteTilePool.method_25725(NormalityBlocks.ANDESITE_TILE_STAIRS); // Andesite Tile Stairs
        AndesiteTilePool.method_25724(NormalityBlocks.ANDESITE_TILE_SLAB); // Andesite Tile Slab
        AndesiteTilePool.method_25720(NormalityBlocks.ANDESITE_TILE_WALL); // Andesite Tile Wall

        // Each salt colour (cerulean, roseate, auburn) has two pools. One is built on the plain
        // *_SALT_BLOCK constant and the other on the *_SALT_BRICKS constant. The loose salt items
        // for these colours are handled in the item method further down.
        class_4910.class_4912 CeruleanSaltPool = blockStateModelGenerator.method_25650(NormalityBlocks.CERULEAN_SALT_BLOCK);
        CeruleanSaltPool.method_25725(NormalityBlocks.CERULEAN_SALT_STAIRS); // Cerulean Salt Stairs
        CeruleanSaltPool.method_25724(NormalityBlocks.CERULEAN_SALT_SLAB); // Cerulean Salt Slab
        CeruleanSaltPool.method_25720(NormalityBlocks.CERULEAN_SALT_WALL); // Cerulean Salt Wall

        class_4910.class_4912 CeruleanSaltBrickPool = blockStateModelGenerator.method_25650(NormalityBlocks.CERULEAN_SALT_BRICKS);
        CeruleanSaltBrickPool.method_25725(NormalityBlocks.CERULEAN_SALT_BRICK_STAIRS); // Cerulean Salt Brick Stairs
        CeruleanSaltBrickPool.method_25724(NormalityBlocks.CERULEAN_SALT_BRICK_SLAB); // Cerulean Salt Brick Slab
        CeruleanSaltBrickPool.method_25720(NormalityBlocks.CERULEAN_SALT_BRICK_WALL); // Cerulean Salt Brick Wall

        // The roseate salt pools mirror the cerulean pair: block pool first, then brick pool.
        class_4910.class_4912 RoseateSaltPool = blockStateModelGenerator.method_25650(NormalityBlocks.ROSEATE_SALT_BLOCK);
        RoseateSaltPool.method_25725(NormalityBlocks.ROSEATE_SALT_STAIRS); // Roseate Salt Stairs
        RoseateSaltPool.method_25724(NormalityBlocks.ROSEATE_SALT_SLAB); // Roseate Salt Slab
        RoseateSaltPool.method_25720(NormalityBlocks.ROSEATE_SALT_WALL); // Roseate Salt Wall

        class_4910.class_4912 RoseateSaltBrickPool = blockStateModelGenerator.method_25650(NormalityBlocks.ROSEATE_SALT_BRICKS);
        RoseateSaltBrickPool.method_25725(NormalityBlocks.ROSEATE_SALT_BRICK_STAIRS); // Roseate Salt Brick Stairs
        RoseateSaltBrickPool.method_25724(NormalityBlocks.ROSEATE_SALT_BRICK_SLAB); // Roseate Salt Brick Slab
        RoseateSaltBrickPool.method_25720(NormalityBlocks.ROSEATE_SALT_BRICK_WALL); // Roseate Salt Brick Wall

        // Auburn salt is the last pool in this method. It finishes the three salt colours with the
        // same block-then-bricks order.
        class_4910.class_4912 AuburnSaltPool = blockStateModelGenerator.method_25650(NormalityBlocks.AUBURN_SALT_BLOCK);
        AuburnSaltPool.method_25725(NormalityBlocks.AUBURN_SALT_STAIRS); // Auburn Salt Stairs
        AuburnSaltPool.method_25724(NormalityBlocks.AUBURN_SALT_SLAB); // Auburn Salt Slab
        AuburnSaltPool.method_25720(NormalityBlocks.AUBURN_SALT_WALL); // Auburn Salt Wall

        class_4910.class_4912 AuburnSaltBrickPool = blockStateModelGenerator.method_25650(NormalityBlocks.AUBURN_SALT_BRICKS);
        AuburnSaltBrickPool.method_25725(NormalityBlocks.AUBURN_SALT_BRICK_STAIRS); // Auburn Salt Brick Stairs
        AuburnSaltBrickPool.method_25724(NormalityBlocks.AUBURN_SALT_BRICK_SLAB); // Auburn Salt Brick Slab
        AuburnSaltBrickPool.method_25720(NormalityBlocks.AUBURN_SALT_BRICK_WALL); // Auburn Salt Brick Wall

        // The crop call passes the block, its DropfruitCropBlock.AGE property and the numbers 0, 1
        // and 2, one number per listed stage. If the range of values AGE can take changes in
        // DropfruitCropBlock, this list is the place to change with it.
        blockStateModelGenerator.method_25547(NormalityBlocks.DROPFRUIT_CROP, DropfruitCropBlock.AGE, 0, 1, 2); // Dropfruit Crop

    }

    /**
     * Item half of the provider. Three shapes of call appear. method_48523 is used for armor
     * pieces. method_25733 with a shared class_4943 model constant is used for most items.
     * method_25733 with a hand-built class_4942 is used for the spawn egg. Statements run in
     * order, so an exception on one line skips every item below it.
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Every sword, shovel, pickaxe, axe and hoe in this method passes class_4943.field_22939.
        // Every other method_25733 call except the spawn egg passes class_4943.field_22938. A new
        // tool or material item should follow whichever of these two patterns it matches.
        itemModelGenerator.method_25733(NormalityItems.RUBY, class_4943.field_22938);
        // Each method_48523 call casts its item to class_1738. The cast is checked at run time, so
        // if one of these fields holds an item of another class, data generation throws
        // ClassCastException here and the items after it get no models.
        itemModelGenerator.method_48523((class_1738) NormalityItems.RUBY_HELMET);
        itemModelGenerator.method_48523((class_1738) NormalityItems.RUBY_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) NormalityItems.RUBY_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) NormalityItems.RUBY_BOOTS);
        itemModelGenerator.method_25733(NormalityItems.RUBY_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(NormalityItems.RUBY_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(NormalityItems.RUBY_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(NormalityItems.RUBY_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(NormalityItems.RUBY_HOE, class_4943.field_22939);
        // Ruby horse armor goes through method_25733 with field_22938 and no cast, unlike the four
        // worn armor pieces above it.
        itemModelGenerator.method_25733(NormalityItems.RUBY_HORSE_ARMOR, class_4943.field_22938);

        itemModelGenerator.method_25733(NormalityItems.COPPER_NUGGET, class_4943.field_22938); // Copper
        // Copper armor repeats the same four casted method_48523 calls as the ruby armor. The
        // copper nugget above uses field_22938 like the other material items.
        itemModelGenerator.method_48523((class_1738) NormalityItems.COPPER_HELMET);
        itemModelGenerator.method_48523((class_1738) NormalityItems.COPPER_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) NormalityItems.COPPER_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) NormalityItems.COPPER_BOOTS);
        itemModelGenerator.method_25733(NormalityItems.COPPER_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(NormalityItems.COPPER_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(NormalityItems.COPPER_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(NormalityItems.COPPER_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(NormalityItems.COPPER_HOE, class_4943.field_22939);

        // Rose gold material items, including the smithing template, use field_22938. Its armor
        // and tools below follow the same pattern as ruby and copper.
        itemModelGenerator.method_25733(NormalityItems.ROSE_GOLD_NUGGET, class_4943.field_22938); // Rose Gold
        itemModelGenerator.method_25733(NormalityItems.RAW_ROSE_GOLD, class_4943.field_22938);
        itemModelGenerator.method_25733(NormalityItems.ROSE_GOLD_INGOT, class_4943.field_22938);
        itemModelGenerator.method_25733(NormalityItems.ROSE_GOLD_UPGRADE_SMITHING_TEMPLATE, class_4943.field_22938);

        // The third and last armor set in the file. Together with ruby and copper this makes
        // twelve casted method_48523 calls.
        itemModelGenerator.method_48523((class_1738) NormalityItems.ROSE_GOLD_HELMET);
        itemModelGenerator.method_48523((class_1738) NormalityItems.ROSE_GOLD_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) NormalityItems.ROSE_GOLD_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) NormalityItems.ROSE_GOLD_BOOTS);
        itemModelGenerator.method_25733(NormalityItems.ROSE_GOLD_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(NormalityItems.ROSE_GOLD_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(NormalityItems.ROSE_GOLD_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(NormalityItems.ROSE_GOLD_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(NormalityItems.ROSE_GOLD_HOE, class_4943.field_22939);

        // Wrought iron appears here only as nugget and ingot. Its blocks, doors and lantern are
        // registered in the block method above.
        itemModelGenerator.method_25733(NormalityItems.WROUGHT_IRON_NUGGET, class_4943.field_22938); // Wrought Iron
        itemModelGenerator.method_25733(NormalityItems.WROUGHT_IRON_INGOT, class_4943.field_22938);

        // The rose gold carrot and apple are food items. Like the fruit below, they use
        // field_22938 rather than the tool model.
        itemModelGenerator.method_25733(NormalityItems.ROSE_GOLD_CARROT, class_4943.field_22938); // Rose Gold Carrot + Apple
        itemModelGenerator.method_25733(NormalityItems.ROSE_GOLD_APPLE, class_4943.field_22938);

        // First of eleven wood tool sets: oak, spruce, birch, jungle, acacia, dark oak, warped,
        // crimson, mangrove, bamboo and cherry. Each set is five lines in the fixed order sword,
        // shovel, pickaxe, axe, hoe, all using field_22939, which gives 55 tool lines in this run.
        itemModelGenerator.method_25733(NormalityItems.OAK_SWORD, class_4943.field_22939); // Oak Tools + Weapons
        itemModelGenerator.method_25733(NormalityItems.OAK_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(NormalityItems.OAK_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(NormalityItems.OAK_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(NormalityItems.OAK_HOE, class_4943.field_22939);

        itemModelGenerator.method_25733(NormalityItems.SPRUCE_SWORD, class_4943.field_22939); // Spruce Tools + Weapons
        itemModelGenerator.method_25733(NormalityItems.SPRUCE_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(NormalityItems.SPRUCE_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(NormalityItems.SPRUCE_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(NormalityItems.SPRUCE_HOE, class_4943.field_22939);

        itemModelGenerator.method_25733(NormalityItems.BIRCH_SWORD, class_4943.field_22939); // Birch Tools + Weapons
        itemModelGenerator.method_25733(NormalityItems.BIRCH_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(NormalityItems.BIRCH_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(NormalityItems.BIRCH_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(NormalityItems.BIRCH_HOE, class_4943.field_22939);

        itemModelGenerator.method_25733(NormalityItems.JUNGLE_SWORD, class_4943.field_22939); // Jungle Tools + Weapons
        itemModelGenerator.method_25733(NormalityItems.JUNGLE_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(NormalityItems.JUNGLE_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(NormalityItems.JUNGLE_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(NormalityItems.JUNGLE_HOE, class_4943.field_22939);

        itemModelGenerator.method_25733(NormalityItems.ACACIA_SWORD, class_4943.field_22939); // Acacia Tools + Weapons
        itemModelGenerator.method_25733(NormalityItems.ACACIA_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(NormalityItems.ACACIA_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(NormalityItems.ACACIA_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(NormalityItems.ACACIA_HOE, class_4943.field_22939);

        // Dark oak is the sixth set. As with the others, a name mismatch between wood type and
        // item constant is a compile error, not a wrong model.
        itemModelGenerator.method_25733(NormalityItems.DARK_OAK_SWORD, class_4943.field_22939); // Dark Oak Tools + Weapons
        itemModelGenerator.method_25733(NormalityItems.DARK_OAK_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(NormalityItems.DARK_OAK_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(NormalityItems.DARK_OAK_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(NormalityItems.DARK_OAK_HOE, class_4943.field_22939);

        // Warped and crimson are in the same run as the overworld woods and use the same five
        // calls. Nothing here treats them differently.
        itemModelGenerator.method_25733(NormalityItems.WARPED_SWORD, class_4943.field_22939); // Warped Tools + Weapons
        itemModelGenerator.method_25733(NormalityItems.WARPED_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(NormalityItems.WARPED_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(NormalityItems.WARPED_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(NormalityItems.WARPED_HOE, class_4943.field_22939);

        itemModelGenerator.method_25733(NormalityItems.CRIMSON_SWORD, class_4943.field_22939); // Crimson Tools + Weapons
        itemModelGenerator.method_25733(NormalityItems.CRIMSON_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(NormalityItems.CRIMSON_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(NormalityItems.CRIMSON_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(NormalityItems.CRIMSON_HOE, class_4943.field_22939);

        itemModelGenerator.method_25733(NormalityItems.MANGROVE_SWORD, class_4943.field_22939); // Mangrove Tools + Weapons
        itemModelGenerator.method_25733(NormalityItems.MANGROVE_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(NormalityItems.MANGROVE_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(NormalityItems.MANGROVE_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(NormalityItems.MANGROVE_HOE, class_4943.field_22939);

        // Bamboo and cherry close the wood run. A new wood type would be added as another
        // five-line block in the same order.
        itemModelGenerator.method_25733(NormalityItems.BAMBOO_SWORD, class_4943.field_22939); // Bamboo Tools + Weapons
        itemModelGenerator.method_25733(NormalityItems.BAMBOO_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(NormalityItems.BAMBOO_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(NormalityItems.BAMBOO_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(NormalityItems.BAMBOO_HOE, class_4943.field_22939);

        itemModelGenerator.method_25733(NormalityItems.CHERRY_SWORD, class_4943.field_22939); // Cherry Tools + Weapons
        itemModelGenerator.method_25733(NormalityItems.CHERRY_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(NormalityItems.CHERRY_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(NormalityItems.CHERRY_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(NormalityItems.CHERRY_HOE, class_4943.field_22939);

        // Nine basic fruit and food items use field_22938. WARPED_NETHER_WART_ITEM is listed with
        // the fruits even though its name differs from the others.
        itemModelGenerator.method_25733(NormalityItems.PEAR, class_4943.field_22938); // Basic fruits
        itemModelGenerator.method_25733(NormalityItems.ORANGE, class_4943.field_22938);
        itemModelGenerator.method_25733(NormalityItems.GREEN_APPLE, class_4943.field_22938);
        itemModelGenerator.method_25733(NormalityItems.GUAVA, class_4943.field_22938);
        itemModelGenerator.method_25733(NormalityItems.PINEAPPLE, class_4943.field_22938);
        itemModelGenerator.method_25733(NormalityItems.WARPED_NETHER_WART_ITEM, class_4943.field_22938);
        itemModelGenerator.method_25733(NormalityItems.MANGROVE_APPLE, class_4943.field_22938);
        itemModelGenerator.method_25733(NormalityItems.BAMBOO_SHOOT, class_4943.field_22938);
        itemModelGenerator.method_25733(NormalityItems.CHERRY, class_4943.field_22938);

        // The golden variants list eight items, and the rose gold list below uses the same eight
        // base names in the same order. Comparing the two lists line by line is the quickest check
        // when a new fruit is added.
        itemModelGenerator.method_25733(NormalityItems.GOLDEN_PEAR, class_4943.field_22938); // Gold fruit variants
        itemModelGenerator.method_25733(NormalityItems.GOLDEN_ORANGE, class_4943.field_22938);
        itemModelGenerator.method_25733(NormalityItems.GOLDEN_GUAVA, class_4943.field_22938);
        itemModelGenerator.method_25733(NormalityItems.GOLDEN_PINEAPPLE, class_4943.field_22938);
        itemModelGenerator.method_25733(NormalityItems.GOLDEN_NETHER_WART, class_4943.field_22938);
        itemModelGenerator.method_25733(NormalityItems.GOLDEN_MANGROVE_APPLE, class_4943.field_22938);
        itemModelGenerator.method_25733(NormalityItems.GOLDEN_BAMBOO_SHOOT, class_4943.field_22938);
        itemModelGenerator.method_25733(NormalityItems.GOLDEN_CHERRY, class_4943.field_22938);

        // Rose gold fruit variants mirror the golden list exactly, eight items in the same order.
        itemModelGenerator.method_25733(NormalityItems.ROSE_GOLD_PEAR, class_4943.field_22938); // Rose gold fruit variants
        itemModelGenerator.method_25733(NormalityItems.ROSE_GOLD_ORANGE, class_4943.field_22938);
        itemModelGenerator.method_25733(NormalityItems.ROSE_GOLD_GUAVA, class_4943.field_22938);
        itemModelGenerator.method_25733(NormalityItems.ROSE_GOLD_PINEAPPLE, class_4943.field_22938);
        itemModelGenerator.method_25733(NormalityItems.ROSE_GOLD_NETHER_WART, class_4943.field_22938);
        itemModelGenerator.method_25733(NormalityItems.ROSE_GOLD_MANGROVE_APPLE, class_4943.field_22938);
        itemModelGenerator.method_25733(NormalityItems.ROSE_GOLD_BAMBOO_SHOOT, class_4943.field_22938);
        itemModelGenerator.method_25733(NormalityItems.ROSE_GOLD_CHERRY, class_4943.field_22938);

        // The spawn egg does not use a shared class_4943 constant. It builds its own class_4942,
        // whose first argument is an Optional holding the class_2960 that method_60654 makes from
        // the string item/template_spawn_egg. The second argument is Optional.empty() and no
        // further arguments follow. The path is a plain string, so a typo in it passes
        // compilation.
        itemModelGenerator.method_25733(NormalityItems.MOUSE_SPAWN_EGG, new class_4942(Optional.of(class_2960.method_60654("item/template_spawn_egg")), Optional.empty()));

        // The cheese items use field_22938 throughout. Most cheese types list up to three forms: a
        // wheel item, curds and a slice, with the wheel constants named *_WHEEL_ITEM.
        itemModelGenerator.method_25733(NormalityItems.CHEESE_WHEEL_ITEM,class_4943.field_22938); // Normality Cheeses
        itemModelGenerator.method_25733(NormalityItems.CHEESE_CURDS,class_4943.field_22938); // Normality Cheese Curds
        itemModelGenerator.method_25733(NormalityItems.CHEESE,class_4943.field_22938); // Normality Cheeses Slice
        // Curdled milk, cheese cloth and dirty cheese cloth are ordinary flat items here, grouped
        // with the base cheese.
        itemModelGenerator.method_25733(NormalityItems.CURDLED_MILK_BUCKET,class_4943.field_22938);
        itemModelGenerator.method_25733(NormalityItems.CHEESE_CLOTH,class_4943.field_22938);
        itemModelGenerator.method_25733(NormalityItems.DIRTY_CHEESE_CLOTH,class_4943.field_22938);

        itemModelGenerator.method_25733(NormalityItems.COLBY_CHEESE_WHEEL_ITEM,class_4943.field_22938); // Colby Cheeses
        itemModelGenerator.method_25733(NormalityItems.COLBY_CHEESE_CURDS,class_4943.field_22938); // Colby Cheese Curds
        itemModelGenerator.method_25733(NormalityItems.COLBY_CHEESE,class_4943.field_22938); // Colby Cheeses Slice
        // CHEESE_CURD_WATER_BUCKET sits in the Colby group but is registered the same way as every
        // other bucket in this file.
        itemModelGenerator.method_25733(NormalityItems.CHEESE_CURD_WATER_BUCKET,class_4943.field_22938);

        itemModelGenerator.method_25733(NormalityItems.MONTEREY_JACK_CHEESE_WHEEL_ITEM,class_4943.field_22938); // Monterey Jack Cheese
        itemModelGenerator.method_25733(NormalityItems.MONTEREY_JACK_CHEESE_CURDS,class_4943.field_22938); // Monterey Jack Cheese
        itemModelGenerator.method_25733(NormalityItems.MONTEREY_JACK_CHEESE,class_4943.field_22938); // Monterey Jack Cheese
        // Four sheep and sniffer milk buckets, plain and curdled, are listed inside the Monterey
        // Jack group and are registered the same way as the cheeses around them.
        itemModelGenerator.method_25733(NormalityItems.SHEEPS_MILK_BUCKET,class_4943.field_22938);
        itemModelGenerator.method_25733(NormalityItems.CURDLED_SHEEPS_MILK_BUCKET,class_4943.field_22938);
        itemModelGenerator.method_25733(NormalityItems.CURDLED_SNIFFERS_MILK_BUCKET,class_4943.field_22938);
        itemModelGenerator.method_25733(NormalityItems.SNIFFERS_MILK_BUCKET,class_4943.field_22938);

        // Colby Jack lists only a wheel item and a slice, with no curds entry.
        itemModelGenerator.method_25733(NormalityItems.COLBY_JACK_CHEESE_WHEEL_ITEM,class_4943.field_22938); // Colby Jack Cheese
        itemModelGenerator.method_25733(NormalityItems.COLBY_JACK_CHEESE,class_4943.field_22938); // Colby Jack Cheese

        itemModelGenerator.method_25733(NormalityItems.FETA_CHEESE_WHEEL_ITEM,class_4943.field_22938); // Feta Cheese
        itemModelGenerator.method_25733(NormalityItems.FETA_CHEESE_CURDS,class_4943.field_22938); // Feta Cheese
        itemModelGenerator.method_25733(NormalityItems.FETA_CHEESE,class_4943.field_22938); // Feta Cheese

        // Wafter and Wafterera follow the same split as Colby and Colby Jack: the first lists
        // wheel, curds and slice, the second only wheel and slice.
        itemModelGenerator.method_25733(NormalityItems.WAFTER_CHEESE_WHEEL_ITEM,class_4943.field_22938); // Wafter Cheese
        itemModelGenerator.method_25733(NormalityItems.WAFTER_CHEESE_CURDS,class_4943.field_22938); // Wafter Cheese
        itemModelGenerator.method_25733(NormalityItems.WAFTER_CHEESE,class_4943.field_22938); // Wafter Cheese

        itemModelGenerator.method_25733(NormalityItems.WAFTERERA_CHEESE_WHEEL_ITEM,class_4943.field_22938); // Wafterera Cheese
        itemModelGenerator.method_25733(NormalityItems.WAFTERERA_CHEESE,class_4943.field_22938); // Wafterera Cheese

        // Olfacio and Olfacieta repeat that pairing, three forms for the first and two for the
        // second.
        itemModelGenerator.method_25733(NormalityItems.OLFACIO_CHEESE_WHEEL_ITEM,class_4943.field_22938); // Olfacio Cheese
        itemModelGenerator.method_25733(NormalityItems.OLFACIO_CHEESE_CURDS,class_4943.field_22938); // Olfacio Cheese Curds
        itemModelGenerator.method_25733(NormalityItems.OLFACIO_CHEESE,class_4943.field_22938); // Olfacio Cheese

        itemModelGenerator.method_25733(NormalityItems.OLFACIETA_CHEESE_WHEEL_ITEM,class_4943.field_22938); // Olfacieta Cheese
        itemModelGenerator.method_25733(NormalityItems.OLFACIETA_CHEESE,class_4943.field_22938); // Olfacieta Cheese

        itemModelGenerator.method_25733(NormalityItems.ULTIMUS_CHEESE_WHEEL_ITEM,class_4943.field_22938); // Ultimus Cheese
        itemModelGenerator.method_25733(NormalityItems.ULTIMUS_CHEESE,class_4943.field_22938); // Ultimus Cheese

        // The chevre group lists curds first, then slice, then wheel. The sweet berry, honey and
        // dropfruit chevre entries that follow each add a slice and a wheel item with no curds.
        itemModelGenerator.method_25733(NormalityItems.CHEVRE_CHEESE_CURDS,class_4943.field_22938); // Chevre Cheese Curds
        itemModelGenerator.method_25733(NormalityItems.CHEVRE_CHEESE,class_4943.field_22938); // Chevre Cheese
        itemModelGenerator.method_25733(NormalityItems.CHEVRE_CHEESE_WHEEL_ITEM,class_4943.field_22938); // Chevre Cheese
        itemModelGenerator.method_25733(NormalityItems.SWEET_BERRY_CHEVRE_CHEESE,class_4943.field_22938); // Sweet Berry Chevre Cheese
        itemModelGenerator.method_25733(NormalityItems.SWEET_BERRY_CHEVRE_CHEESE_WHEEL_ITEM,class_4943.field_22938); // Sweet Berry Chevre Cheese

        itemModelGenerator.method_25733(NormalityItems.HONEY_CHEVRE_CHEESE,class_4943.field_22938); // Honey Chevre Cheese
        itemModelGenerator.method_25733(NormalityItems.HONEY_CHEVRE_CHEESE_WHEEL_ITEM,class_4943.field_22938); // Honey Chevre Cheese

        // Caravane cheese has curds, slice and wheel, in the same curds-first order as plain
        // chevre.
        itemModelGenerator.method_25733(NormalityItems.CARAVANE_CHEESE_CURDS,class_4943.field_22938); // Caravane Cheese Curds
        itemModelGenerator.method_25733(NormalityItems.CARAVANE_CHEESE,class_4943.field_22938); // Caravane Cheese
        itemModelGenerator.method_25733(NormalityItems.CARAVANE_CHEESE_WHEEL_ITEM,class_4943.field_22938); // Caravane Cheese

        itemModelGenerator.method_25733(NormalityItems.DROPFRUIT_CHEVRE_CHEESE,class_4943.field_22938); // Dropfruit Chevre Cheese
        itemModelGenerator.method_25733(NormalityItems.DROPFRUIT_CHEVRE_CHEESE_WHEEL_ITEM,class_4943.field_22938); // Dropfruit Chevre Cheese

        // The crop block for dropfruit is registered near the end of the block method. These three
        // lines cover the fruit item and its golden and rose gold forms, matching the three-tier
        // pattern of the other fruits.
        itemModelGenerator.method_25733(NormalityItems.DROPFRUIT,class_4943.field_22938); // Dropfruit
        itemModelGenerator.method_25733(NormalityItems.GOLDEN_DROPFRUIT,class_4943.field_22938);
        itemModelGenerator.method_25733(NormalityItems.ROSE_GOLD_DROPFRUIT,class_4943.field_22938);

        // The loose salt items for the three salt colours. Their block, brick, stairs, slab and
        // wall forms come from the six salt pools in the block method.
        itemModelGenerator.method_25733(NormalityItems.CERULEAN_SALT,class_4943.field_22938); // Salt
        itemModelGenerator.method_25733(NormalityItems.ROSEATE_SALT,class_4943.field_22938);
        itemModelGenerator.method_25733(NormalityItems.AUBURN_SALT,class_4943.field_22938);

        // Goat and camel milk each have a plain and a curdled bucket, registered with field_22938
        // like the other buckets. Camel milk's pair is the last entry in the method.
        itemModelGenerator.method_25733(NormalityItems.GOATS_MILK_BUCKET, class_4943.field_22938); // Goats Milk
        itemModelGenerator.method_25733(NormalityItems.CURDLED_GOATS_MILK_BUCKET, class_4943.field_22938);

        itemModelGenerator.method_25733(NormalityItems.CAMELS_MILK_BUCKET, class_4943.field_22938); // Camels Milk
        itemModelGenerator.method_25733(NormalityItems.CURDLED_CAMELS_MILK_BUCKET, class_4943.field_22938);


    }
}
