/*
 * Creates every class_2248 instance the mod uses, each in the initializer of a public static final
 * field, and passes it to registerBlock or registerBlockWithoutBlockItem, keeping whatever that
 * helper returns. registerBlock first wraps the instance in a class_1747 and passes that to
 * class_2378.method_10230 under class_7923.field_41178. It then passes the instance itself under
 * class_7923.field_41175, with the same identifier that class_2960.method_60655 builds from
 * Normality.MOD_ID and the name string. All of this runs while the class is statically
 * initialized, in textual order. registerNorBlocks only logs, but calling it forces that
 * initialization. Fields built from an earlier field, such as stairs from their base and potted
 * variants from their flower, depend on that order.
 */
package quinn.normality.block;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2323;
import net.minecraft.class_2362;
import net.minecraft.class_2366;
import net.minecraft.class_2378;
import net.minecraft.class_2389;
import net.minecraft.class_2397;
import net.minecraft.class_2431;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2533;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_3749;
import net.minecraft.class_4970;
import net.minecraft.class_5172;
import net.minecraft.class_5955;
import net.minecraft.class_6019;
import net.minecraft.class_7923;
import net.minecraft.class_8177;

import quinn.normality.Normality;

/**
 * Declares no instance fields, so all of its work happens in static initialization. That runs
 * once, the first time any of its static fields is read or any of its static methods is called.
 * None of the fields below is a compile-time constant, so reading any one of them is enough to run
 * every initializer in the class.
 */
public class NormalityBlocks {
    //Ruby
    public static final class_2248 RUBY_BLOCK = registerBlock("ruby_block",
            new class_2248(class_4970.class_2251.method_9637().method_9626(class_2498.field_11533).method_9632(4.0F).method_29292()));
    /**
     * The two ore fields differ from RUBY_BLOCK in three ways: they are class_2431 instances, they
     * take class_6019.method_35017(2, 4) as their first constructor argument, and their settings
     * chain has no method_9626 call. Each is still registered with a class_1747 through
     * registerBlock.
     */
    public static final class_2248 RUBY_ORE = registerBlock("ruby_ore",
            new class_2431(class_6019.method_35017(2, 4), class_4970.class_2251.method_9637().method_9632(4.0F).method_29292()));
    /**
     * Built with exactly the same constructor arguments as RUBY_ORE. Only the name string differs,
     * so only the identifier made in registerBlock tells the two registry entries apart.
     */
    public static final class_2248 DEEPSLATE_RUBY_ORE = registerBlock("deepslate_ruby_ore",
            new class_2431(class_6019.method_35017(2, 4), class_4970.class_2251.method_9637().method_9632(4.0F).method_29292()));





    //Polished Calcite
    public static final class_2248 POLISHED_CALCITE = registerBlock("polished_calcite",
            new class_2248(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9632(4.0F).method_29292()));
    /**
     * Calls POLISHED_CALCITE.method_9564() while this initializer runs, so POLISHED_CALCITE must
     * stay declared above this field. The qualified name compiles even if the order is swapped,
     * but the field would then still be null at this point. The call would throw a
     * NullPointerException, which surfaces as an ExceptionInInitializerError when the class is
     * first used. The stairs chain also lacks the method_9626(class_2498.field_11544) call that
     * the base receives.
     */
    public static final class_2248 POLISHED_CALCITE_STAIRS = registerBlock("polished_calcite_stairs",
            new class_2510(NormalityBlocks.POLISHED_CALCITE.method_9564(),
                    class_4970.class_2251.method_9637().method_9632(4.0F).method_29292()));
    /**
     * The slab is built from a settings chain alone and never reads another field, so moving it
     * within the file does not affect initialization. Its chain matches the stairs chain:
     * method_9637, method_9632(4.0F) and method_29292, with no method_9626.
     */
    public static final class_2248 POLISHED_CALCITE_SLAB = registerBlock("polished_calcite_slab",
            new class_2482(class_4970.class_2251.method_9637().method_9632(4.0F).method_29292()));
    /**
     * Like the stairs and slab, the wall is missing the method_9626 call its base has. A change to
     * that property on POLISHED_CALCITE therefore does not carry over, and each variant has to be
     * edited separately.
     */
    public static final class_2248 POLISHED_CALCITE_WALL = registerBlock("polished_calcite_wall",
            new class_2544(class_4970.class_2251.method_9637().method_9632(4.0F).method_29292()));


    //Calcite Tiles
    public static final class_2248 CALCITE_TILES = registerBlock("calcite_tiles",
            new class_2248(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9632(4.0F).method_29292()));
    /**
     * Follows the same base-first rule as the polished calcite stairs. CALCITE_TILES is assigned
     * one field earlier, so its method_9564() call finds a non-null value.
     */
    public static final class_2248 CALCITE_TILE_STAIRS = registerBlock("calcite_tile_stairs",
            new class_2510(NormalityBlocks.CALCITE_TILES.method_9564(),
                    class_4970.class_2251.method_9637().method_9632(4.0F).method_29292()));
    /**
     * The tile slab and wall repeat the polished calcite chains exactly. Only the name passed to
     * registerBlock differs, so the registry entries are distinguished solely by
     * "calcite_tile_slab" and "calcite_tile_wall".
     */
    public static final class_2248 CALCITE_TILE_SLAB = registerBlock("calcite_tile_slab",
            new class_2482(class_4970.class_2251.method_9637().method_9632(4.0F).method_29292()));
    /**
     * Closes the calcite tiles set. Every checkered colour below repeats this four-field pattern:
     * base, stairs built from the base, slab, wall.
     */
    public static final class_2248 CALCITE_TILE_WALL = registerBlock("calcite_tile_wall",
            new class_2544(class_4970.class_2251.method_9637().method_9632(4.0F).method_29292()));

    //Black Checkered Calcite Tiles
    public static final class_2248 BLACK_CHECKERED_CALCITE_TILES = registerBlock("black_checkered_calcite_tiles",
            new class_2248(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9632(4.0F).method_29292()));
    /**
     * Reads BLACK_CHECKERED_CALCITE_TILES, assigned just above. Every checkered stairs field
     * depends on its own colour's base in the same way, so a colour's base must never be moved
     * below its stairs.
     */
    public static final class_2248 BLACK_CHECKERED_CALCITE_TILE_STAIRS = registerBlock("black_checkered_calcite_tile_stairs",
            new class_2510(NormalityBlocks.BLACK_CHECKERED_CALCITE_TILES.method_9564(),
                    class_4970.class_2251.method_9637().method_9632(4.0F).method_29292()));
    /**
     * Apart from the name, this slab is identical to every other checkered slab. The colour exists
     * only in the identifier registerBlock builds.
     */
    public static final class_2248 BLACK_CHECKERED_CALCITE_TILE_SLAB = registerBlock("black_checkered_calcite_tile_slab",
            new class_2482(class_4970.class_2251.method_9637().method_9632(4.0F).method_29292()));
    /**
     * The checkered wall carries the same three-call settings chain as the other walls in the
     * file, again without method_9626.
     */
    public static final class_2248 BLACK_CHECKERED_CALCITE_TILE_WALL = registerBlock("black_checkered_calcite_tile_wall",
            new class_2544(class_4970.class_2251.method_9637().method_9632(4.0F).method_29292()));

    //Blue Checkered Calcite Tiles
    public static final class_2248 BLUE_CHECKERED_CALCITE_TILES = registerBlock("blue_checkered_calcite_tiles",
            new class_2248(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9632(4.0F).method_29292()));
    /**
     * Depends on BLUE_CHECKERED_CALCITE_TILES having been initialized one field earlier.
     */
    public static final class_2248 BLUE_CHECKERED_CALCITE_TILE_STAIRS = registerBlock("blue_checkered_calcite_tile_stairs",
            new class_2510(NormalityBlocks.BLUE_CHECKERED_CALCITE_TILES.method_9564(),
                    class_4970.class_2251.method_9637().method_9632(4.0F).method_29292()));
    /**
     * Same slab construction as the black set, under the blue name.
     */
    public static final class_2248 BLUE_CHECKERED_CALCITE_TILE_SLAB = registerBlock("blue_checkered_calcite_tile_slab",
            new class_2482(class_4970.class_2251.method_9637().method_9632(4.0F).method_29292()));
    /**
     * Same wall construction as the black set, under the blue name.
     */
    public static final class_2248 BLUE_CHECKERED_CALCITE_TILE_WALL = registerBlock("blue_checkered_calcite_tile_wall",
            new class_2544(class_4970.class_2251.method_9637().method_9632(4.0F).method_29292()));

    //Brown Checkered Calcite Tiles
    public static final class_2248 BROWN_CHECKERED_CALCITE_TILES = registerBlock("brown_checkered_calcite_tiles",
            new class_2248(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9632(4.0F).method_29292()));
    /**
     * Depends on BROWN_CHECKERED_CALCITE_TILES, declared directly above it.
     */
    public static final class_2248 BROWN_CHECKERED_CALCITE_TILE_STAIRS = registerBlock("brown_checkered_calcite_tile_stairs",
            new class_2510(NormalityBlocks.BROWN_CHECKERED_CALCITE_TILES.method_9564(),
                    class_4970.class_2251.method_9637().method_9632(4.0F).method_29292()));
    /**
     * Same slab construction as the other checkered colours, under the brown name.
     */
    public static final class_2248 BROWN_CHECKERED_CALCITE_TILE_SLAB = registerBlock("brown_checkered_calcite_tile_slab",
            new class_2482(class_4970.class_2251.method_9637().method_9632(4.0F).method_29292()));
    /**
     * Same wall construction as the other checkered colours, under the brown name.
     */
    public static final class_2248 BROWN_CHECKERED_CALCITE_TILE_WALL = registerBlock("brown_checkered_calcite_tile_wall",
            new class_2544(class_4970.class_2251.method_9637().method_9632(4.0F).method_29292()));

    //Cyan Checkered Calcite Tiles
    public static final class_2248 CYAN_CHECKERED_CALCITE_TILES = registerBlock("cyan_checkered_calcite_tiles",
            new class_2248(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9632(4.0F).method_29292()));
    /**
     * Depends on CYAN_CHECKERED_CALCITE_TILES, declared directly above it.
     */
    public static final class_2248 CYAN_CHECKERED_CALCITE_TILE_STAIRS = registerBlock("cyan_checkered_calcite_tile_stairs",
            new class_2510(NormalityBlocks.CYAN_CHECKERED_CALCITE_TILES.method_9564(),
                    class_4970.class_2251.method_9637().method_9632(4.0F).method_29292()));
    /**
     * Same slab construction, cyan name.
     */
    public static final class_2248 CYAN_CHECKERED_CALCITE_TILE_SLAB = registerBlock("cyan_checkered_calcite_tile_slab",
            new class_2482(class_4970.class_2251.method_9637().method_9632(4.0F).method_29292()));
    /**
     * Same wall construction, cyan name.
     */
    public static final class_2248 CYAN_CHECKERED_CALCITE_TILE_WALL = registerBlock("cyan_checkered_calcite_tile_wall",
            new class_2544(class_4970.class_2251.method_9637().method_9632(4.0F).method_29292()));

    //Gray Checkered Calcite Tiles
    public static final class_2248 GRAY_CHECKERED_CALCITE_TILES = registerBlock("gray_checkered_calcite_tiles",
            new class_2248(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9632(4.0F).method_29292()));
    /**
     * Depends on GRAY_CHECKERED_CALCITE_TILES, declared directly above it.
     */
    public static final class_2248 GRAY_CHECKERED_CALCITE_TILE_STAIRS = registerBlock("gray_checkered_calcite_tile_stairs",
            new class_2510(NormalityBlocks.GRAY_CHECKERED_CALCITE_TILES.method_9564(),
                    class_4970.class_2251.method_9637().method_9632(4.0F).method_29292()));
    /**
     * Same slab construction, gray name.
     */
    public static final class_2248 GRAY_CHECKERED_CALCITE_TILE_SLAB = registerBlock("gray_checkered_calcite_tile_slab",
            new class_2482(class_4970.class_2251.method_9637().method_9632(4.0F).method_29292()));
    /**
     * Same wall construction, gray name.
     */
    public static final class_2248 GRAY_CHECKERED_CALCITE_TILE_WALL = registerBlock("gray_checkered_calcite_tile_wall",
            new class_2544(class_4970.class_2251.method_9637().method_9632(4.0F).method_29292()));

    //Green Checkered Calcite Tiles
    public static final class_2248 GREEN_CHECKERED_CALCITE_TILES = registerBlock("green_checkered_calcite_tiles",
            new class_2248(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9632(4.0F).method_29292()));
    /**
     * Depends on GREEN_CHECKERED_CALCITE_TILES, declared directly above it.
     */
    public static final class_2248 GREEN_CHECKERED_CALCITE_TILE_STAIRS = registerBlock("green_checkered_calcite_tile_stairs",
            new class_2510(NormalityBlocks.GREEN_CHECKERED_CALCITE_TILES.method_9564(),
                    class_4970.class_2251.method_9637().method_9632(4.0F).method_29292()));
    /**
     * Same slab construction, green name.
     */
    public static final class_2248 GREEN_CHECKERED_CALCITE_TILE_SLAB = registerBlock("green_checkered_calcite_tile_slab",
            new class_2482(class_4970.class_2251.method_9637().method_9632(4.0F).method_29292()));
    /**
     * Same wall construction, green name.
     */
    public static final class_2248 GREEN_CHECKERED_CALCITE_TILE_WALL = registerBlock("green_checkered_calcite_tile_wall",
            new class_2544(class_4970.class_2251.method_9637().method_9632(4.0F).method_29292()));

    //Light Blue Checkered Calcite Tiles
    public static final class_2248 LIGHT_BLUE_CHECKERED_CALCITE_TILES = registerBlock("light_blue_checkered_calcite_tiles",
            new class_2248(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9632(4.0F).method_29292()));
    /**
     * Depends on LIGHT_BLUE_CHECKERED_CALCITE_TILES, declared directly above it. Multi-word
     * colours keep an underscore in the name string, giving
     * "light_blue_checkered_calcite_tile_stairs".
     */
    public static final class_2248 LIGHT_BLUE_CHECKERED_CALCITE_TILE_STAIRS = registerBlock("light_blue_checkered_calcite_tile_stairs",
            new class_2510(NormalityBlocks.LIGHT_BLUE_CHECKERED_CALCITE_TILES.method_9564(),
                    class_4970.class_2251.method_9637().method_9632(4.0F).method_29292()));
    /**
     * Same slab construction, light blue name.
     */
    public static final class_2248 LIGHT_BLUE_CHECKERED_CALCITE_TILE_SLAB = registerBlock("light_blue_checkered_calcite_tile_slab",
            new class_2482(class_4970.class_2251.method_9637().method_9632(4.0F).method_29292()));
    /**
     * Same wall construction, light blue name.
     */
    public static final class_2248 LIGHT_BLUE_CHECKERED_CALCITE_TILE_WALL = registerBlock("light_blue_checkered_calcite_tile_wall",
            new class_2544(class_4970.class_2251.method_9637().method_9632(4.0F).method_29292()));

    //Light Gray Checkered Calcite Tiles
    public static final class_2248 LIGHT_GRAY_CHECKERED_CALCITE_TILES = registerBlock("light_gray_checkered_calcite_tiles",
            new class_2248(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9632(4.0F).method_29292()));
    /**
     * Depends on LIGHT_GRAY_CHECKERED_CALCITE_TILES, declared directly above it.
     */
    public static final class_2248 LIGHT_GRAY_CHECKERED_CALCITE_TILE_STAIRS = registerBlock("light_gray_checkered_calcite_tile_stairs",
            new class_2510(NormalityBlocks.LIGHT_GRAY_CHECKERED_CALCITE_TILES.method_9564(),
                    class_4970.class_2251.method_9637().method_9632(4.0F).method_29292()));
    /**
     * Same slab construction, light gray name.
     */
    public static final class_2248 LIGHT_GRAY_CHECKERED_CALCITE_TILE_SLAB = registerBlock("light_gray_checkered_calcite_tile_slab",
            new class_2482(class_4970.class_2251.method_9637().method_9632(4.0F).method_29292()));
    /**
     * Same wall construction, light gray name.
     */
    public static final class_2248 LIGHT_GRAY_CHECKERED_CALCITE_TILE_WALL = registerBlock("light_gray_checkered_calcite_tile_wall",
            new class_2544(class_4970.class_2251.method_9637().method_9632(4.0F).method_29292()));

    //Lime Checkered Calcite Tiles
    public static final class_2248 LIME_CHECKERED_CALCITE_TILES = registerBlock("lime_checkered_calcite_tiles",
            new class_2248(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9632(4.0F).method_29292()));
    /**
     * Depends on LIME_CHECKERED_CALCITE_TILES, declared directly above it.
     */
    public static final class_2248 LIME_CHECKERED_CALCITE_TILE_STAIRS = registerBlock("lime_checkered_calcite_tile_stairs",
            new class_2510(NormalityBlocks.LIME_CHECKERED_CALCITE_TILES.method_9564(),
                    class_4970.class_2251.method_9637().method_9632(4.0F).method_29292()));
    /**
     * Same slab construction, lime name.
     */
    public static final class_2248 LIME_CHECKERED_CALCITE_TILE_SLAB = registerBlock("lime_checkered_calcite_tile_slab",
            new class_2482(class_4970.class_2251.method_9637().method_9632(4.0F).method_29292()));
    /**
     * Same wall construction, lime name.
     */
    public static final class_2248 LIME_CHECKERED_CALCITE_TILE_WALL = registerBlock("lime_checkered_calcite_tile_wall",
            new class_2544(class_4970.class_2251.method_9637().method_9632(4.0F).method_29292()));

    //Magenta Checkered Calcite Tiles
    public static final class_2248 MAGENTA_CHECKERED_CALCITE_TILES = registerBlock("magenta_checkered_calcite_tiles",
            new class_2248(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9632(4.0F).method_29292()));
    /**
     * Depends on MAGENTA_CHECKERED_CALCITE_TILES, declared directly above it.
     */
    public static final class_2248 MAGENTA_CHECKERED_CALCITE_TILE_STAIRS = registerBlock("magenta_checkered_calcite_tile_stairs",
            new class_2510(NormalityBlocks.MAGENTA_CHECKERED_CALCITE_TILES.method_9564(),
                    class_4970.class_2251.method_9637().method_9632(4.0F).method_29292()));
    /**
     * Same slab construction, magenta name.
     */
    public static final class_2248 MAGENTA_CHECKERED_CALCITE_TILE_SLAB = registerBlock("magenta_checkered_calcite_tile_slab",
            new class_2482(class_4970.class_2251.method_9637().method_9632(4.0F).method_29292()));
    /**
     * Same wall construction, magenta name.
     */
    public static final class_2248 MAGENTA_CHECKERED_CALCITE_TILE_WALL = registerBlock("magenta_checkered_calcite_tile_wall",
            new class_2544(class_4970.class_2251.method_9637().method_9632(4.0F).method_29292()));

    //Orange Checkered Calcite Tiles
    public static final class_2248 ORANGE_CHECKERED_CALCITE_TILES = registerBlock("orange_checkered_calcite_tiles",
            new class_2248(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9632(4.0F).method_29292()));
    /**
     * Depends on ORANGE_CHECKERED_CALCITE_TILES, declared directly above it.
     */
    public static final class_2248 ORANGE_CHECKERED_CALCITE_TILE_STAIRS = registerBlock("orange_checkered_calcite_tile_stairs",
            new class_2510(NormalityBlocks.ORANGE_CHECKERED_CALCITE_TILES.method_9564(),
                    class_4970.class_2251.method_9637().method_9632(4.0F).method_29292()));
    /**
     * Same slab construction, orange name.
     */
    public static final class_2248 ORANGE_CHECKERED_CALCITE_TILE_SLAB = registerBlock("orange_checkered_calcite_tile_slab",
            new class_2482(class_4970.class_2251.method_9637().method_9632(4.0F).method_29292()));
    /**
     * Same wall construction, orange name.
     */
    public static final class_2248 ORANGE_CHECKERED_CALCITE_TILE_WALL = registerBlock("orange_checkered_calcite_tile_wall",
            new class_2544(class_4970.class_2251.method_9637().method_9632(4.0F).method_29292()));

    //Pink Checkered Calcite Tiles
    public static final class_2248 PINK_CHECKERED_CALCITE_TILES = registerBlock("pink_checkered_calcite_tiles",
            new class_2248(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9632(4.0F).method_29292()));
    /**
     * Depends on PINK_CHECKERED_CALCITE_TILES, declared directly above it.
     */
    public static final class_2248 PINK_CHECKERED_CALCITE_TILE_STAIRS = registerBlock("pink_checkered_calcite_tile_stairs",
            new class_2510(NormalityBlocks.PINK_CHECKERED_CALCITE_TILES.method_9564(),
                    class_4970.class_2251.method_9637().method_9632(4.0F).method_29292()));
    /**
     * Same slab construction, pink name.
     */
    public static final class_2248 PINK_CHECKERED_CALCITE_TILE_SLAB = registerBlock("pink_checkered_calcite_tile_slab",
            new class_2482(class_4970.class_2251.method_9637().method_9632(4.0F).method_29292()));
    /**
     * Same wall construction, pink name.
     */
    public static final class_2248 PINK_CHECKERED_CALCITE_TILE_WALL = registerBlock("pink_checkered_calcite_tile_wall",
            new class_2544(class_4970.class_2251.method_9637().method_9632(4.0F).method_29292()));

    //Purple Checkered Calcite Tiles
    public static final class_2248 PURPLE_CHECKERED_CALCITE_TILES = registerBlock("purple_checkered_calcite_tiles",
            new class_2248(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9632(4.0F).method_29292()));
    /**
     * Depends on PURPLE_CHECKERED_CALCITE_TILES, declared directly above it.
     */
    public static final class_2248 PURPLE_CHECKERED_CALCITE_TILE_STAIRS = registerBlock("purple_checkered_calcite_tile_stairs",
            new class_2510(NormalityBlocks.PURPLE_CHECKERED_CALCITE_TILES.method_9564(),
                    class_4970.class_2251.method_9637().method_9632(4.0F).method_29292()));
    /**
     * Same slab construction, purple name.
     */
    public static final class_2248 PURPLE_CHECKERED_CALCITE_TILE_SLAB = registerBlock("purple_checkered_calcite_tile_slab",
            new class_2482(class_4970.class_2251.method_9637().method_9632(4.0F).method_29292()));
    /**
     * Same wall construction, purple name.
     */
    public static final class_2248 PURPLE_CHECKERED_CALCITE_TILE_WALL = registerBlock("purple_checkered_calcite_tile_wall",
            new class_2544(class_4970.class_2251.method_9637().method_9632(4.0F).method_29292()));

    //Red Checkered Calcite Tiles
    public static final class_2248 RED_CHECKERED_CALCITE_TILES = registerBlock("red_checkered_calcite_tiles",
            new class_2248(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9632(4.0F).method_29292()));
    /**
     * Depends on RED_CHECKERED_CALCITE_TILES, declared directly above it.
     */
    public static final class_2248 RED_CHECKERED_CALCITE_TILE_STAIRS = registerBlock("red_checkered_calcite_tile_stairs",
            new class_2510(NormalityBlocks.RED_CHECKERED_CALCITE_TILES.method_9564(),
                    class_4970.class_2251.method_9637().method_9632(4.0F).method_29292()));
    /**
     * Same slab construction, red name.
     */
    public static final class_2248 RED_CHECKERED_CALCITE_TILE_SLAB = registerBlock("red_checkered_calcite_tile_slab",
            new class_2482(class_4970.class_2251.method_9637().method_9632(4.0F).method_29292()));
    /**
     * Same wall construction, red name.
     */
    public static final class_2248 RED_CHECKERED_CALCITE_TILE_WALL = registerBlock("red_checkered_calcite_tile_wall",
            new class_2544(class_4970.class_2251.method_9637().method_9632(4.0F).method_29292()));

    //White Checkered Calcite Tiles
    public static final class_2248 WHITE_CHECKERED_CALCITE_TILES = registerBlock("white_checkered_calcite_tiles",
            new class_2248(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9632(4.0F).method_29292()));
    /**
     * Depends on WHITE_CHECKERED_CALCITE_TILES, declared directly above it.
     */
    public static final class_2248 WHITE_CHECKERED_CALCITE_TILE_STAIRS = registerBlock("white_checkered_calcite_tile_stairs",
            new class_2510(NormalityBlocks.WHITE_CHECKERED_CALCITE_TILES.method_9564(),
                    class_4970.class_2251.method_9637().method_9632(4.0F).method_29292()));
    /**
     * Same slab construction, white name.
     */
    public static final class_2248 WHITE_CHECKERED_CALCITE_TILE_SLAB = registerBlock("white_checkered_calcite_tile_slab",
            new class_2482(class_4970.class_2251.method_9637().method_9632(4.0F).method_29292()));
    /**
     * Same wall construction, white name.
     */
    public static final class_2248 WHITE_CHECKERED_CALCITE_TILE_WALL = registerBlock("white_checkered_calcite_tile_wall",
            new class_2544(class_4970.class_2251.method_9637().method_9632(4.0F).method_29292()));

    //Yellow Checkered Calcite Tiles
    public static final class_2248 YELLOW_CHECKERED_CALCITE_TILES = registerBlock("yellow_checkered_calcite_tiles",
            new class_2248(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9632(4.0F).method_29292()));
    /**
     * Depends on YELLOW_CHECKERED_CALCITE_TILES, declared directly above it. This is the last of
     * the sixteen checkered colour sets.
     */
    public static final class_2248 YELLOW_CHECKERED_CALCITE_TILE_STAIRS = registerBlock("yellow_checkered_calcite_tile_stairs",
            new class_2510(NormalityBlocks.YELLOW_CHECKERED_CALCITE_TILES.method_9564(),
                    class_4970.class_2251.method_9637().method_9632(4.0F).method_29292()));
    /**
     * Same slab construction, yellow name.
     */
    public static final class_2248 YELLOW_CHECKERED_CALCITE_TILE_SLAB = registerBlock("yellow_checkered_calcite_tile_slab",
            new class_2482(class_4970.class_2251.method_9637().method_9632(4.0F).method_29292()));
    /**
     * Closes the checkered sets. Sixteen colours times four fields gives sixty-four registerBlock
     * calls for the checkered tiles.
     */
    public static final class_2248 YELLOW_CHECKERED_CALCITE_TILE_WALL = registerBlock("yellow_checkered_calcite_tile_wall",
            new class_2544(class_4970.class_2251.method_9637().method_9632(4.0F).method_29292()));

    //Calcite Starred Tiles
    public static final class_2248 BLACK_STARRED_CALCITE_TILES = registerBlock("black_starred_calcite_tiles",
            new class_2248(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9632(4.0F).method_29292()));
    /**
     * The starred tiles have only the full form, built with the same class_2248 chain as the
     * checkered bases. No stairs, slab or wall field reads them, so their order among themselves
     * does not matter.
     */
    public static final class_2248 BLUE_STARRED_CALCITE_TILES = registerBlock("blue_starred_calcite_tiles",
            new class_2248(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9632(4.0F).method_29292()));
    /**
     * Same construction as the other starred colours, under the brown name.
     */
    public static final class_2248 BROWN_STARRED_CALCITE_TILES = registerBlock("brown_starred_calcite_tiles",
            new class_2248(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9632(4.0F).method_29292()));
    /**
     * Same starred construction, cyan name.
     */
    public static final class_2248 CYAN_STARRED_CALCITE_TILES = registerBlock("cyan_starred_calcite_tiles",
            new class_2248(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9632(4.0F).method_29292()));
    /**
     * Same starred construction, gray name.
     */
    public static final class_2248 GRAY_STARRED_CALCITE_TILES = registerBlock("gray_starred_calcite_tiles",
            new class_2248(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9632(4.0F).method_29292()));
    /**
     * Same starred construction, green name.
     */
    public static final class_2248 GREEN_STARRED_CALCITE_TILES = registerBlock("green_starred_calcite_tiles",
            new class_2248(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9632(4.0F).method_29292()));
    /**
     * Same starred construction, light blue name.
     */
    public static final class_2248 LIGHT_BLUE_STARRED_CALCITE_TILES = registerBlock("light_blue_starred_calcite_tiles",
            new class_2248(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9632(4.0F).method_29292()));
    /**
     * Same starred construction, light gray name.
     */
    public static final class_2248 LIGHT_GRAY_STARRED_CALCITE_TILES = registerBlock("light_gray_starred_calcite_tiles",
            new class_2248(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9632(4.0F).method_29292()));
    /**
     * Same starred construction, lime name.
     */
    public static final class_2248 LIME_STARRED_CALCITE_TILES = registerBlock("lime_starred_calcite_tiles",
            new class_2248(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9632(4.0F).method_29292()));
    /**
     * Same starred construction, magenta name.
     */
    public static final class_2248 MAGENTA_STARRED_CALCITE_TILES = registerBlock("magenta_starred_calcite_tiles",
            new class_2248(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9632(4.0F).method_29292()));
    /**
     * Same starred construction, orange name.
     */
    public static final class_2248 ORANGE_STARRED_CALCITE_TILES = registerBlock("orange_starred_calcite_tiles",
            new class_2248(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9632(4.0F).method_29292()));
    /**
     * Same starred construction, pink name.
     */
    public static final class_2248 PINK_STARRED_CALCITE_TILES = registerBlock("pink_starred_calcite_tiles",
            new class_2248(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9632(4.0F).method_29292()));
    /**
     * Same starred construction, purple name.
     */
    public static final class_2248 PURPLE_STARRED_CALCITE_TILES = registerBlock("purple_starred_calcite_tiles",
            new class_2248(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9632(4.0F).method_29292()));
    /**
     * Same starred construction, red name.
     */
    public static final class_2248 RED_STARRED_CALCITE_TILES = registerBlock("red_starred_calcite_tiles",
            new class_2248(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9632(4.0F).method_29292()));
    /**
     * Same starred construction, white name.
     */
    public static final class_2248 WHITE_STARRED_CALCITE_TILES = registerBlock("white_starred_calcite_tiles",
            new class_2248(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9632(4.0F).method_29292()));
    /**
     * Sixteenth and last starred colour. It matches the sixteen checkered colours one for one.
     */
    public static final class_2248 YELLOW_STARRED_CALCITE_TILES = registerBlock("yellow_starred_calcite_tiles",
            new class_2248(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9632(4.0F).method_29292()));


    //Plumeria
    public static final class_2248 WHITE_PLUMERIA_LEAVES = registerBlock("white_plumeria_leaves", new class_2397(class_4970.class_2251.method_9630(class_2246.field_28673)));
    /**
     * Uses the same PlumeriaBlock class as PLUMERIA further down, while the red, blue and yellow
     * flowers each use a class of their own. The chain is method_9637,
     * method_9626(class_2498.field_28694) and method_9632(1.0F), with no method_29292. It differs
     * from the 4.0F chains used by most fields above.
     */
    public static final class_2248 WHITE_PLUMERIA = registerBlock("white_plumeria", new PlumeriaBlock(class_4970.class_2251.method_9637().method_9626(class_2498.field_28694).method_9632(1.0F)));
    /**
     * Passes WHITE_PLUMERIA as the first argument, so the flower must be initialized above this
     * line; moved below, null would be passed instead. The settings do not come from a
     * class_4970.class_2251 chain but from Fabric's FabricBlockSettings.copyOf applied to
     * class_2246.field_33918. Because this goes through registerBlock, the potted variant also
     * gets its own class_1747 entry.
     */
    public static final class_2248 POTTED_WHITE_PLUMERIA_BUSH = registerBlock("potted_white_plumeria_bush",
            new class_2362(WHITE_PLUMERIA, FabricBlockSettings.copyOf(class_2246.field_33918)));

    /**
     * Each plumeria leaves field is a class_2397 whose settings are just
     * class_4970.class_2251.method_9630(class_2246.field_28673), with nothing appended. The five
     * leaves fields differ only by name.
     */
    public static final class_2248 RED_PLUMERIA_LEAVES = registerBlock("red_plumeria_leaves", new class_2397(class_4970.class_2251.method_9630(class_2246.field_28673)));
    /**
     * RedPlumeriaBlock takes the same settings chain as the white flower. Only the class and the
     * name change.
     */
    public static final class_2248 RED_PLUMERIA = registerBlock("red_plumeria", new RedPlumeriaBlock(class_4970.class_2251.method_9637().method_9626(class_2498.field_28694).method_9632(1.0F)));
    /**
     * Needs RED_PLUMERIA to be assigned first, for the same ordering reason as the white potted
     * variant.
     */
    public static final class_2248 POTTED_RED_PLUMERIA_BUSH = registerBlock("potted_red_plumeria_bush",
            new class_2362(RED_PLUMERIA, FabricBlockSettings.copyOf(class_2246.field_33918)));

    /**
     * Same leaves construction, under the blue name.
     */
    public static final class_2248 BLUE_PLUMERIA_LEAVES = registerBlock("blue_plumeria_leaves", new class_2397(class_4970.class_2251.method_9630(class_2246.field_28673)));
    /**
     * BluePlumeriaBlock with the same settings chain as the other flowers.
     */
    public static final class_2248 BLUE_PLUMERIA = registerBlock("blue_plumeria", new BluePlumeriaBlock(class_4970.class_2251.method_9637().method_9626(class_2498.field_28694).method_9632(1.0F)));
    /**
     * Needs BLUE_PLUMERIA to be assigned first, since it is passed straight into the class_2362
     * constructor.
     */
    public static final class_2248 POTTED_BLUE_PLUMERIA_BUSH = registerBlock("potted_blue_plumeria_bush",
            new class_2362(BLUE_PLUMERIA, FabricBlockSettings.copyOf(class_2246.field_33918)));

    /**
     * Same leaves construction, under the yellow name.
     */
    public static final class_2248 YELLOW_PLUMERIA_LEAVES = registerBlock("yellow_plumeria_leaves", new class_2397(class_4970.class_2251.method_9630(class_2246.field_28673)));
    /**
     * YellowPlumeriaBlock with the same settings chain as the other flowers.
     */
    public static final class_2248 YELLOW_PLUMERIA = registerBlock("yellow_plumeria", new YellowPlumeriaBlock(class_4970.class_2251.method_9637().method_9626(class_2498.field_28694).method_9632(1.0F)));
    /**
     * Needs YELLOW_PLUMERIA to be assigned first, since it is passed straight into the class_2362
     * constructor.
     */
    public static final class_2248 POTTED_YELLOW_PLUMERIA_BUSH = registerBlock("potted_yellow_plumeria_bush",
            new class_2362(YELLOW_PLUMERIA, FabricBlockSettings.copyOf(class_2246.field_33918)));

    /**
     * The uncoloured leaves use the same construction as the four coloured ones.
     */
    public static final class_2248 PLUMERIA_LEAVES = registerBlock("plumeria_leaves", new class_2397(class_4970.class_2251.method_9630(class_2246.field_28673)));
    /**
     * Same class and same settings as WHITE_PLUMERIA. The two fields differ only by the name
     * passed to registerBlock.
     */
    public static final class_2248 PLUMERIA = registerBlock("plumeria", new PlumeriaBlock(class_4970.class_2251.method_9637().method_9626(class_2498.field_28694).method_9632(1.0F)));
    /**
     * Needs PLUMERIA to be assigned first. This is the last potted field, and its first argument
     * is the flower declared just above it.
     */
    public static final class_2248 POTTED_PLUMERIA_BUSH = registerBlock("potted_plumeria_bush",
            new class_2362(PLUMERIA, FabricBlockSettings.copyOf(class_2246.field_33918)));


    //Rose Gold
    public static final class_2248 ROSE_GOLD_BLOCK = registerBlock("rose_gold_block",
            new class_2248(class_4970.class_2251.method_9637().method_9626(class_2498.field_11533).method_9632(4.0F).method_29292()));

    /**
     * Uses the same chain as ROSE_GOLD_BLOCK and RUBY_BLOCK, including
     * method_9626(class_2498.field_11533).
     */
    public static final class_2248 RAW_ROSE_GOLD_BLOCK = registerBlock("raw_rose_gold_block",
            new class_2248(class_4970.class_2251.method_9637().method_9626(class_2498.field_11533).method_9632(4.0F).method_29292()));

    /**
     * Shares the class_2389 type and the settings chain of the two wrought iron bars fields below.
     * In this file the spikes differ from them only by name.
     */
    public static final class_2248 WROUGHT_IRON_SPIKES = registerBlock("wrought_iron_spikes",
            new class_2389(class_4970.class_2251.method_9637().method_9626(class_2498.field_11533).method_9632(4.0F).method_29292()));

    //Wrought Iron Bars
    public static final class_2248 DECORATED_WROUGHT_IRON_BARS = registerBlock("decorated_wrought_iron_bars",
            new class_2389(class_4970.class_2251.method_9637().method_9626(class_2498.field_11533).method_9632(4.0F).method_29292()));
    /**
     * Same class_2389 construction as the decorated bars, under a different name.
     */
    public static final class_2248 WROUGHT_IRON_BARS = registerBlock("wrought_iron_bars",
            new class_2389(class_4970.class_2251.method_9637().method_9626(class_2498.field_11533).method_9632(4.0F).method_29292()));
    /**
     * A plain class_2248 with the same chain as the bars. Unlike the grate below, it has no
     * trailing method_22488.
     */
    public static final class_2248 WROUGHT_IRON_BLOCK = registerBlock("wrought_iron_block",
            new class_2248(class_4970.class_2251.method_9637().method_9626(class_2498.field_11533).method_9632(4.0F).method_29292()));
    /**
     * Identical to WROUGHT_IRON_BLOCK except for the extra method_22488() at the end of the chain.
     */
    public static final class_2248 WROUGHT_IRON_GRATE = registerBlock("wrought_iron_grate",
            new class_2248(class_4970.class_2251.method_9637().method_9626(class_2498.field_11533).method_9632(4.0F).method_29292().method_22488()));
    /**
     * class_2323 takes class_8177.field_47100 ahead of its settings. Both doors and both trapdoors
     * use that same first argument and the same chain ending in method_22488().
     */
    public static final class_2248 WROUGHT_IRON_DOOR = registerBlock("wrought_iron_door",
            new class_2323(class_8177.field_47100, class_4970.class_2251.method_9637().method_9626(class_2498.field_11533).method_9632(4.0F).method_29292().method_22488()));
    /**
     * Decorated door: constructor arguments identical to WROUGHT_IRON_DOOR, distinguished only by
     * name.
     */
    public static final class_2248 DECORATED_WROUGHT_IRON_DOOR = registerBlock("decorated_wrought_iron_door",
            new class_2323(class_8177.field_47100, class_4970.class_2251.method_9637().method_9626(class_2498.field_11533).method_9632(4.0F).method_29292().method_22488()));
    /**
     * class_2533 takes the same class_8177.field_47100 first argument as the doors.
     */
    public static final class_2248 WROUGHT_IRON_TRAPDOOR = registerBlock("wrought_iron_trapdoor",
            new class_2533(class_8177.field_47100, class_4970.class_2251.method_9637().method_9626(class_2498.field_11533).method_9632(4.0F).method_29292().method_22488()));
    /**
     * Decorated trapdoor: constructor arguments identical to WROUGHT_IRON_TRAPDOOR.
     */
    public static final class_2248 DECORATED_WROUGHT_IRON_TRAPDOOR = registerBlock("decorated_wrought_iron_trapdoor",
            new class_2533(class_8177.field_47100, class_4970.class_2251.method_9637().method_9626(class_2498.field_11533).method_9632(4.0F).method_29292().method_22488()));
    /**
     * Settings start from class_4970.class_2251.method_9630(class_2246.field_16541) and append
     * method_22488(). The copper lanterns below start from the same call.
     */
    public static final class_2248 WROUGHT_IRON_LANTERN = registerBlock("wrought_iron_lantern",
            new class_3749(class_4970.class_2251.method_9630(class_2246.field_16541).method_22488()));
    /**
     * Settings start from method_9630(class_2246.field_23985) plus method_22488(). All copper
     * chain fields reuse this exact starting point.
     */
    public static final class_2248 WROUGHT_IRON_CHAIN = registerBlock("wrought_iron_chain",
            new class_5172(class_4970.class_2251.method_9630(class_2246.field_23985).method_22488()));

    //Lanterns
    public static final class_2248 COPPER_LANTERN = registerBlock("copper_lantern",
            new OxidizableLanternBlock(class_5955.class_5811.field_28704, true, class_4970.class_2251.method_9630(class_2246.field_16541).method_22488()));
    /**
     * Each unwaxed copper lantern passes a different class_5955.class_5811 constant, in
     * declaration order field_28704, field_28705, field_28706, field_28707. Each also passes true
     * and the shared lantern settings. That constant and the name are the only per-field
     * differences.
     */
    public static final class_2248 EXPOSED_COPPER_LANTERN = registerBlock("exposed_copper_lantern",
            new OxidizableLanternBlock(class_5955.class_5811.field_28705, true, class_4970.class_2251.method_9630(class_2246.field_16541).method_22488()));
    /**
     * Third constant in the sequence, field_28706, paired with the weathered name.
     */
    public static final class_2248 WEATHERED_COPPER_LANTERN = registerBlock("weathered_copper_lantern",
            new OxidizableLanternBlock(class_5955.class_5811.field_28706, true, class_4970.class_2251.method_9630(class_2246.field_16541).method_22488()));
    /**
     * Last constant, field_28707, paired with the oxidized name.
     */
    public static final class_2248 OXIDIZED_COPPER_LANTERN = registerBlock("oxidized_copper_lantern",
            new OxidizableLanternBlock(class_5955.class_5811.field_28707, true, class_4970.class_2251.method_9630(class_2246.field_16541).method_22488()));
    /**
     * The waxed lanterns are plain class_3749 instances with no class_5811 argument and the same
     * settings as WROUGHT_IRON_LANTERN. Nothing in these four fields links a waxed lantern to its
     * unwaxed counterpart.
     */
    public static final class_2248 WAXED_COPPER_LANTERN = registerBlock("waxed_copper_lantern",
            new class_3749(class_4970.class_2251.method_9630(class_2246.field_16541).method_22488()));
    /**
     * Same class_3749 construction as WAXED_COPPER_LANTERN, under the exposed name.
     */
    public static final class_2248 WAXED_EXPOSED_COPPER_LANTERN = registerBlock("waxed_exposed_copper_lantern",
            new class_3749(class_4970.class_2251.method_9630(class_2246.field_16541).method_22488()));
    /**
     * Same class_3749 construction, weathered name.
     */
    public static final class_2248 WAXED_WEATHERED_COPPER_LANTERN = registerBlock("waxed_weathered_copper_lantern",
            new class_3749(class_4970.class_2251.method_9630(class_2246.field_16541).method_22488()));
    /**
     * Same class_3749 construction, oxidized name.
     */
    public static final class_2248 WAXED_OXIDIZED_COPPER_LANTERN = registerBlock("waxed_oxidized_copper_lantern",
            new class_3749(class_4970.class_2251.method_9630(class_2246.field_16541).method_22488()));

    //Copper Chains
    public static final class_2248 COPPER_CHAIN = registerBlock("copper_chain",
            new OxidizableChainBlock(class_5955.class_5811.field_28704, true, class_4970.class_2251.method_9630(class_2246.field_23985).method_22488()));
    /**
     * The copper chains follow the lanterns' pattern with OxidizableChainBlock, using the same
     * four class_5811 constants in the same order, each paired with true.
     */
    public static final class_2248 EXPOSED_COPPER_CHAIN = registerBlock("exposed_copper_chain",
            new OxidizableChainBlock(class_5955.class_5811.field_28705, true, class_4970.class_2251.method_9630(class_2246.field_23985).method_22488()));
    /**
     * field_28706 with the weathered chain name.
     */
    public static final class_2248 WEATHERED_COPPER_CHAIN = registerBlock("weathered_copper_chain",
            new OxidizableChainBlock(class_5955.class_5811.field_28706, true, class_4970.class_2251.method_9630(class_2246.field_23985).method_22488()));
    /**
     * field_28707 with the oxidized chain name.
     */
    public static final class_2248 OXIDIZED_COPPER_CHAIN = registerBlock("oxidized_copper_chain",
            new OxidizableChainBlock(class_5955.class_5811.field_28707, true, class_4970.class_2251.method_9630(class_2246.field_23985).method_22488()));
    /**
     * The waxed chains are plain class_5172 instances built exactly like WROUGHT_IRON_CHAIN,
     * without a class_5811 constant.
     */
    public static final class_2248 WAXED_COPPER_CHAIN = registerBlock("waxed_copper_chain",
            new class_5172(class_4970.class_2251.method_9630(class_2246.field_23985).method_22488()));
    /**
     * Same class_5172 construction, exposed name.
     */
    public static final class_2248 WAXED_EXPOSED_COPPER_CHAIN = registerBlock("waxed_exposed_copper_chain",
            new class_5172(class_4970.class_2251.method_9630(class_2246.field_23985).method_22488()));
    /**
     * Same class_5172 construction, weathered name.
     */
    public static final class_2248 WAXED_WEATHERED_COPPER_CHAIN = registerBlock("waxed_weathered_copper_chain",
            new class_5172(class_4970.class_2251.method_9630(class_2246.field_23985).method_22488()));
    /**
     * Same class_5172 construction, oxidized name.
     */
    public static final class_2248 WAXED_OXIDIZED_COPPER_CHAIN = registerBlock("waxed_oxidized_copper_chain",
            new class_5172(class_4970.class_2251.method_9630(class_2246.field_23985).method_22488()));


    //Diorite Bricks
    public static final class_2248 DIORITE_BRICKS = registerBlock("diorite_bricks",
            new class_2248(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9632(4.0F).method_29292()));
    /**
     * Reads DIORITE_BRICKS.method_9564(), so DIORITE_BRICKS has to stay above this field.
     */
    public static final class_2248 DIORITE_BRICK_STAIRS = registerBlock("diorite_brick_stairs",
            new class_2510(NormalityBlocks.DIORITE_BRICKS.method_9564(),
                    class_4970.class_2251.method_9637().method_9632(4.0F).method_29292()));
    /**
     * Same slab chain as the calcite slabs. It does not read DIORITE_BRICKS.
     */
    public static final class_2248 DIORITE_BRICK_SLAB = registerBlock("diorite_brick_slab",
            new class_2482(class_4970.class_2251.method_9637().method_9632(4.0F).method_29292()));
    /**
     * Same wall chain as the calcite walls.
     */
    public static final class_2248 DIORITE_BRICK_WALL = registerBlock("diorite_brick_wall",
            new class_2544(class_4970.class_2251.method_9637().method_9632(4.0F).method_29292()));

    //Diorite Tiles
    public static final class_2248 DIORITE_TILES = registerBlock("diorite_tiles",
            new class_2248(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9632(4.0F).method_29292()));
    /**
     * Reads DIORITE_TILES, declared directly above it.
     */
    public static final class_2248 DIORITE_TILE_STAIRS = registerBlock("diorite_tile_stairs",
            new class_2510(NormalityBlocks.DIORITE_TILES.method_9564(),
                    class_4970.class_2251.method_9637().method_9632(4.0F).method_29292()));
    /**
     * Same slab chain, diorite tile name.
     */
    public static final class_2248 DIORITE_TILE_SLAB = registerBlock("diorite_tile_slab",
            new class_2482(class_4970.class_2251.method_9637().method_9632(4.0F).method_29292()));
    /**
     * Same wall chain, diorite tile name.
     */
    public static final class_2248 DIORITE_TILE_WALL = registerBlock("diorite_tile_wall",
            new class_2544(class_4970.class_2251.method_9637().method_9632(4.0F).method_29292()));

    //Granite Bricks
    public static final class_2248 GRANITE_BRICKS = registerBlock("granite_bricks",
            new class_2248(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9632(4.0F).method_29292()));
    /**
     * Reads GRANITE_BRICKS, declared directly above it.
     */
    public static final class_2248 GRANITE_BRICK_STAIRS = registerBlock("granite_brick_stairs",
            new class_2510(NormalityBlocks.GRANITE_BRICKS.method_9564(),
                    class_4970.class_2251.method_9637().method_9632(4.0F).method_29292()));
    /**
     * Same slab chain, granite brick name.
     */
    public static final class_2248 GRANITE_BRICK_SLAB = registerBlock("granite_brick_slab",
            new class_2482(class_4970.class_2251.method_9637().method_9632(4.0F).method_29292()));
    /**
     * Same wall chain, granite brick name.
     */
    public static final class_2248 GRANITE_BRICK_WALL = registerBlock("granite_brick_wall",
            new class_2544(class_4970.class_2251.method_9637().method_9632(4.0F).method_29292()));

    //Granite Tiles
    public static final class_2248 GRANITE_TILES = registerBlock("granite_tiles",
            new class_2248(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9632(4.0F).method_29292()));
    /**
     * Reads GRANITE_TILES, declared directly above it.
     */
    public static final class_2248 GRANITE_TILE_STAIRS = registerBlock("granite_tile_stairs",
            new class_2510(NormalityBlocks.GRANITE_TILES.method_9564(),
                    class_4970.class_2251.method_9637().method_9632(4.0F).method_29292()));
    /**
     * Same slab chain, granite tile name.
     */
    public static final class_2248 GRANITE_TILE_SLAB = registerBlock("granite_tile_slab",
            new class_2482(class_4970.class_2251.method_9637().method_9632(4.0F).method_29292()));
    /**
     * Same wall chain, granite tile name.
     */
    public static final class_2248 GRANITE_TILE_WALL = registerBlock("granite_tile_wall",
            new class_2544(class_4970.class_2251.method_9637().method_9632(4.0F).method_29292()));

    //Andesite Bricks
    public static final class_2248 ANDESITE_BRICKS = registerBlock("andesite_bricks",
            new class_2248(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9632(4.0F).method_29292()));
    /**
     * Reads ANDESITE_BRICKS, declared directly above it.
     */
    public static final class_2248 ANDESITE_BRICK_STAIRS = registerBlock("andesite_brick_stairs",
            new class_2510(NormalityBlocks.ANDESITE_BRICKS.method_9564(),
                    class_4970.class_2251.method_9637().method_9632(4.0F).method_29292()));
    /**
     * Same slab chain, andesite brick name.
     */
    public static final class_2248 ANDESITE_BRICK_SLAB = registerBlock("andesite_brick_slab",
            new class_2482(class_4970.class_2251.method_9637().method_9632(4.0F).method_29292()));
    /**
     * Same wall chain, andesite brick name.
     */
    public static final class_2248 ANDESITE_BRICK_WALL = registerBlock("andesite_brick_wall",
            new class_2544(class_4970.class_2251.method_9637().method_9632(4.0F).method_29292()));

    //Andesite Tiles
    public static final class_2248 ANDESITE_TILES = registerBlock("andesite_tiles",
            new class_2248(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9632(4.0F).method_29292()));
    /**
     * Reads ANDESITE_TILES, declared directly above it.
     */
    public static final class_2248 ANDESITE_TILE_STAIRS = registerBlock("andesite_tile_stairs",
            new class_2510(NormalityBlocks.ANDESITE_TILES.method_9564(),
                    class_4970.class_2251.method_9637().method_9632(4.0F).method_29292()));
    /**
     * Same slab chain, andesite tile name.
     */
    public static final class_2248 ANDESITE_TILE_SLAB = registerBlock("andesite_tile_slab",
            new class_2482(class_4970.class_2251.method_9637().method_9632(4.0F).method_29292()));
    /**
     * Same wall chain, andesite tile name. This completes the six stone sets, each with a base,
     * stairs, slab and wall.
     */
    public static final class_2248 ANDESITE_TILE_WALL = registerBlock("andesite_tile_wall",
            new class_2544(class_4970.class_2251.method_9637().method_9632(4.0F).method_29292()));

    //Warped Nether Wart
    public static final class_2248 WARPED_NETHER_WART = registerBlock("warped_nether_wart", new WarpedNetherWartBlock(class_4970.class_2251.method_9630(class_2246.field_9974)));

    //Dropfruit
    public static final class_2248 DROPFRUIT_CROP = registerBlockWithoutBlockItem("dropfruit_crop", new DropfruitCropBlock(class_4970.class_2251.method_9630(class_2246.field_10293)));

    //Cheese Wheels
    public static final class_2248 CHEESE_WHEEL = registerBlock("cheese_wheel",
            new CheeseBlock(class_4970.class_2251.method_9637().method_51369().method_9632(0.5F).method_9626(class_2498.field_11543).method_50012(class_3619.field_15971)));
    /**
     * Every cheese wheel is a CheeseBlock with the same chain: method_51369(), method_9632(0.5F),
     * method_9626(class_2498.field_11543) and method_50012(class_3619.field_15971). None of them
     * calls method_29292. Changing one property for all wheels means editing each of the fifteen
     * fields.
     */
    public static final class_2248 COLBY_CHEESE_WHEEL = registerBlock("colby_cheese_wheel",
            new CheeseBlock(class_4970.class_2251.method_9637().method_51369().method_9632(0.5F).method_9626(class_2498.field_11543).method_50012(class_3619.field_15971)));
    /**
     * Same CheeseBlock construction, distinguished only by name.
     */
    public static final class_2248 MONTEREY_JACK_CHEESE_WHEEL = registerBlock("monterey_jack_cheese_wheel",
            new CheeseBlock(class_4970.class_2251.method_9637().method_51369().method_9632(0.5F).method_9626(class_2498.field_11543).method_50012(class_3619.field_15971)));
    /**
     * Same CheeseBlock construction, distinguished only by name.
     */
    public static final class_2248 COLBY_JACK_CHEESE_WHEEL = registerBlock("colby_jack_cheese_wheel",
            new CheeseBlock(class_4970.class_2251.method_9637().method_51369().method_9632(0.5F).method_9626(class_2498.field_11543).method_50012(class_3619.field_15971)));
    /**
     * Same CheeseBlock construction, distinguished only by name.
     */
    public static final class_2248 FETA_CHEESE_WHEEL = registerBlock("feta_cheese_wheel",
            new CheeseBlock(class_4970.class_2251.method_9637().method_51369().method_9632(0.5F).method_9626(class_2498.field_11543).method_50012(class_3619.field_15971)));
    /**
     * Same CheeseBlock construction, distinguished only by name.
     */
    public static final class_2248 WAFTER_CHEESE_WHEEL = registerBlock("wafter_cheese_wheel",
            new CheeseBlock(class_4970.class_2251.method_9637().method_51369().method_9632(0.5F).method_9626(class_2498.field_11543).method_50012(class_3619.field_15971)));
    /**
     * Same CheeseBlock construction, distinguished only by name.
     */
    public static final class_2248 WAFTERERA_CHEESE_WHEEL = registerBlock("wafterera_cheese_wheel",
            new CheeseBlock(class_4970.class_2251.method_9637().method_51369().method_9632(0.5F).method_9626(class_2498.field_11543).method_50012(class_3619.field_15971)));
    /**
     * Same CheeseBlock construction, distinguished only by name.
     */
    public static final class_2248 OLFACIO_CHEESE_WHEEL = registerBlock("olfacio_cheese_wheel",
            new CheeseBlock(class_4970.class_2251.method_9637().method_51369().method_9632(0.5F).method_9626(class_2498.field_11543).method_50012(class_3619.field_15971)));
    /**
     * Same CheeseBlock construction, distinguished only by name.
     */
    public static final class_2248 OLFACIETA_CHEESE_WHEEL = registerBlock("olfacieta_cheese_wheel",
            new CheeseBlock(class_4970.class_2251.method_9637().method_51369().method_9632(0.5F).method_9626(class_2498.field_11543).method_50012(class_3619.field_15971)));
    /**
     * Same CheeseBlock construction, distinguished only by name.
     */
    public static final class_2248 ULTIMUS_CHEESE_WHEEL = registerBlock("ultimus_cheese_wheel",
            new CheeseBlock(class_4970.class_2251.method_9637().method_51369().method_9632(0.5F).method_9626(class_2498.field_11543).method_50012(class_3619.field_15971)));
    /**
     * Same CheeseBlock construction, distinguished only by name.
     */
    public static final class_2248 CHEVRE_CHEESE_WHEEL = registerBlock("chevre_cheese_wheel",
            new CheeseBlock(class_4970.class_2251.method_9637().method_51369().method_9632(0.5F).method_9626(class_2498.field_11543).method_50012(class_3619.field_15971)));
    /**
     * Same CheeseBlock construction, distinguished only by name.
     */
    public static final class_2248 SWEET_BERRY_CHEVRE_CHEESE_WHEEL = registerBlock("sweet_berry_chevre_cheese_wheel",
            new CheeseBlock(class_4970.class_2251.method_9637().method_51369().method_9632(0.5F).method_9626(class_2498.field_11543).method_50012(class_3619.field_15971)));
    /**
     * Same CheeseBlock construction, distinguished only by name.
     */
    public static final class_2248 HONEY_CHEVRE_CHEESE_WHEEL = registerBlock("honey_chevre_cheese_wheel",
            new CheeseBlock(class_4970.class_2251.method_9637().method_51369().method_9632(0.5F).method_9626(class_2498.field_11543).method_50012(class_3619.field_15971)));
    /**
     * Same CheeseBlock construction, distinguished only by name.
     */
    public static final class_2248 DROPFRUIT_CHEVRE_CHEESE_WHEEL = registerBlock("dropfruit_chevre_cheese_wheel",
            new CheeseBlock(class_4970.class_2251.method_9637().method_51369().method_9632(0.5F).method_9626(class_2498.field_11543).method_50012(class_3619.field_15971)));
    /**
     * Fifteenth and last cheese wheel, built like the rest.
     */
    public static final class_2248 CARAVANE_CHEESE_WHEEL = registerBlock("caravane_cheese_wheel",
            new CheeseBlock(class_4970.class_2251.method_9637().method_51369().method_9632(0.5F).method_9626(class_2498.field_11543).method_50012(class_3619.field_15971)));

    //Cerulean Salt
    public static final class_2248 CERULEAN_SALT_BLOCK = registerBlock("cerulean_salt_block",
            new class_2248(class_4970.class_2251.method_9637().method_9626(class_2498.field_27203).method_9632(4.0F).method_29292()));
    /**
     * Reads CERULEAN_SALT_BLOCK, declared directly above it. The base uses
     * method_9626(class_2498.field_27203), which this stairs chain leaves out.
     */
    public static final class_2248 CERULEAN_SALT_STAIRS = registerBlock("cerulean_salt_stairs",
            new class_2510(NormalityBlocks.CERULEAN_SALT_BLOCK.method_9564(),
                    class_4970.class_2251.method_9637().method_9632(4.0F).method_29292()));
    /**
     * Same slab chain as the stone sets, cerulean salt name.
     */
    public static final class_2248 CERULEAN_SALT_SLAB = registerBlock("cerulean_salt_slab",
            new class_2482(class_4970.class_2251.method_9637().method_9632(4.0F).method_29292()));
    /**
     * Same wall chain as the stone sets, cerulean salt name.
     */
    public static final class_2248 CERULEAN_SALT_WALL = registerBlock("cerulean_salt_wall",
            new class_2544(class_4970.class_2251.method_9637().method_9632(4.0F).method_29292()));
        //SaltBricks
        public static final class_2248 CERULEAN_SALT_BRICKS = registerBlock("cerulean_salt_bricks",
                new class_2248(class_4970.class_2251.method_9637().method_9626(class_2498.field_27203).method_9632(4.0F).method_29292().method_22488()));
        /**
         * Reads CERULEAN_SALT_BRICKS, declared directly above it. Unlike the plain salt set, the
         * brick base and all three of its variants end their chains with method_22488().
         */
        public static final class_2248 CERULEAN_SALT_BRICK_STAIRS = registerBlock("cerulean_salt_brick_stairs",
                new class_2510(NormalityBlocks.CERULEAN_SALT_BRICKS.method_9564(),
                        class_4970.class_2251.method_9637().method_9632(4.0F).method_29292().method_22488()));
        /**
         * Brick slab, with method_22488() appended to the usual slab chain.
         */
        public static final class_2248 CERULEAN_SALT_BRICK_SLAB = registerBlock("cerulean_salt_brick_slab",
                new class_2482(class_4970.class_2251.method_9637().method_9632(4.0F).method_29292().method_22488()));
        /**
         * Brick wall, with method_22488() appended to the usual wall chain.
         */
        public static final class_2248 CERULEAN_SALT_BRICK_WALL = registerBlock("cerulean_salt_brick_wall",
                new class_2544(class_4970.class_2251.method_9637().method_9632(4.0F).method_29292().method_22488()));

    //Roseate Salt
    public static final class_2248 ROSEATE_SALT_BLOCK = registerBlock("roseate_salt_block",
            new class_2248(class_4970.class_2251.method_9637().method_9626(class_2498.field_27203).method_9632(4.0F).method_29292()));
    /**
     * Reads ROSEATE_SALT_BLOCK, declared directly above it. The set mirrors the cerulean salt set,
     * with field_27203 on the base only.
     */
    public static final class_2248 ROSEATE_SALT_STAIRS = registerBlock("roseate_salt_stairs",
            new class_2510(NormalityBlocks.ROSEATE_SALT_BLOCK.method_9564(),
                    class_4970.class_2251.method_9637().method_9632(4.0F).method_29292()));
    /**
     * Same slab chain, roseate salt name.
     */
    public static final class_2248 ROSEATE_SALT_SLAB = registerBlock("roseate_salt_slab",
            new class_2482(class_4970.class_2251.method_9637().method_9632(4.0F).method_29292()));
    /**
     * Same wall chain, roseate salt name.
     */
    public static final class_2248 ROSEATE_SALT_WALL = registerBlock("roseate_salt_wall",
            new class_2544(class_4970.class_2251.method_9637().method_9632(4.0F).method_29292()));
        //SaltBricks
        public static final class_2248 ROSEATE_SALT_BRICKS = registerBlock("roseate_salt_bricks",
                new class_2248(class_4970.class_2251.method_9637().method_9626(class_2498.field_27203).method_9632(4.0F).method_29292().method_22488()));
        /**
         * Reads ROSEATE_SALT_BRICKS, declared directly above it. As with the cerulean bricks,
         * every chain in this set ends with method_22488().
         */
        public static final class_2248 ROSEATE_SALT_BRICK_STAIRS = registerBlock("roseate_salt_brick_stairs",
                new class_2510(NormalityBlocks.ROSEATE_SALT_BRICKS.method_9564(),
                        class_4970.class_2251.method_9637().method_9632(4.0F).method_29292().method_22488()));
        /**
         * Brick slab with method_22488(), roseate name.
         */
        public static final class_2248 ROSEATE_SALT_BRICK_SLAB = registerBlock("roseate_salt_brick_slab",
                new class_2482(class_4970.class_2251.method_9637().method_9632(4.0F).method_29292().method_22488()));
        /**
         * Brick wall with method_22488(), roseate name.
         */
        public static final class_2248 ROSEATE_SALT_BRICK_WALL = registerBlock("roseate_salt_brick_wall",
                new class_2544(class_4970.class_2251.method_9637().method_9632(4.0F).method_29292().method_22488()));

    //Auburn Salt
    public static final class_2248 AUBURN_SALT_BLOCK = registerBlock("auburn_salt_block",
            new class_2248(class_4970.class_2251.method_9637().method_9626(class_2498.field_27203).method_9632(4.0F).method_29292()));
    /**
     * Reads AUBURN_SALT_BLOCK, declared directly above it.
     */
    public static final class_2248 AUBURN_SALT_STAIRS = registerBlock("auburn_salt_stairs",
            new class_2510(NormalityBlocks.AUBURN_SALT_BLOCK.method_9564(),
                    class_4970.class_2251.method_9637().method_9632(4.0F).method_29292()));
    /**
     * Same slab chain, auburn salt name.
     */
    public static final class_2248 AUBURN_SALT_SLAB = registerBlock("auburn_salt_slab",
            new class_2482(class_4970.class_2251.method_9637().method_9632(4.0F).method_29292()));
    /**
     * Same wall chain, auburn salt name.
     */
    public static final class_2248 AUBURN_SALT_WALL = registerBlock("auburn_salt_wall",
            new class_2544(class_4970.class_2251.method_9637().method_9632(4.0F).method_29292()));
        //SaltBricks
        public static final class_2248 AUBURN_SALT_BRICKS = registerBlock("auburn_salt_bricks",
                new class_2248(class_4970.class_2251.method_9637().method_9626(class_2498.field_27203).method_9632(4.0F).method_29292().method_22488()));
        /**
         * Reads AUBURN_SALT_BRICKS, declared directly above it. Every chain in this brick set ends
         * with method_22488().
         */
        public static final class_2248 AUBURN_SALT_BRICK_STAIRS = registerBlock("auburn_salt_brick_stairs",
                new class_2510(NormalityBlocks.AUBURN_SALT_BRICKS.method_9564(),
                        class_4970.class_2251.method_9637().method_9632(4.0F).method_29292().method_22488()));
        /**
         * Brick slab with method_22488(), auburn name.
         */
        public static final class_2248 AUBURN_SALT_BRICK_SLAB = registerBlock("auburn_salt_brick_slab",
                new class_2482(class_4970.class_2251.method_9637().method_9632(4.0F).method_29292().method_22488()));
        /**
         * Brick wall with method_22488(), auburn name. This is the last of the three salt colours,
         * each with a plain set and a brick set of four fields.
         */
        public static final class_2248 AUBURN_SALT_BRICK_WALL = registerBlock("auburn_salt_brick_wall",
                new class_2544(class_4970.class_2251.method_9637().method_9632(4.0F).method_29292().method_22488()));

    //Glazed Mud Bricks
    public static final class_2248 BLACK_GLAZED_MUD_BRICKS = registerBlock("black_glazed_mud_bricks",
            new class_2366(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9632(4.0F).method_29292()));
    /**
     * The glazed mud bricks are class_2366 instances with the same chain as the calcite bases,
     * including method_9626(class_2498.field_11544). Like the starred tiles, they have no stairs,
     * slab or wall, and no other field reads them.
     */
    public static final class_2248 BLUE_GLAZED_MUD_BRICKS = registerBlock("blue_glazed_mud_bricks",
            new class_2366(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9632(4.0F).method_29292()));
    /**
     * Same class_2366 construction, brown name.
     */
    public static final class_2248 BROWN_GLAZED_MUD_BRICKS = registerBlock("brown_glazed_mud_bricks",
            new class_2366(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9632(4.0F).method_29292()));
    /**
     * Same class_2366 construction, cyan name.
     */
    public static final class_2248 CYAN_GLAZED_MUD_BRICKS = registerBlock("cyan_glazed_mud_bricks",
            new class_2366(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9632(4.0F).method_29292()));
    /**
     * Same class_2366 construction, gray name.
     */
    public static final class_2248 GRAY_GLAZED_MUD_BRICKS = registerBlock("gray_glazed_mud_bricks",
            new class_2366(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9632(4.0F).method_29292()));
    /**
     * Same class_2366 construction, green name.
     */
    public static final class_2248 GREEN_GLAZED_MUD_BRICKS = registerBlock("green_glazed_mud_bricks",
            new class_2366(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9632(4.0F).method_29292()));
    /**
     * Same class_2366 construction, light blue name.
     */
    public static final class_2248 LIGHT_BLUE_GLAZED_MUD_BRICKS = registerBlock("light_blue_glazed_mud_bricks",
            new class_2366(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9632(4.0F).method_29292()));
    /**
     * Same class_2366 construction, light gray name.
     */
    public static final class_2248 LIGHT_GRAY_GLAZED_MUD_BRICKS = registerBlock("light_gray_glazed_mud_bricks",
            new class_2366(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9632(4.0F).method_29292()));
    /**
     * Same class_2366 construction, lime name.
     */
    public static final class_2248 LIME_GLAZED_MUD_BRICKS = registerBlock("lime_glazed_mud_bricks",
            new class_2366(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9632(4.0F).method_29292()));
    /**
     * Same class_2366 construction, magenta name.
     */
    public static final class_2248 MAGENTA_GLAZED_MUD_BRICKS = registerBlock("magenta_glazed_mud_bricks",
            new class_2366(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9632(4.0F).method_29292()));
    /**
     * Same class_2366 construction, orange name.
     */
    public static final class_2248 ORANGE_GLAZED_MUD_BRICKS = registerBlock("orange_glazed_mud_bricks",
            new class_2366(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9632(4.0F).method_29292()));
    /**
     * Same class_2366 construction, pink name.
     */
    public static final class_2248 PINK_GLAZED_MUD_BRICKS = registerBlock("pink_glazed_mud_bricks",
            new class_2366(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9632(4.0F).method_29292()));
    /**
     * Same class_2366 construction, purple name.
     */
    public static final class_2248 PURPLE_GLAZED_MUD_BRICKS = registerBlock("purple_glazed_mud_bricks",
            new class_2366(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9632(4.0F).method_29292()));
    /**
     * Same class_2366 construction, red name.
     */
    public static final class_2248 RED_GLAZED_MUD_BRICKS = registerBlock("red_glazed_mud_bricks",
            new class_2366(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9632(4.0F).method_29292()));
    /**
     * Same class_2366 construction, white name.
     */
    public static final class_2248 WHITE_GLAZED_MUD_BRICKS = registerBlock("white_glazed_mud_bricks",
            new class_2366(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9632(4.0F).method_29292()));
    /**
     * Sixteenth and last glazed colour, matching the colour list used by the checkered and starred
     * tiles.
     */
    public static final class_2248 YELLOW_GLAZED_MUD_BRICKS = registerBlock("yellow_glazed_mud_bricks",
            new class_2366(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9632(4.0F).method_29292()));



    /**
     * Makes only the method_10230 call under class_7923.field_41175 and returns its result,
     * skipping registerBlockItem. No class_1747 is created for this name. DROPFRUIT_CROP is the
     * one field that goes through this helper instead of registerBlock.
     */
    private static class_2248 registerBlockWithoutBlockItem(String name, class_2248 block){
        // Builds the identifier the same way registerBlock does, so a name used here and in
        // registerBlock would yield the same identifier under field_41175.
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(Normality.MOD_ID, name), block);
    }

    /**
     * Returns the result of the second method_10230 call, which is what each field stores. For
     * "ruby_block", both the class_1747 entry and the instance entry use the identifier
     * class_2960.method_60655(Normality.MOD_ID, "ruby_block").
     */
    private static class_2248 registerBlock(String name, class_2248 block){
        // The item is registered before the instance. If this step throws, the instance is never
        // registered, and the exception propagates out of the field initializer and fails class
        // initialization.
        registerBlockItem(name, block);
        // The identifier is rebuilt here rather than shared with registerBlockItem. Both calls
        // pass the same two arguments to class_2960.method_60655.
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(Normality.MOD_ID, name), block);
    }

    /**
     * Returns nothing. The result of method_10230 is dropped, and this class keeps no reference to
     * the class_1747 it creates.
     */
    private static void registerBlockItem(String name, class_2248 block){
        // Each call creates a new class_1747 around the given instance, with a fresh default
        // class_1792.class_1793, under class_7923.field_41178.
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(Normality.MOD_ID, name),
                new class_1747(block, new class_1792.class_1793()));
    }


    /**
     * The body does nothing but log. Because invoking a static method first completes the class's
     * static initialization, the first call is what makes every field initializer above run. Later
     * calls only log again, since initialization happens once.
     */
    public static void registerNorBlocks() {
        // Runs only after every field initializer has finished, so this message appears after all
        // the registrations, not before them.
        Normality.LOGGER.info("Registering blocks for" + Normality.MOD_ID);

    }
}
