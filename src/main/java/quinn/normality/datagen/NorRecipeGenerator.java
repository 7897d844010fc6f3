/*
 * Builds the mod's recipe data. The overridden method_10419 of FabricRecipeProvider hands every
 * recipe, section by section, to the single exporter it receives. The static
 * offerRoseGoldUpgradeRecipe gives the nine copper-to-rose-gold upgrades one shared shape. Most
 * recipes are chained builder calls that set a result and count, then pattern rows with keys or
 * loose ingredients, then one or more criteria, and end in an export call. Cooking recipes come
 * either as list-driven helper calls or as explicit time-100 and time-200 pairs. No state is kept
 * between recipes; they only read entries from NormalityItems, NormalityBlocks and NorTags.Items.
 */
package quinn.normality.datagen;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_2246;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_2454;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8074;
import net.minecraft.class_8790;

import quinn.normality.block.NormalityBlocks;
import quinn.normality.item.NormalityItems;
import quinn.normality.util.NorTags;

/**
 * The class has no fields, so every call of the generation method below rebuilds all recipes from
 * nothing. Its only added helper is static, so it can be called without an instance.
 */
public class NorRecipeGenerator extends FabricRecipeProvider {

    /**
     * Takes the data output and a future of the class_7225.class_7874 lookup, both supplied by
     * whatever builds this provider, and passes them to the parent unchanged. Nothing here waits
     * on the future or reads from it.
     */
    public NorRecipeGenerator(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }
    
    /**
     * Builds one upgrade recipe from three ingredients, in order: the rose gold upgrade template,
     * the given input, and a ROSE_GOLD_INGOT. It yields result in the given category. The
     * criterion is named has_rose_gold_ingot, so the recipe is tied to owning the ingot, not the
     * input. For example, COPPER_HELMET with ROSE_GOLD_HELMET is exported as
     * method_33716(ROSE_GOLD_HELMET) plus _smithing. That suffix keeps the id apart from any other
     * recipe for the same result. Passing the same result twice would reuse the same name.
     */
    public static void offerRoseGoldUpgradeRecipe(class_8790 exporter, class_1792 input, class_7800 category, class_1792 result) {
        // Each item is wrapped with class_1856.method_8091 because this builder takes ingredient
        // objects, whereas the pattern builders below take items and blocks directly. Swapping the
        // first and third arguments would swap which slot needs the template and which needs the
        // ingot.
        class_8074.method_48535(class_1856.method_8091(NormalityItems.ROSE_GOLD_UPGRADE_SMITHING_TEMPLATE), class_1856.method_8091(input), class_1856.method_8091(NormalityItems.ROSE_GOLD_INGOT), category, result).method_48536("has_rose_gold_ingot", method_10426(NormalityItems.ROSE_GOLD_INGOT)).method_48538(exporter, method_33716(result) + "_smithing");
    }

    /**
     * Generation entry point. Recipes are independent of one another and are exported in source
     * order. Their ids must still be unique across the whole run, which is why some results that
     * already have a recipe get a second one with an explicit name string.
     */
    @Override
    public void method_10419(class_8790 exporter) {

        // The element type class_1935 holds both blocks and items; the ore blocks here and the
        // copper items later share it. Both cooking calls below read this same list, so an ore
        // added here gets both recipes.
        List<class_1935> RUBY_SMELTABLES = List.of(NormalityBlocks.RUBY_ORE, NormalityBlocks.DEEPSLATE_RUBY_ORE);
        // Cooks each listed ore into RUBY with 0.2 experience and a cook time of 200, grouped
        // under the string ruby.
        method_36233(exporter, RUBY_SMELTABLES, class_7800.field_40642, NormalityItems.RUBY, 0.2f, 200, "ruby");
        // Same inputs, result, experience and group as the call above, but through method_36234
        // with time 100, half of 200. Each ore therefore ends up with two cooking recipes from two
        // helpers.
        method_36234(exporter, RUBY_SMELTABLES, class_7800.field_40642, NormalityItems.RUBY, 0.2f, 100, "ruby");
        // One call covers the RUBY and RUBY_BLOCK pair. RUBY goes first with
        // class_7800.field_40634 and the block second with class_7800.field_40635. The same
        // argument order returns later for copper nuggets, raw rose gold and rose gold nuggets.
        method_36325(exporter, class_7800.field_40634, NormalityItems.RUBY, class_7800.field_40635, NormalityBlocks.RUBY_BLOCK);

        // Calcite Recipes //

        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.POLISHED_CALCITE, 4)
                .method_10439("CC")
                .method_10439("CC")
                .method_10434('C', class_2246.field_27114)
                .method_10429(method_32807(class_2246.field_27114), method_10426(class_2246.field_27114))
                .method_10431(exporter);

        // The polished calcite recipe above turns a 2x2 of the class_2246.field_27114 block into
        // four, one for one. These stairs take six polished blocks in rows of one, two and three
        // and give four. Every row is padded with spaces to three characters, since all rows of
        // one pattern must share a width.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.POLISHED_CALCITE_STAIRS, 4)
                .method_10439("  C")
                .method_10439(" CC")
                .method_10439("CCC")
                .method_10434('C', NormalityBlocks.POLISHED_CALCITE)
                .method_10429(method_32807(NormalityBlocks.POLISHED_CALCITE), method_10426(NormalityBlocks.POLISHED_CALCITE))
                .method_10431(exporter);

        // A single row of three polished blocks gives six slabs, two per block. Because the
        // pattern is only one row tall, it is not tied to a particular row of the grid.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.POLISHED_CALCITE_SLAB, 6)
                .method_10439("CCC")
                .method_10434('C', NormalityBlocks.POLISHED_CALCITE)
                .method_10429(method_32807(NormalityBlocks.POLISHED_CALCITE), method_10426(NormalityBlocks.POLISHED_CALCITE))
                .method_10431(exporter);

        // Two rows of three, six blocks, give six walls, one per block. The slab shape plus a
        // second row is all that separates the two recipes.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.POLISHED_CALCITE_WALL, 6)
                .method_10439("CCC")
                .method_10439("CCC")
                .method_10434('C', NormalityBlocks.POLISHED_CALCITE)
                .method_10429(method_32807(NormalityBlocks.POLISHED_CALCITE), method_10426(NormalityBlocks.POLISHED_CALCITE))
                .method_10431(exporter);

        // Tiles take four polished blocks in a 2x2 and give four, so one raw calcite block still
        // maps to one tile through two steps.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.CALCITE_TILES, 4)
                .method_10439("CC")
                .method_10439("CC")
                .method_10434('C', NormalityBlocks.POLISHED_CALCITE)
                .method_10429(method_32807(NormalityBlocks.POLISHED_CALCITE), method_10426(NormalityBlocks.POLISHED_CALCITE))
                .method_10431(exporter);

        // Same stair shape as the polished stairs, but with CALCITE_TILES as C. The criterion
        // follows the ingredient, so these are tied to tiles, not polished calcite.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.CALCITE_TILE_STAIRS, 4)
                .method_10439("  C")
                .method_10439(" CC")
                .method_10439("CCC")
                .method_10434('C', NormalityBlocks.CALCITE_TILES)
                .method_10429(method_32807(NormalityBlocks.CALCITE_TILES), method_10426(NormalityBlocks.CALCITE_TILES))
                .method_10431(exporter);

        // Three tiles for six slabs, the same ratio as the polished slab.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.CALCITE_TILE_SLAB, 6)
                .method_10439("CCC")
                .method_10434('C', NormalityBlocks.CALCITE_TILES)
                .method_10429(method_32807(NormalityBlocks.CALCITE_TILES), method_10426(NormalityBlocks.CALCITE_TILES))
                .method_10431(exporter);

        // Six tiles for six walls.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.CALCITE_TILE_WALL, 6)
                .method_10439("CCC")
                .method_10439("CCC")
                .method_10434('C', NormalityBlocks.CALCITE_TILES)
                .method_10429(method_32807(NormalityBlocks.CALCITE_TILES), method_10426(NormalityBlocks.CALCITE_TILES))
                .method_10431(exporter);

        // First of sixteen checkered variants that share one shape. C tiles fill the six cells off
        // the anti-diagonal, and B fills the three cells from top right to bottom left. So 6 tiles
        // plus 3 of class_1802.field_8226 give 6. It lists one criterion per ingredient, two in
        // all. The other colours change only the result and the B item.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.BLACK_CHECKERED_CALCITE_TILES, 6)
                .method_10439("CCB")
                .method_10439("CBC")
                .method_10439("BCC")
                .method_10434('C', NormalityBlocks.CALCITE_TILES)
                .method_10434('B', class_1802.field_8226)
                .method_10429(method_32807(NormalityBlocks.CALCITE_TILES), method_10426(NormalityBlocks.CALCITE_TILES))
                .method_10429(method_32807(class_1802.field_8226), method_10426(class_1802.field_8226))
                .method_10431(exporter);

        // Checkered stairs start from finished checkered tiles, not plain ones, so the B item is
        // spent once, at the tile step. Six checkered tiles give four stairs.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.BLACK_CHECKERED_CALCITE_TILE_STAIRS, 4)
                .method_10439("  C")
                .method_10439(" CC")
                .method_10439("CCC")
                .method_10434('C', NormalityBlocks.BLACK_CHECKERED_CALCITE_TILES)
                .method_10429(method_32807(NormalityBlocks.BLACK_CHECKERED_CALCITE_TILES), method_10426(NormalityBlocks.BLACK_CHECKERED_CALCITE_TILES))
                .method_10431(exporter);

        // Three checkered tiles give six slabs. Traced back, that is three plain tiles and one and
        // a half B items for six slabs.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.BLACK_CHECKERED_CALCITE_TILE_SLAB, 6)
                .method_10439("CCC")
                .method_10434('C', NormalityBlocks.BLACK_CHECKERED_CALCITE_TILES)
                .method_10429(method_32807(NormalityBlocks.BLACK_CHECKERED_CALCITE_TILES), method_10426(NormalityBlocks.BLACK_CHECKERED_CALCITE_TILES))
                .method_10431(exporter);

        // Six checkered tiles give six walls. Each of the sixteen colour sets repeats this group
        // of tiles, stairs, slab and wall in the same order.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.BLACK_CHECKERED_CALCITE_TILE_WALL, 6)
                .method_10439("CCC")
                .method_10439("CCC")
                .method_10434('C', NormalityBlocks.BLACK_CHECKERED_CALCITE_TILES)
                .method_10429(method_32807(NormalityBlocks.BLACK_CHECKERED_CALCITE_TILES), method_10426(NormalityBlocks.BLACK_CHECKERED_CALCITE_TILES))
                .method_10431(exporter);

        // Blue variant, identical to black except that B is class_1802.field_8345. The same B item
        // is reused for BLUE_STARRED_CALCITE_TILES further down.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.BLUE_CHECKERED_CALCITE_TILES, 6)
                .method_10439("CCB")
                .method_10439("CBC")
                .method_10439("BCC")
                .method_10434('C', NormalityBlocks.CALCITE_TILES)
                .method_10434('B', class_1802.field_8345)
                .method_10429(method_32807(NormalityBlocks.CALCITE_TILES), method_10426(NormalityBlocks.CALCITE_TILES))
                .method_10429(method_32807(class_1802.field_8345), method_10426(class_1802.field_8345))
                .method_10431(exporter);

        // Blue checkered stairs: six blue checkered tiles for four.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.BLUE_CHECKERED_CALCITE_TILE_STAIRS, 4)
                .method_10439("  C")
                .method_10439(" CC")
                .method_10439("CCC")
                .method_10434('C', NormalityBlocks.BLUE_CHECKERED_CALCITE_TILES)
                .method_10429(method_32807(NormalityBlocks.BLUE_CHECKERED_CALCITE_TILES), method_10426(NormalityBlocks.BLUE_CHECKERED_CALCITE_TILES))
                .method_10431(exporter);

        // Blue checkered slab: three in, six out.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.BLUE_CHECKERED_CALCITE_TILE_SLAB, 6)
                .method_10439("CCC")
                .method_10434('C', NormalityBlocks.BLUE_CHECKERED_CALCITE_TILES)
                .method_10429(method_32807(NormalityBlocks.BLUE_CHECKERED_CALCITE_TILES), method_10426(NormalityBlocks.BLUE_CHECKERED_CALCITE_TILES))
                .method_10431(exporter);

        // Blue checkered wall: six in, six out, closing the blue group.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.BLUE_CHECKERED_CALCITE_TILE_WALL, 6)
                .method_10439("CCC")
                .method_10439("CCC")
                .method_10434('C', NormalityBlocks.BLUE_CHECKERED_CALCITE_TILES)
                .method_10429(method_32807(NormalityBlocks.BLUE_CHECKERED_CALCITE_TILES), method_10426(NormalityBlocks.BLUE_CHECKERED_CALCITE_TILES))
                .method_10431(exporter);

        // Brown variant with class_1802.field_8099 on the diagonal. As with every colour, three B
        // items and six plain tiles yield six.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.BROWN_CHECKERED_CALCITE_TILES, 6)
                .method_10439("CCB")
                .method_10439("CBC")
                .method_10439("BCC")
                .method_10434('C', NormalityBlocks.CALCITE_TILES)
                .method_10434('B', class_1802.field_8099)
                .method_10429(method_32807(NormalityBlocks.CALCITE_TILES), method_10426(NormalityBlocks.CALCITE_TILES))
                .method_10429(method_32807(class_1802.field_8099), method_10426(class_1802.field_8099))
                .method_10431(exporter);

        // Brown stairs from brown checkered tiles; their criterion is the brown tile alone, not
        // the B item.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.BROWN_CHECKERED_CALCITE_TILE_STAIRS, 4)
                .method_10439("  C")
                .method_10439(" CC")
                .method_10439("CCC")
                .method_10434('C', NormalityBlocks.BROWN_CHECKERED_CALCITE_TILES)
                .method_10429(method_32807(NormalityBlocks.BROWN_CHECKERED_CALCITE_TILES), method_10426(NormalityBlocks.BROWN_CHECKERED_CALCITE_TILES))
                .method_10431(exporter);

        // Brown slab, two slabs per checkered tile.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.BROWN_CHECKERED_CALCITE_TILE_SLAB, 6)
                .method_10439("CCC")
                .method_10434('C', NormalityBlocks.BROWN_CHECKERED_CALCITE_TILES)
                .method_10429(method_32807(NormalityBlocks.BROWN_CHECKERED_CALCITE_TILES), method_10426(NormalityBlocks.BROWN_CHECKERED_CALCITE_TILES))
                .method_10431(exporter);

        // Brown wall, one per checkered tile.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.BROWN_CHECKERED_CALCITE_TILE_WALL, 6)
                .method_10439("CCC")
                .method_10439("CCC")
                .method_10434('C', NormalityBlocks.BROWN_CHECKERED_CALCITE_TILES)
                .method_10429(method_32807(NormalityBlocks.BROWN_CHECKERED_CALCITE_TILES), method_10426(NormalityBlocks.BROWN_CHECKERED_CALCITE_TILES))
                .method_10431(exporter);

        // Cyan variant, diagonal B is class_1802.field_8632.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.CYAN_CHECKERED_CALCITE_TILES, 6)
                .method_10439("CCB")
                .method_10439("CBC")
                .method_10439("BCC")
                .method_10434('C', NormalityBlocks.CALCITE_TILES)
                .method_10434('B', class_1802.field_8632)
                .method_10429(method_32807(NormalityBlocks.CALCITE_TILES), method_10426(NormalityBlocks.CALCITE_TILES))
                .method_10429(method_32807(class_1802.field_8632), method_10426(class_1802.field_8632))
                .method_10431(exporter);

        // Cyan stairs: four from six. A change to the staircase shape would have to be repeated in
        // each colour's stairs, since the shape is written out per recipe.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.CYAN_CHECKERED_CALCITE_TILE_STAIRS, 4)
                .method_10439("  C")
                .method_10439(" CC")
                .method_10439("CCC")
                .method_10434('C', NormalityBlocks.CYAN_CHECKERED_CALCITE_TILES)
                .method_10429(method_32807(NormalityBlocks.CYAN_CHECKERED_CALCITE_TILES), method_10426(NormalityBlocks.CYAN_CHECKERED_CALCITE_TILES))
                .method_10431(exporter);

        // Cyan slab from three checkered tiles.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.CYAN_CHECKERED_CALCITE_TILE_SLAB, 6)
                .method_10439("CCC")
                .method_10434('C', NormalityBlocks.CYAN_CHECKERED_CALCITE_TILES)
                .method_10429(method_32807(NormalityBlocks.CYAN_CHECKERED_CALCITE_TILES), method_10426(NormalityBlocks.CYAN_CHECKERED_CALCITE_TILES))
                .method_10431(exporter);

        // Cyan wall from six checkered tiles.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.CYAN_CHECKERED_CALCITE_TILE_WALL, 6)
                .method_10439("CCC")
                .method_10439("CCC")
                .method_10434('C', NormalityBlocks.CYAN_CHECKERED_CALCITE_TILES)
                .method_10429(method_32807(NormalityBlocks.CYAN_CHECKERED_CALCITE_TILES), method_10426(NormalityBlocks.CYAN_CHECKERED_CALCITE_TILES))
                .method_10431(exporter);

        // Gray variant, B is class_1802.field_8298.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.GRAY_CHECKERED_CALCITE_TILES, 6)
                .method_10439("CCB")
                .method_10439("CBC")
                .method_10439("BCC")
                .method_10434('C', NormalityBlocks.CALCITE_TILES)
                .method_10434('B', class_1802.field_8298)
                .method_10429(method_32807(NormalityBlocks.CALCITE_TILES), method_10426(NormalityBlocks.CALCITE_TILES))
                .method_10429(method_32807(class_1802.field_8298), method_10426(class_1802.field_8298))
                .method_10431(exporter);

        // Gray stairs from six gray checkered tiles.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.GRAY_CHECKERED_CALCITE_TILE_STAIRS, 4)
                .method_10439("  C")
                .method_10439(" CC")
                .method_10439("CCC")
                .method_10434('C', NormalityBlocks.GRAY_CHECKERED_CALCITE_TILES)
                .method_10429(method_32807(NormalityBlocks.GRAY_CHECKERED_CALCITE_TILES), method_10426(NormalityBlocks.GRAY_CHECKERED_CALCITE_TILES))
                .method_10431(exporter);

        // Gray slab, three for six.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.GRAY_CHECKERED_CALCITE_TILE_SLAB, 6)
                .method_10439("CCC")
                .method_10434('C', NormalityBlocks.GRAY_CHECKERED_CALCITE_TILES)
                .method_10429(method_32807(NormalityBlocks.GRAY_CHECKERED_CALCITE_TILES), method_10426(NormalityBlocks.GRAY_CHECKERED_CALCITE_TILES))
                .method_10431(exporter);

        // Gray wall, six for six.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.GRAY_CHECKERED_CALCITE_TILE_WALL, 6)
                .method_10439("CCC")
                .method_10439("CCC")
                .method_10434('C', NormalityBlocks.GRAY_CHECKERED_CALCITE_TILES)
                .method_10429(method_32807(NormalityBlocks.GRAY_CHECKERED_CALCITE_TILES), method_10426(NormalityBlocks.GRAY_CHECKERED_CALCITE_TILES))
                .method_10431(exporter);

        // Green variant, B is class_1802.field_8408. Worked through from the raw block: 6
        // class_2246.field_27114 become 6 polished blocks, then 6 tiles, then with 3 B items 6
        // green checkered tiles.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.GREEN_CHECKERED_CALCITE_TILES, 6)
                .method_10439("CCB")
                .method_10439("CBC")
                .method_10439("BCC")
                .method_10434('C', NormalityBlocks.CALCITE_TILES)
                .method_10434('B', class_1802.field_8408)
                .method_10429(method_32807(NormalityBlocks.CALCITE_TILES), method_10426(NormalityBlocks.CALCITE_TILES))
                .method_10429(method_32807(class_1802.field_8408), method_10426(class_1802.field_8408))
                .method_10431(exporter);

        // Green stairs: four from six checkered tiles.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.GREEN_CHECKERED_CALCITE_TILE_STAIRS, 4)
                .method_10439("  C")
                .method_10439(" CC")
                .method_10439("CCC")
                .method_10434('C', NormalityBlocks.GREEN_CHECKERED_CALCITE_TILES)
                .method_10429(method_32807(NormalityBlocks.GREEN_CHECKERED_CALCITE_TILES), method_10426(NormalityBlocks.GREEN_CHECKERED_CALCITE_TILES))
                .method_10431(exporter);

        // Green slab: six from three.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.GREEN_CHECKERED_CALCITE_TILE_SLAB, 6)
                .method_10439("CCC")
                .method_10434('C', NormalityBlocks.GREEN_CHECKERED_CALCITE_TILES)
                .method_10429(method_32807(NormalityBlocks.GREEN_CHECKERED_CALCITE_TILES), method_10426(NormalityBlocks.GREEN_CHECKERED_CALCITE_TILES))
                .method_10431(exporter);

        // Green wall: six from six.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.GREEN_CHECKERED_CALCITE_TILE_WALL, 6)
                .method_10439("CCC")
                .method_10439("CCC")
                .method_10434('C', NormalityBlocks.GREEN_CHECKERED_CALCITE_TILES)
                .method_10429(method_32807(NormalityBlocks.GREEN_CHECKERED_CALCITE_TILES), method_10426(NormalityBlocks.GREEN_CHECKERED_CALCITE_TILES))
                .method_10431(exporter);

        // Light blue variant, B is class_1802.field_8273.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.LIGHT_BLUE_CHECKERED_CALCITE_TILES, 6)
                .method_10439("CCB")
                .method_10439("CBC")
                .method_10439("BCC")
                .method_10434('C', NormalityBlocks.CALCITE_TILES)
                .method_10434('B', class_1802.field_8273)
                .method_10429(method_32807(NormalityBlocks.CALCITE_TILES), method_10426(NormalityBlocks.CALCITE_TILES))
                .method_10429(method_32807(class_1802.field_8273), method_10426(class_1802.field_8273))
                .method_10431(exporter);

        // Light blue stairs from light blue checkered tiles.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.LIGHT_BLUE_CHECKERED_CALCITE_TILE_STAIRS, 4)
                .method_10439("  C")
                .method_10439(" CC")
                .method_10439("CCC")
                .method_10434('C', NormalityBlocks.LIGHT_BLUE_CHECKERED_CALCITE_TILES)
                .method_10429(method_32807(NormalityBlocks.LIGHT_BLUE_CHECKERED_CALCITE_TILES), method_10426(NormalityBlocks.LIGHT_BLUE_CHECKERED_CALCITE_TILES))
                .method_10431(exporter);

        // Light blue slab.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.LIGHT_BLUE_CHECKERED_CALCITE_TILE_SLAB, 6)
                .method_10439("CCC")
                .method_10434('C', NormalityBlocks.LIGHT_BLUE_CHECKERED_CALCITE_TILES)
                .method_10429(method_32807(NormalityBlocks.LIGHT_BLUE_CHECKERED_CALCITE_TILES), method_10426(NormalityBlocks.LIGHT_BLUE_CHECKERED_CALCITE_TILES))
                .method_10431(exporter);

        // Light blue wall.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.LIGHT_BLUE_CHECKERED_CALCITE_TILE_WALL, 6)
                .method_10439("CCC")
                .method_10439("CCC")
                .method_10434('C', NormalityBlocks.LIGHT_BLUE_CHECKERED_CALCITE_TILES)
                .method_10429(method_32807(NormalityBlocks.LIGHT_BLUE_CHECKERED_CALCITE_TILES), method_10426(NormalityBlocks.LIGHT_BLUE_CHECKERED_CALCITE_TILES))
                .method_10431(exporter);

        // Light gray variant, B is class_1802.field_8851.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.LIGHT_GRAY_CHECKERED_CALCITE_TILES, 6)
                .method_10439("CCB")
                .method_10439("CBC")
                .method_10439("BCC")
                .method_10434('C', NormalityBlocks.CALCITE_TILES)
                .method_10434('B', class_1802.field_8851)
                .method_10429(method_32807(NormalityBlocks.CALCITE_TILES), method_10426(NormalityBlocks.CALCITE_TILES))
                .method_10429(method_32807(class_1802.field_8851), method_10426(class_1802.field_8851))
                .method_10431(exporter);

        // Light gray stairs, same staircase rows as every other stair recipe in this file.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.LIGHT_GRAY_CHECKERED_CALCITE_TILE_STAIRS, 4)
                .method_10439("  C")
                .method_10439(" CC")
                .method_10439("CCC")
                .method_10434('C', NormalityBlocks.LIGHT_GRAY_CHECKERED_CALCITE_TILES)
                .method_10429(method_32807(NormalityBlocks.LIGHT_GRAY_CHECKERED_CALCITE_TILES), method_10426(NormalityBlocks.LIGHT_GRAY_CHECKERED_CALCITE_TILES))
                .method_10431(exporter);

        // Light gray slab, one row of three.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.LIGHT_GRAY_CHECKERED_CALCITE_TILE_SLAB, 6)
                .method_10439("CCC")
                .method_10434('C', NormalityBlocks.LIGHT_GRAY_CHECKERED_CALCITE_TILES)
                .method_10429(method_32807(NormalityBlocks.LIGHT_GRAY_CHECKERED_CALCITE_TILES), method_10426(NormalityBlocks.LIGHT_GRAY_CHECKERED_CALCITE_TILES))
                .method_10431(exporter);

        // Light gray wall, two rows of three.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.LIGHT_GRAY_CHECKERED_CALCITE_TILE_WALL, 6)
                .method_10439("CCC")
                .method_10439("CCC")
                .method_10434('C', NormalityBlocks.LIGHT_GRAY_CHECKERED_CALCITE_TILES)
                .method_10429(method_32807(NormalityBlocks.LIGHT_GRAY_CHECKERED_CALCITE_TILES), method_10426(NormalityBlocks.LIGHT_GRAY_CHECKERED_CALCITE_TILES))
                .method_10431(exporter);

        // Lime variant, B is class_1802.field_8131.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.LIME_CHECKERED_CALCITE_TILES, 6)
                .method_10439("CCB")
                .method_10439("CBC")
                .method_10439("BCC")
                .method_10434('C', NormalityBlocks.CALCITE_TILES)
                .method_10434('B', class_1802.field_8131)
                .method_10429(method_32807(NormalityBlocks.CALCITE_TILES), method_10426(NormalityBlocks.CALCITE_TILES))
                .method_10429(method_32807(class_1802.field_8131), method_10426(class_1802.field_8131))
                .method_10431(exporter);

        // Lime stairs: six checkered tiles, which trace back to three B items, yield four stairs.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.LIME_CHECKERED_CALCITE_TILE_STAIRS, 4)
                .method_10439("  C")
                .method_10439(" CC")
                .method_10439("CCC")
                .method_10434('C', NormalityBlocks.LIME_CHECKERED_CALCITE_TILES)
                .method_10429(method_32807(NormalityBlocks.LIME_CHECKERED_CALCITE_TILES), method_10426(NormalityBlocks.LIME_CHECKERED_CALCITE_TILES))
                .method_10431(exporter);

        // Lime slab: three checkered tiles, one and a half B items, yield six slabs.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.LIME_CHECKERED_CALCITE_TILE_SLAB, 6)
                .method_10439("CCC")
                .method_10434('C', NormalityBlocks.LIME_CHECKERED_CALCITE_TILES)
                .method_10429(method_32807(NormalityBlocks.LIME_CHECKERED_CALCITE_TILES), method_10426(NormalityBlocks.LIME_CHECKERED_CALCITE_TILES))
                .method_10431(exporter);

        // Lime wall from six lime checkered tiles.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.LIME_CHECKERED_CALCITE_TILE_WALL, 6)
                .method_10439("CCC")
                .method_10439("CCC")
                .method_10434('C', NormalityBlocks.LIME_CHECKERED_CALCITE_TILES)
                .method_10429(method_32807(NormalityBlocks.LIME_CHECKERED_CALCITE_TILES), method_10426(NormalityBlocks.LIME_CHECKERED_CALCITE_TILES))
                .method_10431(exporter);

        // Magenta variant, B is class_1802.field_8669.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.MAGENTA_CHECKERED_CALCITE_TILES, 6)
                .method_10439("CCB")
                .method_10439("CBC")
                .method_10439("BCC")
                .method_10434('C', NormalityBlocks.CALCITE_TILES)
                .method_10434('B', class_1802.field_8669)
                .method_10429(method_32807(NormalityBlocks.CALCITE_TILES), method_10426(NormalityBlocks.CALCITE_TILES))
                .method_10429(method_32807(class_1802.field_8669), method_10426(class_1802.field_8669))
                .method_10431(exporter);

        // Magenta stairs from magenta checkered tiles.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.MAGENTA_CHECKERED_CALCITE_TILE_STAIRS, 4)
                .method_10439("  C")
                .method_10439(" CC")
                .method_10439("CCC")
                .method_10434('C', NormalityBlocks.MAGENTA_CHECKERED_CALCITE_TILES)
                .method_10429(method_32807(NormalityBlocks.MAGENTA_CHECKERED_CALCITE_TILES), method_10426(NormalityBlocks.MAGENTA_CHECKERED_CALCITE_TILES))
                .method_10431(exporter);

        // Magenta slab.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.MAGENTA_CHECKERED_CALCITE_TILE_SLAB, 6)
                .method_10439("CCC")
                .method_10434('C', NormalityBlocks.MAGENTA_CHECKERED_CALCITE_TILES)
                .method_10429(method_32807(NormalityBlocks.MAGENTA_CHECKERED_CALCITE_TILES), method_10426(NormalityBlocks.MAGENTA_CHECKERED_CALCITE_TILES))
                .method_10431(exporter);

        // Magenta wall.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.MAGENTA_CHECKERED_CALCITE_TILE_WALL, 6)
                .method_10439("CCC")
                .method_10439("CCC")
                .method_10434('C', NormalityBlocks.MAGENTA_CHECKERED_CALCITE_TILES)
                .method_10429(method_32807(NormalityBlocks.MAGENTA_CHECKERED_CALCITE_TILES), method_10426(NormalityBlocks.MAGENTA_CHECKERED_CALCITE_TILES))
                .method_10431(exporter);

        // Orange variant, B is class_1802.field_8492.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.ORANGE_CHECKERED_CALCITE_TILES, 6)
                .method_10439("CCB")
                .method_10439("CBC")
                .method_10439("BCC")
                .method_10434('C', NormalityBlocks.CALCITE_TILES)
                .method_10434('B', class_1802.field_8492)
                .method_10429(method_32807(NormalityBlocks.CALCITE_TILES), method_10426(NormalityBlocks.CALCITE_TILES))
                .method_10429(method_32807(class_1802.field_8492), method_10426(class_1802.field_8492))
                .method_10431(exporter);

        // Orange stairs, four per six tiles.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.ORANGE_CHECKERED_CALCITE_TILE_STAIRS, 4)
                .method_10439("  C")
                .method_10439(" CC")
                .method_10439("CCC")
                .method_10434('C', NormalityBlocks.ORANGE_CHECKERED_CALCITE_TILES)
                .method_10429(method_32807(NormalityBlocks.ORANGE_CHECKERED_CALCITE_TILES), method_10426(NormalityBlocks.ORANGE_CHECKERED_CALCITE_TILES))
                .method_10431(exporter);

        // Orange slab, six per three tiles.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.ORANGE_CHECKERED_CALCITE_TILE_SLAB, 6)
                .method_10439("CCC")
                .method_10434('C', NormalityBlocks.ORANGE_CHECKERED_CALCITE_TILES)
                .method_10429(method_32807(NormalityBlocks.ORANGE_CHECKERED_CALCITE_TILES), method_10426(NormalityBlocks.ORANGE_CHECKERED_CALCITE_TILES))
                .method_10431(exporter);

        // Orange wall, six per six tiles.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.ORANGE_CHECKERED_CALCITE_TILE_WALL, 6)
                .method_10439("CCC")
                .method_10439("CCC")
                .method_10434('C', NormalityBlocks.ORANGE_CHECKERED_CALCITE_TILES)
                .method_10429(method_32807(NormalityBlocks.ORANGE_CHECKERED_CALCITE_TILES), method_10426(NormalityBlocks.ORANGE_CHECKERED_CALCITE_TILES))
                .method_10431(exporter);

        // Pink variant, B is class_1802.field_8330.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.PINK_CHECKERED_CALCITE_TILES, 6)
                .method_10439("CCB")
                .method_10439("CBC")
                .method_10439("BCC")
                .method_10434('C', NormalityBlocks.CALCITE_TILES)
                .method_10434('B', class_1802.field_8330)
                .method_10429(method_32807(NormalityBlocks.CALCITE_TILES), method_10426(NormalityBlocks.CALCITE_TILES))
                .method_10429(method_32807(class_1802.field_8330), method_10426(class_1802.field_8330))
                .method_10431(exporter);

        // Pink stairs from pink checkered tiles.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.PINK_CHECKERED_CALCITE_TILE_STAIRS, 4)
                .method_10439("  C")
                .method_10439(" CC")
                .method_10439("CCC")
                .method_10434('C', NormalityBlocks.PINK_CHECKERED_CALCITE_TILES)
                .method_10429(method_32807(NormalityBlocks.PINK_CHECKERED_CALCITE_TILES), method_10426(NormalityBlocks.PINK_CHECKERED_CALCITE_TILES))
                .method_10431(exporter);

        // Pink slab.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.PINK_CHECKERED_CALCITE_TILE_SLAB, 6)
                .method_10439("CCC")
                .method_10434('C', NormalityBlocks.PINK_CHECKERED_CALCITE_TILES)
                .method_10429(method_32807(NormalityBlocks.PINK_CHECKERED_CALCITE_TILES), method_10426(NormalityBlocks.PINK_CHECKERED_CALCITE_TILES))
                .method_10431(exporter);

        // Pink wall.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.PINK_CHECKERED_CALCITE_TILE_WALL, 6)
                .method_10439("CCC")
                .method_10439("CCC")
                .method_10434('C', NormalityBlocks.PINK_CHECKERED_CALCITE_TILES)
                .method_10429(method_32807(NormalityBlocks.PINK_CHECKERED_CALCITE_TILES), method_10426(NormalityBlocks.PINK_CHECKERED_CALCITE_TILES))
                .method_10431(exporter);

        // Purple variant, B is class_1802.field_8296.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.PURPLE_CHECKERED_CALCITE_TILES, 6)
                .method_10439("CCB")
                .method_10439("CBC")
                .method_10439("BCC")
                .method_10434('C', NormalityBlocks.CALCITE_TILES)
                .method_10434('B', class_1802.field_8296)
                .method_10429(method_32807(NormalityBlocks.CALCITE_TILES), method_10426(NormalityBlocks.CALCITE_TILES))
                .method_10429(method_32807(class_1802.field_8296), method_10426(class_1802.field_8296))
                .method_10431(exporter);

        // Purple stairs.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.PURPLE_CHECKERED_CALCITE_TILE_STAIRS, 4)
                .method_10439("  C")
                .method_10439(" CC")
                .method_10439("CCC")
                .method_10434('C', NormalityBlocks.PURPLE_CHECKERED_CALCITE_TILES)
                .method_10429(method_32807(NormalityBlocks.PURPLE_CHECKERED_CALCITE_TILES), method_10426(NormalityBlocks.PURPLE_CHECKERED_CALCITE_TILES))
                .method_10431(exporter);

        // Purple slab.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.PURPLE_CHECKERED_CALCITE_TILE_SLAB, 6)
                .method_10439("CCC")
                .method_10434('C', NormalityBlocks.PURPLE_CHECKERED_CALCITE_TILES)
                .method_10429(method_32807(NormalityBlocks.PURPLE_CHECKERED_CALCITE_TILES), method_10426(NormalityBlocks.PURPLE_CHECKERED_CALCITE_TILES))
                .method_10431(exporter);

        // Purple wall.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.PURPLE_CHECKERED_CALCITE_TILE_WALL, 6)
                .method_10439("CCC")
                .method_10439("CCC")
                .method_10434('C', NormalityBlocks.PURPLE_CHECKERED_CALCITE_TILES)
                .method_10429(method_32807(NormalityBlocks.PURPLE_CHECKERED_CALCITE_TILES), method_10426(NormalityBlocks.PURPLE_CHECKERED_CALCITE_TILES))
                .method_10431(exporter);

        // Red variant, B is class_1802.field_8264.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.RED_CHECKERED_CALCITE_TILES, 6)
                .method_10439("CCB")
                .method_10439("CBC")
                .method_10439("BCC")
                .method_10434('C', NormalityBlocks.CALCITE_TILES)
                .method_10434('B', class_1802.field_8264)
                .method_10429(method_32807(NormalityBlocks.CALCITE_TILES), method_10426(NormalityBlocks.CALCITE_TILES))
                .method_10429(method_32807(class_1802.field_8264), method_10426(class_1802.field_8264))
                .method_10431(exporter);

        // Red stairs from red checkered tiles.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.RED_CHECKERED_CALCITE_TILE_STAIRS, 4)
                .method_10439("  C")
                .method_10439(" CC")
                .method_10439("CCC")
                .method_10434('C', NormalityBlocks.RED_CHECKERED_CALCITE_TILES)
                .method_10429(method_32807(NormalityBlocks.RED_CHECKERED_CALCITE_TILES), method_10426(NormalityBlocks.RED_CHECKERED_CALCITE_TILES))
                .method_10431(exporter);

        // Red slab.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.RED_CHECKERED_CALCITE_TILE_SLAB, 6)
                .method_10439("CCC")
                .method_10434('C', NormalityBlocks.RED_CHECKERED_CALCITE_TILES)
                .method_10429(method_32807(NormalityBlocks.RED_CHECKERED_CALCITE_TILES), method_10426(NormalityBlocks.RED_CHECKERED_CALCITE_TILES))
                .method_10431(exporter);

        // Red wall.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.RED_CHECKERED_CALCITE_TILE_WALL, 6)
                .method_10439("CCC")
                .method_10439("CCC")
                .method_10434('C', NormalityBlocks.RED_CHECKERED_CALCITE_TILES)
                .method_10429(method_32807(NormalityBlocks.RED_CHECKERED_CALCITE_TILES), method_10426(NormalityBlocks.RED_CHECKERED_CALCITE_TILES))
                .method_10431(exporter);

        // White variant, B is class_1802.field_8446.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.WHITE_CHECKERED_CALCITE_TILES, 6)
                .method_10439("CCB")
                .method_10439("CBC")
                .method_10439("BCC")
                .method_10434('C', NormalityBlocks.CALCITE_TILES)
                .method_10434('B', class_1802.field_8446)
                .method_10429(method_32807(NormalityBlocks.CALCITE_TILES), method_10426(NormalityBlocks.CALCITE_TILES))
                .method_10429(method_32807(class_1802.field_8446), method_10426(class_1802.field_8446))
                .method_10431(exporter);

        // White stairs.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.WHITE_CHECKERED_CALCITE_TILE_STAIRS, 4)
                .method_10439("  C")
                .method_10439(" CC")
                .method_10439("CCC")
                .method_10434('C', NormalityBlocks.WHITE_CHECKERED_CALCITE_TILES)
                .method_10429(method_32807(NormalityBlocks.WHITE_CHECKERED_CALCITE_TILES), method_10426(NormalityBlocks.WHITE_CHECKERED_CALCITE_TILES))
                .method_10431(exporter);

        // White slab.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.WHITE_CHECKERED_CALCITE_TILE_SLAB, 6)
                .method_10439("CCC")
                .method_10434('C', NormalityBlocks.WHITE_CHECKERED_CALCITE_TILES)
                .method_10429(method_32807(NormalityBlocks.WHITE_CHECKERED_CALCITE_TILES), method_10426(NormalityBlocks.WHITE_CHECKERED_CALCITE_TILES))
                .method_10431(exporter);

        // White wall.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.WHITE_CHECKERED_CALCITE_TILE_WALL, 6)
                .method_10439("CCC")
                .method_10439("CCC")
                .method_10434('C', NormalityBlocks.WHITE_CHECKERED_CALCITE_TILES)
                .method_10429(method_32807(NormalityBlocks.WHITE_CHECKERED_CALCITE_TILES), method_10426(NormalityBlocks.WHITE_CHECKERED_CALCITE_TILES))
                .method_10431(exporter);

        // Yellow variant, last of the sixteen, with class_1802.field_8192 as B.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.YELLOW_CHECKERED_CALCITE_TILES, 6)
                .method_10439("CCB")
                .method_10439("CBC")
                .method_10439("BCC")
                .method_10434('C', NormalityBlocks.CALCITE_TILES)
                .method_10434('B', class_1802.field_8192)
                .method_10429(method_32807(NormalityBlocks.CALCITE_TILES), method_10426(NormalityBlocks.CALCITE_TILES))
                .method_10429(method_32807(class_1802.field_8192), method_10426(class_1802.field_8192))
                .method_10431(exporter);

        // Yellow stairs.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.YELLOW_CHECKERED_CALCITE_TILE_STAIRS, 4)
                .method_10439("  C")
                .method_10439(" CC")
                .method_10439("CCC")
                .method_10434('C', NormalityBlocks.YELLOW_CHECKERED_CALCITE_TILES)
                .method_10429(method_32807(NormalityBlocks.YELLOW_CHECKERED_CALCITE_TILES), method_10426(NormalityBlocks.YELLOW_CHECKERED_CALCITE_TILES))
                .method_10431(exporter);

        // Yellow slab.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.YELLOW_CHECKERED_CALCITE_TILE_SLAB, 6)
                .method_10439("CCC")
                .method_10434('C', NormalityBlocks.YELLOW_CHECKERED_CALCITE_TILES)
                .method_10429(method_32807(NormalityBlocks.YELLOW_CHECKERED_CALCITE_TILES), method_10426(NormalityBlocks.YELLOW_CHECKERED_CALCITE_TILES))
                .method_10431(exporter);

        // Yellow wall, which ends the checkered sets; the starred tiles below have no stairs, slab
        // or wall.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.YELLOW_CHECKERED_CALCITE_TILE_WALL, 6)
                .method_10439("CCC")
                .method_10439("CCC")
                .method_10434('C', NormalityBlocks.YELLOW_CHECKERED_CALCITE_TILES)
                .method_10429(method_32807(NormalityBlocks.YELLOW_CHECKERED_CALCITE_TILES), method_10426(NormalityBlocks.YELLOW_CHECKERED_CALCITE_TILES))
                .method_10431(exporter);

        // First of sixteen starred tiles, each using the same B item as its checkered colour:
        // eight C tiles around one B in the centre give eight. That is one B item per eight
        // starred tiles, against one per two checkered tiles. Both ingredients are criteria.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.BLACK_STARRED_CALCITE_TILES, 8)
                .method_10439("CCC")
                .method_10439("CBC")
                .method_10439("CCC")
                .method_10434('C', NormalityBlocks.CALCITE_TILES)
                .method_10434('B', class_1802.field_8226)
                .method_10429(method_32807(NormalityBlocks.CALCITE_TILES), method_10426(NormalityBlocks.CALCITE_TILES))
                .method_10429(method_32807(class_1802.field_8226), method_10426(class_1802.field_8226))
                .method_10431(exporter);

        // Blue starred, centre B is class_1802.field_8345, the same item as blue checkered.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.BLUE_STARRED_CALCITE_TILES, 8)
                .method_10439("CCC")
                .method_10439("CBC")
                .method_10439("CCC")
                .method_10434('C', NormalityBlocks.CALCITE_TILES)
                .method_10434('B', class_1802.field_8345)
                .method_10429(method_32807(NormalityBlocks.CALCITE_TILES), method_10426(NormalityBlocks.CALCITE_TILES))
                .method_10429(method_32807(class_1802.field_8345), method_10426(class_1802.field_8345))
                .method_10431(exporter);

        // Brown starred, class_1802.field_8099 in the centre.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.BROWN_STARRED_CALCITE_TILES, 8)
                .method_10439("CCC")
                .method_10439("CBC")
                .method_10439("CCC")
                .method_10434('C', NormalityBlocks.CALCITE_TILES)
                .method_10434('B', class_1802.field_8099)
                .method_10429(method_32807(NormalityBlocks.CALCITE_TILES), method_10426(NormalityBlocks.CALCITE_TILES))
                .method_10429(method_32807(class_1802.field_8099), method_10426(class_1802.field_8099))
                .method_10431(exporter);

        // Cyan starred, class_1802.field_8632 in the centre.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.CYAN_STARRED_CALCITE_TILES, 8)
                .method_10439("CCC")
                .method_10439("CBC")
                .method_10439("CCC")
                .method_10434('C', NormalityBlocks.CALCITE_TILES)
                .method_10434('B', class_1802.field_8632)
                .method_10429(method_32807(NormalityBlocks.CALCITE_TILES), method_10426(NormalityBlocks.CALCITE_TILES))
                .method_10429(method_32807(class_1802.field_8632), method_10426(class_1802.field_8632))
                .method_10431(exporter);

        // Gray starred, class_1802.field_8298 in the centre.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.GRAY_STARRED_CALCITE_TILES, 8)
                .method_10439("CCC")
                .method_10439("CBC")
                .method_10439("CCC")
                .method_10434('C', NormalityBlocks.CALCITE_TILES)
                .method_10434('B', class_1802.field_8298)
                .method_10429(method_32807(NormalityBlocks.CALCITE_TILES), method_10426(NormalityBlocks.CALCITE_TILES))
                .method_10429(method_32807(class_1802.field_8298), method_10426(class_1802.field_8298))
                .method_10431(exporter);

        // Green starred, class_1802.field_8408 in the centre.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.GREEN_STARRED_CALCITE_TILES, 8)
                .method_10439("CCC")
                .method_10439("CBC")
                .method_10439("CCC")
                .method_10434('C', NormalityBlocks.CALCITE_TILES)
                .method_10434('B', class_1802.field_8408)
                .method_10429(method_32807(NormalityBlocks.CALCITE_TILES), method_10426(NormalityBlocks.CALCITE_TILES))
                .method_10429(method_32807(class_1802.field_8408), method_10426(class_1802.field_8408))
                .method_10431(exporter);

        // Light blue starred, class_1802.field_8273 in the centre.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.LIGHT_BLUE_STARRED_CALCITE_TILES, 8)
                .method_10439("CCC")
                .method_10439("CBC")
                .method_10439("CCC")
                .method_10434('C', NormalityBlocks.CALCITE_TILES)
                .method_10434('B', class_1802.field_8273)
                .method_10429(method_32807(NormalityBlocks.CALCITE_TILES), method_10426(NormalityBlocks.CALCITE_TILES))
                .method_10429(method_32807(class_1802.field_8273), method_10426(class_1802.field_8273))
                .method_10431(exporter);

        // Light gray starred, class_1802.field_8851 in the centre.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.LIGHT_GRAY_STARRED_CALCITE_TILES, 8)
                .method_10439("CCC")
                .method_10439("CBC")
                .method_10439("CCC")
                .method_10434('C', NormalityBlocks.CALCITE_TILES)
                .method_10434('B', class_1802.field_8851)
                .method_10429(method_32807(NormalityBlocks.CALCITE_TILES), method_10426(NormalityBlocks.CALCITE_TILES))
                .method_10429(method_32807(class_1802.field_8851), method_10426(class_1802.field_8851))
                .method_10431(exporter);

        // Lime starred, class_1802.field_8131 in the centre.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.LIME_STARRED_CALCITE_TILES, 8)
                .method_10439("CCC")
                .method_10439("CBC")
                .method_10439("CCC")
                .method_10434('C', NormalityBlocks.CALCITE_TILES)
                .method_10434('B', class_1802.field_8131)
                .method_10429(method_32807(NormalityBlocks.CALCITE_TILES), method_10426(NormalityBlocks.CALCITE_TILES))
                .method_10429(method_32807(class_1802.field_8131), method_10426(class_1802.field_8131))
                .method_10431(exporter);

        // Magenta starred, class_1802.field_8669 in the centre.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.MAGENTA_STARRED_CALCITE_TILES, 8)
                .method_10439("CCC")
                .method_10439("CBC")
                .method_10439("CCC")
                .method_10434('C', NormalityBlocks.CALCITE_TILES)
                .method_10434('B', class_1802.field_8669)
                .method_10429(method_32807(NormalityBlocks.CALCITE_TILES), method_10426(NormalityBlocks.CALCITE_TILES))
                .method_10429(method_32807(class_1802.field_8669), method_10426(class_1802.field_8669))
                .method_10431(exporter);

        // Orange starred, class_1802.field_8492 in the centre.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.ORANGE_STARRED_CALCITE_TILES, 8)
                .method_10439("CCC")
                .method_10439("CBC")
                .method_10439("CCC")
                .method_10434('C', NormalityBlocks.CALCITE_TILES)
                .method_10434('B', class_1802.field_8492)
                .method_10429(method_32807(NormalityBlocks.CALCITE_TILES), method_10426(NormalityBlocks.CALCITE_TILES))
                .method_10429(method_32807(class_1802.field_8492), method_10426(class_1802.field_8492))
                .method_10431(exporter);

        // Pink starred, class_1802.field_8330 in the centre.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.PINK_STARRED_CALCITE_TILES, 8)
                .method_10439("CCC")
                .method_10439("CBC")
                .method_10439("CCC")
                .method_10434('C', NormalityBlocks.CALCITE_TILES)
                .method_10434('B', class_1802.field_8330)
                .method_10429(method_32807(NormalityBlocks.CALCITE_TILES), method_10426(NormalityBlocks.CALCITE_TILES))
                .method_10429(method_32807(class_1802.field_8330), method_10426(class_1802.field_8330))
                .method_10431(exporter);

        // Purple starred, class_1802.field_8296 in the centre.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.PURPLE_STARRED_CALCITE_TILES, 8)
                .method_10439("CCC")
                .method_10439("CBC")
                .method_10439("CCC")
                .method_10434('C', NormalityBlocks.CALCITE_TILES)
                .method_10434('B', class_1802.field_8296)
                .method_10429(method_32807(NormalityBlocks.CALCITE_TILES), method_10426(NormalityBlocks.CALCITE_TILES))
                .method_10429(method_32807(class_1802.field_8296), method_10426(class_1802.field_8296))
                .method_10431(exporter);

        // Red starred, class_1802.field_8264 in the centre.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.RED_STARRED_CALCITE_TILES, 8)
                .method_10439("CCC")
                .method_10439("CBC")
                .method_10439("CCC")
                .method_10434('C', NormalityBlocks.CALCITE_TILES)
                .method_10434('B', class_1802.field_8264)
                .method_10429(method_32807(NormalityBlocks.CALCITE_TILES), method_10426(NormalityBlocks.CALCITE_TILES))
                .method_10429(method_32807(class_1802.field_8264), method_10426(class_1802.field_8264))
                .method_10431(exporter);

        // White starred, class_1802.field_8446 in the centre.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.WHITE_STARRED_CALCITE_TILES, 8)
                .method_10439("CCC")
                .method_10439("CBC")
                .method_10439("CCC")
                .method_10434('C', NormalityBlocks.CALCITE_TILES)
                .method_10434('B', class_1802.field_8446)
                .method_10429(method_32807(NormalityBlocks.CALCITE_TILES), method_10426(NormalityBlocks.CALCITE_TILES))
                .method_10429(method_32807(class_1802.field_8446), method_10426(class_1802.field_8446))
                .method_10431(exporter);

        // Yellow starred, class_1802.field_8192 in the centre, closing the calcite recipes.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.YELLOW_STARRED_CALCITE_TILES, 8)
                .method_10439("CCC")
                .method_10439("CBC")
                .method_10439("CCC")
                .method_10434('C', NormalityBlocks.CALCITE_TILES)
                .method_10434('B', class_1802.field_8192)
                .method_10429(method_32807(NormalityBlocks.CALCITE_TILES), method_10426(NormalityBlocks.CALCITE_TILES))
                .method_10429(method_32807(class_1802.field_8192), method_10426(class_1802.field_8192))
                .method_10431(exporter);

        // Shaped Recipes //

        class_2447.method_10436(class_7800.field_40639, NormalityItems.RUBY_SWORD, 1)
                .method_10439("C")
                .method_10439("C")
                .method_10439("B")
                .method_10434('C', NormalityItems.RUBY)
                .method_10434('B', class_1802.field_8845)
                .method_10429(method_32807(NormalityItems.RUBY), method_10426(NormalityItems.RUBY))
                .method_10429(method_32807(class_1802.field_8845), method_10426(class_1802.field_8845))
                .method_10431(exporter);

        // The ruby sword above stacks two RUBY over one B item in a single column. This shovel is
        // one RUBY over its B item. Each ruby gear recipe pairs RUBY with one other item that
        // differs per result, and lists both as criteria.
        class_2447.method_10436(class_7800.field_40638, NormalityItems.RUBY_SHOVEL, 1)
                .method_10439("C")
                .method_10439("B")
                .method_10434('C', NormalityItems.RUBY)
                .method_10434('B', class_1802.field_8322)
                .method_10429(method_32807(NormalityItems.RUBY), method_10426(NormalityItems.RUBY))
                .method_10429(method_32807(class_1802.field_8322), method_10426(class_1802.field_8322))
                .method_10431(exporter);

        // Three RUBY across the top with a single B centred below. The pattern is two rows tall
        // and holds one B, not a column of them.
        class_2447.method_10436(class_7800.field_40638, NormalityItems.RUBY_PICKAXE, 1)
                .method_10439("CCC")
                .method_10439(" B ")
                .method_10434('C', NormalityItems.RUBY)
                .method_10434('B', class_1802.field_8335)
                .method_10429(method_32807(NormalityItems.RUBY), method_10426(NormalityItems.RUBY))
                .method_10429(method_32807(class_1802.field_8335), method_10426(class_1802.field_8335))
                .method_10431(exporter);

        // Same one-column layout as the sword, two RUBY over B. The two recipes stay distinct only
        // because B differs, and they also use different category constants.
        class_2447.method_10436(class_7800.field_40638, NormalityItems.RUBY_AXE, 1)
                .method_10439("C")
                .method_10439("C")
                .method_10439("B")
                .method_10434('C', NormalityItems.RUBY)
                .method_10434('B', class_1802.field_8825)
                .method_10429(method_32807(NormalityItems.RUBY), method_10426(NormalityItems.RUBY))
                .method_10429(method_32807(class_1802.field_8825), method_10426(class_1802.field_8825))
                .method_10431(exporter);

        // Again two RUBY over B in one column. Sword, axe and hoe share this pattern, and only
        // their B item tells them apart.
        class_2447.method_10436(class_7800.field_40638, NormalityItems.RUBY_HOE, 1)
                .method_10439("C")
                .method_10439("C")
                .method_10439("B")
                .method_10434('C', NormalityItems.RUBY)
                .method_10434('B', class_1802.field_8303)
                .method_10429(method_32807(NormalityItems.RUBY), method_10426(NormalityItems.RUBY))
                .method_10429(method_32807(class_1802.field_8303), method_10426(class_1802.field_8303))
                .method_10431(exporter);

        // Helmet: five RUBY around a B in the lower middle cell.
        class_2447.method_10436(class_7800.field_40639, NormalityItems.RUBY_HELMET, 1)
                .method_10439("CCC")
                .method_10439("CBC")
                .method_10434('C', NormalityItems.RUBY)
                .method_10434('B', class_1802.field_8862)
                .method_10429(method_32807(NormalityItems.RUBY), method_10426(NormalityItems.RUBY))
                .method_10429(method_32807(class_1802.field_8862), method_10426(class_1802.field_8862))
                .method_10431(exporter);

        // Chestplate: B in the top middle cell and eight RUBY filling the rest of the 3x3.
        class_2447.method_10436(class_7800.field_40639, NormalityItems.RUBY_CHESTPLATE, 1)
                .method_10439("CBC")
                .method_10439("CCC")
                .method_10439("CCC")
                .method_10434('C', NormalityItems.RUBY)
                .method_10434('B', class_1802.field_8678)
                .method_10429(method_32807(NormalityItems.RUBY), method_10426(NormalityItems.RUBY))
                .method_10429(method_32807(class_1802.field_8678), method_10426(class_1802.field_8678))
                .method_10431(exporter);

        // Leggings: seven RUBY with B in the centre. The bottom middle cell is a space, which a
        // shaped pattern treats as a cell that must stay empty.
        class_2447.method_10436(class_7800.field_40639, NormalityItems.RUBY_LEGGINGS, 1)
                .method_10439("CCC")
                .method_10439("CBC")
                .method_10439("C C")
                .method_10434('C', NormalityItems.RUBY)
                .method_10434('B', class_1802.field_8416)
                .method_10429(method_32807(NormalityItems.RUBY), method_10426(NormalityItems.RUBY))
                .method_10429(method_32807(class_1802.field_8416), method_10426(class_1802.field_8416))
                .method_10431(exporter);

        // Boots: four RUBY in the outer columns with B between the lower pair.
        class_2447.method_10436(class_7800.field_40639, NormalityItems.RUBY_BOOTS, 1)
                .method_10439("C C")
                .method_10439("CBC")
                .method_10434('C', NormalityItems.RUBY)
                .method_10434('B', class_1802.field_8753)
                .method_10429(method_32807(NormalityItems.RUBY), method_10426(NormalityItems.RUBY))
                .method_10429(method_32807(class_1802.field_8753), method_10426(class_1802.field_8753))
                .method_10431(exporter);

        // Horse armour: six RUBY and one B. The lone C in the top right corner is padded with two
        // spaces to keep all three rows three wide.
        class_2447.method_10436(class_7800.field_40639, NormalityItems.RUBY_HORSE_ARMOR, 1)
                .method_10439("  C")
                .method_10439("CCC")
                .method_10439("CBC")
                .method_10434('C', NormalityItems.RUBY)
                .method_10434('B', class_1802.field_8560)
                .method_10429(method_32807(NormalityItems.RUBY), method_10426(NormalityItems.RUBY))
                .method_10429(method_32807(class_1802.field_8560), method_10426(class_1802.field_8560))
                .method_10431(exporter);

        // Copper sword: two class_1802.field_27022 over one class_1802.field_8600. Unlike the ruby
        // gear, copper recipes list only the C item as a criterion. B is still a required
        // ingredient.
        class_2447.method_10436(class_7800.field_40639, NormalityItems.COPPER_SWORD, 1)
                .method_10439("C")
                .method_10439("C")
                .method_10439("B")
                .method_10434('C', class_1802.field_27022)
                .method_10434('B', class_1802.field_8600)
                .method_10429(method_32807(class_1802.field_27022), method_10426(class_1802.field_27022))
                .method_10431(exporter);

        // Shovel: one C over two B. The same B item appears in every copper tool and in every
        // wooden tool further down.
        class_2447.method_10436(class_7800.field_40639, NormalityItems.COPPER_SHOVEL, 1)
                .method_10439("C")
                .method_10439("B")
                .method_10439("B")
                .method_10434('C', class_1802.field_27022)
                .method_10434('B', class_1802.field_8600)
                .method_10429(method_32807(class_1802.field_27022), method_10426(class_1802.field_27022))
                .method_10431(exporter);

        // Pickaxe: three C across with two B down the middle, three C and two B per tool.
        class_2447.method_10436(class_7800.field_40639, NormalityItems.COPPER_PICKAXE, 1)
                .method_10439("CCC")
                .method_10439(" B ")
                .method_10439(" B ")
                .method_10434('C', class_1802.field_27022)
                .method_10434('B', class_1802.field_8600)
                .method_10429(method_32807(class_1802.field_27022), method_10426(class_1802.field_27022))
                .method_10431(exporter);

        // Axe: three C in an L at the top right with two B down the middle column. The blank first
        // column keeps every row three characters wide.
        class_2447.method_10436(class_7800.field_40639, NormalityItems.COPPER_AXE, 1)
                .method_10439(" CC")
                .method_10439(" BC")
                .method_10439(" B ")
                .method_10434('C', class_1802.field_27022)
                .method_10434('B', class_1802.field_8600)
                .method_10429(method_32807(class_1802.field_27022), method_10426(class_1802.field_27022))
                .method_10431(exporter);

        // Hoe: two C at the top right with two B below, so two of each.
        class_2447.method_10436(class_7800.field_40639, NormalityItems.COPPER_HOE, 1)
                .method_10439(" CC")
                .method_10439(" B ")
                .method_10439(" B ")
                .method_10434('C', class_1802.field_27022)
                .method_10434('B', class_1802.field_8600)
                .method_10429(method_32807(class_1802.field_27022), method_10426(class_1802.field_27022))
                .method_10431(exporter);

        // The copper helmet needs no B: five C in an arch, with a single criterion.
        class_2447.method_10436(class_7800.field_40639, NormalityItems.COPPER_HELMET, 1)
                .method_10439("CCC")
                .method_10439("C C")
                .method_10434('C', class_1802.field_27022)
                .method_10429(method_32807(class_1802.field_27022), method_10426(class_1802.field_27022))
                .method_10431(exporter);

        // Chestplate: eight C, top middle cell left empty.
        class_2447.method_10436(class_7800.field_40639, NormalityItems.COPPER_CHESTPLATE, 1)
                .method_10439("C C")
                .method_10439("CCC")
                .method_10439("CCC")
                .method_10434('C', class_1802.field_27022)
                .method_10429(method_32807(class_1802.field_27022), method_10426(class_1802.field_27022))
                .method_10431(exporter);

        // Leggings: seven C, both lower middle cells empty.
        class_2447.method_10436(class_7800.field_40639, NormalityItems.COPPER_LEGGINGS, 1)
                .method_10439("CCC")
                .method_10439("C C")
                .method_10439("C C")
                .method_10434('C', class_1802.field_27022)
                .method_10429(method_32807(class_1802.field_27022), method_10426(class_1802.field_27022))
                .method_10431(exporter);

        // Boots: two rows of C, space, C, four C in all.
        class_2447.method_10436(class_7800.field_40639, NormalityItems.COPPER_BOOTS, 1)
                .method_10439("C C")
                .method_10439("C C")
                .method_10434('C', class_1802.field_27022)
                .method_10429(method_32807(class_1802.field_27022), method_10426(class_1802.field_27022))
                .method_10431(exporter);

        // Pairs COPPER_NUGGET with class_1802.field_27022 using the helper and argument order that
        // handled RUBY and RUBY_BLOCK. COPPER_NUGGET is also the cooking output below and an
        // ingredient of the copper lantern and chain.
        method_36325(exporter, class_7800.field_40642, NormalityItems.COPPER_NUGGET, class_7800.field_40635, class_1802.field_27022);

        // All nine copper tools and armour pieces defined above, in one list. A new copper item
        // has to be added here to gain a cooking recipe into nuggets.
        List<class_1935> COPPER_SMELTABLES = List.of(NormalityItems.COPPER_SWORD, NormalityItems.COPPER_SHOVEL, NormalityItems.COPPER_PICKAXE, NormalityItems.COPPER_AXE, NormalityItems.COPPER_HOE, NormalityItems.COPPER_HELMET, NormalityItems.COPPER_CHESTPLATE, NormalityItems.COPPER_LEGGINGS, NormalityItems.COPPER_BOOTS);
        // Each listed item cooks into one COPPER_NUGGET at 0.2 experience and time 200, grouped as
        // copper. Unlike ruby, there is no time-100 companion call.
        method_36233(exporter, COPPER_SMELTABLES, class_7800.field_40642, NormalityItems.COPPER_NUGGET, 0.2f, 200, "copper");

        // Eight COPPER_NUGGET around one class_2246.field_10336 give one COPPER_LANTERN, exported
        // as copper_lantern. The wrought iron lantern later uses the same centre block.
        class_2447.method_10436(class_7800.field_40639, NormalityBlocks.COPPER_LANTERN, 1)
                .method_10439("DDD")
                .method_10439("DCD")
                .method_10439("DDD")
                .method_10434('C', class_2246.field_10336)
                .method_10434('D', NormalityItems.COPPER_NUGGET)
                .method_10429(method_32807(class_2246.field_10336), method_10426(class_2246.field_10336))
                .method_10429(method_32807(NormalityItems.COPPER_NUGGET), method_10426(NormalityItems.COPPER_NUGGET))
                .method_36443(exporter, "copper_lantern");

        // Nugget, class_1802.field_27022, nugget in one column: two nuggets and one C per chain.
        // Exported as copper_chain.
        class_2447.method_10436(class_7800.field_40639, NormalityBlocks.COPPER_CHAIN, 1)
                .method_10439("D")
                .method_10439("C")
                .method_10439("D")
                .method_10434('C', class_1802.field_27022)
                .method_10434('D', NormalityItems.COPPER_NUGGET)
                .method_10429(method_32807(class_1802.field_27022), method_10426(class_1802.field_27022))
                .method_10429(method_32807(NormalityItems.COPPER_NUGGET), method_10426(NormalityItems.COPPER_NUGGET))
                .method_36443(exporter, "copper_chain");

        // Waxed Copper Recipes //

        class_2450.method_10448(class_7800.field_40642, NormalityBlocks.WAXED_COPPER_LANTERN, 1)
                .method_10454(NormalityBlocks.COPPER_LANTERN)
                .method_10454(class_1802.field_20414)
                .method_10442(method_32807(NormalityBlocks.COPPER_LANTERN), method_10426(NormalityBlocks.COPPER_LANTERN))
                .method_36443(exporter, "waxed_copper_lantern_table");

        // The waxed lantern above and the seven recipes from here on are shapeless. One unwaxed
        // copper block plus one class_1802.field_20414, in any slots, give its waxed form. Only
        // the unwaxed block is a criterion, and each name ends in _table.
        class_2450.method_10448(class_7800.field_40642, NormalityBlocks.WAXED_EXPOSED_COPPER_LANTERN, 1)
                .method_10454(NormalityBlocks.EXPOSED_COPPER_LANTERN)
                .method_10454(class_1802.field_20414)
                .method_10442(method_32807(NormalityBlocks.EXPOSED_COPPER_LANTERN), method_10426(NormalityBlocks.EXPOSED_COPPER_LANTERN))
                .method_36443(exporter, "waxed_exposed_copper_lantern_table");

        // Weathered lantern to its waxed form. The stage is kept, so waxing never moves a block to
        // another stage.
        class_2450.method_10448(class_7800.field_40642, NormalityBlocks.WAXED_WEATHERED_COPPER_LANTERN, 1)
                .method_10454(NormalityBlocks.WEATHERED_COPPER_LANTERN)
                .method_10454(class_1802.field_20414)
                .method_10442(method_32807(NormalityBlocks.WEATHERED_COPPER_LANTERN), method_10426(NormalityBlocks.WEATHERED_COPPER_LANTERN))
                .method_36443(exporter, "waxed_weathered_copper_lantern_table");

        // Oxidized lantern, the last of the four lantern stages: plain, exposed, weathered,
        // oxidized.
        class_2450.method_10448(class_7800.field_40642, NormalityBlocks.WAXED_OXIDIZED_COPPER_LANTERN, 1)
                .method_10454(NormalityBlocks.OXIDIZED_COPPER_LANTERN)
                .method_10454(class_1802.field_20414)
                .method_10442(method_32807(NormalityBlocks.OXIDIZED_COPPER_LANTERN), method_10426(NormalityBlocks.OXIDIZED_COPPER_LANTERN))
                .method_36443(exporter, "waxed_oxidized_copper_lantern_table");

        // The chains follow the same four stages in the same order, starting with the plain chain.
        class_2450.method_10448(class_7800.field_40642, NormalityBlocks.WAXED_COPPER_CHAIN, 1)
                .method_10454(NormalityBlocks.COPPER_CHAIN)
                .method_10454(class_1802.field_20414)
                .method_10442(method_32807(NormalityBlocks.COPPER_CHAIN), method_10426(NormalityBlocks.COPPER_CHAIN))
                .method_36443(exporter, "waxed_copper_chain_table");

        // Exposed chain plus the same wax ingredient.
        class_2450.method_10448(class_7800.field_40642, NormalityBlocks.WAXED_EXPOSED_COPPER_CHAIN, 1)
                .method_10454(NormalityBlocks.EXPOSED_COPPER_CHAIN)
                .method_10454(class_1802.field_20414)
                .method_10442(method_32807(NormalityBlocks.EXPOSED_COPPER_CHAIN), method_10426(NormalityBlocks.EXPOSED_COPPER_CHAIN))
                .method_36443(exporter, "waxed_exposed_copper_chain_table");

        // Weathered chain to its waxed form.
        class_2450.method_10448(class_7800.field_40642, NormalityBlocks.WAXED_WEATHERED_COPPER_CHAIN, 1)
                .method_10454(NormalityBlocks.WEATHERED_COPPER_CHAIN)
                .method_10454(class_1802.field_20414)
                .method_10442(method_32807(NormalityBlocks.WEATHERED_COPPER_CHAIN), method_10426(NormalityBlocks.WEATHERED_COPPER_CHAIN))
                .method_36443(exporter, "waxed_weathered_copper_chain_table");

        // Oxidized chain, completing eight waxing recipes, one per unwaxed block.
        class_2450.method_10448(class_7800.field_40642, NormalityBlocks.WAXED_OXIDIZED_COPPER_CHAIN, 1)
                .method_10454(NormalityBlocks.OXIDIZED_COPPER_CHAIN)
                .method_10454(class_1802.field_20414)
                .method_10442(method_32807(NormalityBlocks.OXIDIZED_COPPER_CHAIN), method_10426(NormalityBlocks.OXIDIZED_COPPER_CHAIN))
                .method_36443(exporter, "waxed_oxidized_copper_chain_table");


        // Rose Gold Recipes //

        method_36325(exporter, class_7800.field_40634, NormalityItems.RAW_ROSE_GOLD, class_7800.field_40635, NormalityBlocks.RAW_ROSE_GOLD_BLOCK);

        // Above, RAW_ROSE_GOLD and its block are paired through the same helper as ruby. This list
        // gathers all nine rose gold tools and armour pieces so that the call below cooks each
        // into a nugget.
        List<class_1935> ROSE_GOLD_SMELTABLES = List.of(NormalityItems.ROSE_GOLD_SWORD, NormalityItems.ROSE_GOLD_SHOVEL, NormalityItems.ROSE_GOLD_PICKAXE, NormalityItems.ROSE_GOLD_AXE, NormalityItems.ROSE_GOLD_HOE, NormalityItems.ROSE_GOLD_HELMET, NormalityItems.ROSE_GOLD_CHESTPLATE, NormalityItems.ROSE_GOLD_LEGGINGS, NormalityItems.ROSE_GOLD_BOOTS);
        // One ROSE_GOLD_NUGGET per item, 0.2 experience, time 200, group rose_gold.
        method_36233(exporter, ROSE_GOLD_SMELTABLES, class_7800.field_40642, NormalityItems.ROSE_GOLD_NUGGET, 0.2f, 200, "rose_gold");

        // A one-element list because method_36233 takes a list even for a single input.
        List<class_1935> ROSE_GOLD_RAW = List.of(NormalityItems.RAW_ROSE_GOLD);
        // Raw to ingot at 0.2 experience and time 200, sharing the rose_gold group with the nugget
        // cooking above. The explicit blasting and smelting pair further down also cooks
        // RAW_ROSE_GOLD into ROSE_GOLD_INGOT, but at 0.1 experience.
        method_36233(exporter, ROSE_GOLD_RAW, class_7800.field_40642, NormalityItems.ROSE_GOLD_INGOT, 0.2f, 200, "rose_gold");

        // Nugget and ingot pairing through the same helper, nugget first.
        method_36325(exporter, class_7800.field_40642, NormalityItems.ROSE_GOLD_NUGGET, class_7800.field_40635, NormalityItems.ROSE_GOLD_INGOT);

        // Duplicates the upgrade template. One template in the top middle, seven ROSE_GOLD_INGOT
        // around it and one class_2246.field_10340 in the centre give two, a net gain of one per
        // craft. The only criterion is the template itself, so the recipe is tied to already
        // having one.
        class_2447.method_10436(class_7800.field_40642, NormalityItems.ROSE_GOLD_UPGRADE_SMITHING_TEMPLATE, 2)
                .method_10439("CRC")
                .method_10439("CSC")
                .method_10439("CCC")
                .method_10434('C', NormalityItems.ROSE_GOLD_INGOT)
                .method_10434('R', NormalityItems.ROSE_GOLD_UPGRADE_SMITHING_TEMPLATE)
                .method_10434('S', class_2246.field_10340)
                .method_10429(method_32807(NormalityItems.ROSE_GOLD_UPGRADE_SMITHING_TEMPLATE), method_10426(NormalityItems.ROSE_GOLD_UPGRADE_SMITHING_TEMPLATE))
                .method_10431(exporter);

        // Nine ROSE_GOLD_INGOT in a full grid give one ROSE_GOLD_BLOCK. The shapeless recipe below
        // turns one block back into nine ingots, so the round trip loses nothing.
        class_2447.method_10436(class_7800.field_40639, NormalityBlocks.ROSE_GOLD_BLOCK, 1)
                .method_10439("CCC")
                .method_10439("CCC")
                .method_10439("CCC")
                .method_10434('C', NormalityItems.ROSE_GOLD_INGOT)
                .method_10429(method_32807(NormalityItems.ROSE_GOLD_INGOT), method_10426(NormalityItems.ROSE_GOLD_INGOT))
                .method_10431(exporter);

        // Reverse of the block recipe, under the explicit name rose_gold_ingot_from_block, which
        // keeps it apart from the other recipes whose result is ROSE_GOLD_INGOT.
        class_2450.method_10448(class_7800.field_40642, NormalityItems.ROSE_GOLD_INGOT, 9)
                .method_10454(NormalityBlocks.ROSE_GOLD_BLOCK)
                .method_10442(method_32807(NormalityBlocks.ROSE_GOLD_BLOCK), method_10426(NormalityBlocks.ROSE_GOLD_BLOCK))
                .method_36443(exporter, "rose_gold_ingot_from_block");

        // Order-free: three class_1802.field_33402 and one class_1802.field_33401 give two
        // RAW_ROSE_GOLD, half a raw piece per input. Each repeated ingredient call adds one more
        // required copy.
        class_2450.method_10448(class_7800.field_40642, NormalityItems.RAW_ROSE_GOLD, 2)
                .method_10454(class_1802.field_33402)
                .method_10454(class_1802.field_33402)
                .method_10454(class_1802.field_33402)
                .method_10454(class_1802.field_33401)
                .method_10442(method_32807(class_1802.field_33402), method_10426(class_1802.field_33402))
                .method_10442(method_32807(class_1802.field_33401), method_10426(class_1802.field_33401))
                .method_36443(exporter, "raw_rose_gold_from_copper_and_gold");

        // The first call of this pair runs at time 100 and the second at 200, both at 0.1
        // experience. The ids end in _blasting and _smelting so the two stay distinct.
        class_2454.method_10473(class_1856.method_8091(NormalityItems.RAW_ROSE_GOLD), class_7800.field_40634, NormalityItems.ROSE_GOLD_INGOT, 0.1f, 100)
                .method_10469(method_32807(NormalityItems.RAW_ROSE_GOLD), method_10426(NormalityItems.RAW_ROSE_GOLD))
                .method_36443(exporter, "rose_gold_ingot_blasting");

        // Smelting half of the pair, twice the time of the one above, with the same input, result
        // and experience.
        class_2454.method_17802(class_1856.method_8091(NormalityItems.RAW_ROSE_GOLD), class_7800.field_40634, NormalityItems.ROSE_GOLD_INGOT, 0.1f, 200)
                .method_10469(method_32807(NormalityItems.RAW_ROSE_GOLD), method_10426(NormalityItems.RAW_ROSE_GOLD))
                .method_36443(exporter, "rose_gold_ingot_smelting");

        // Eight ROSE_GOLD_NUGGET around one class_1802.field_8179 give one ROSE_GOLD_CARROT; only
        // the nugget is a criterion.
        class_2447.method_10436(class_7800.field_40639, NormalityItems.ROSE_GOLD_CARROT, 1)
                .method_10439("CCC")
                .method_10439("CDC")
                .method_10439("CCC")
                .method_10434('C', NormalityItems.ROSE_GOLD_NUGGET)
                .method_10434('D', class_1802.field_8179)
                .method_10429(method_32807(NormalityItems.ROSE_GOLD_NUGGET), method_10426(NormalityItems.ROSE_GOLD_NUGGET))
                .method_10431(exporter);


        // Wrought Iron Recipes //

        class_2450.method_10448(class_7800.field_40642, NormalityItems.WROUGHT_IRON_INGOT, 9)
                .method_10454(NormalityBlocks.WROUGHT_IRON_BLOCK)
                .method_10442(method_32807(NormalityBlocks.WROUGHT_IRON_BLOCK), method_10426(NormalityBlocks.WROUGHT_IRON_BLOCK))
                .method_36443(exporter, "wrought_iron_ingot_from_block");

        // The shapeless recipe above splits a WROUGHT_IRON_BLOCK into nine ingots, and this one
        // splits an ingot into nine nuggets. Both take a single ingredient and carry an explicit
        // name.
        class_2450.method_10448(class_7800.field_40642, NormalityItems.WROUGHT_IRON_NUGGET, 9)
                .method_10454(NormalityItems.WROUGHT_IRON_INGOT)
                .method_10442(method_32807(NormalityItems.WROUGHT_IRON_INGOT), method_10426(NormalityItems.WROUGHT_IRON_INGOT))
                .method_36443(exporter, "wrought_iron_nugget_from_ingot");

        // Nine nuggets back to one ingot, mirroring the split above. Rebuilding one block
        // therefore takes 81 nuggets through two steps.
        class_2447.method_10436(class_7800.field_40639, NormalityItems.WROUGHT_IRON_INGOT, 1)
                .method_10439("CCC")
                .method_10439("CCC")
                .method_10439("CCC")
                .method_10434('C', NormalityItems.WROUGHT_IRON_NUGGET)
                .method_10429(method_32807(NormalityItems.WROUGHT_IRON_NUGGET), method_10426(NormalityItems.WROUGHT_IRON_NUGGET))
                .method_36443(exporter, "wrought_iron_ingot_from_nugget");

        // Nine ingots to one block, the reverse of the first split in this section.
        class_2447.method_10436(class_7800.field_40639, NormalityBlocks.WROUGHT_IRON_BLOCK, 1)
                .method_10439("CCC")
                .method_10439("CCC")
                .method_10439("CCC")
                .method_10434('C', NormalityItems.WROUGHT_IRON_INGOT)
                .method_10429(method_32807(NormalityItems.WROUGHT_IRON_INGOT), method_10426(NormalityItems.WROUGHT_IRON_INGOT))
                .method_36443(exporter, "wrought_iron_block_from_ingot");

        // Four WROUGHT_IRON_BLOCK in a diamond, with the centre and corners empty, give four
        // grates, one block per grate.
        class_2447.method_10436(class_7800.field_40639, NormalityBlocks.WROUGHT_IRON_GRATE, 4)
                .method_10439(" C ")
                .method_10439("C C")
                .method_10439(" C ")
                .method_10434('C', NormalityBlocks.WROUGHT_IRON_BLOCK)
                .method_10429(method_32807(NormalityBlocks.WROUGHT_IRON_BLOCK), method_10426(NormalityBlocks.WROUGHT_IRON_BLOCK))
                .method_36443(exporter, "wrought_iron_grate");

        // Six ingots in two rows give sixteen bars, about 2.67 bars per ingot.
        class_2447.method_10436(class_7800.field_40639, NormalityBlocks.WROUGHT_IRON_BARS, 16)
                .method_10439("CCC")
                .method_10439("CCC")
                .method_10434('C', NormalityItems.WROUGHT_IRON_INGOT)
                .method_10429(method_32807(NormalityItems.WROUGHT_IRON_INGOT), method_10426(NormalityItems.WROUGHT_IRON_INGOT))
                .method_36443(exporter, "wrought_iron_bars_from_ingot");

        // Six of the bars made just above, in the same two-row shape, give six decorated bars, one
        // for one.
        class_2447.method_10436(class_7800.field_40639, NormalityBlocks.DECORATED_WROUGHT_IRON_BARS, 6)
                .method_10439("CCC")
                .method_10439("CCC")
                .method_10434('C', NormalityBlocks.WROUGHT_IRON_BARS)
                .method_10429(method_32807(NormalityBlocks.WROUGHT_IRON_BARS), method_10426(NormalityBlocks.WROUGHT_IRON_BARS))
                .method_36443(exporter, "decorated_wrought_iron_bars_from_bars");

        // Five ingots in a U, two top corners over a row of three, give sixteen spikes.
        class_2447.method_10436(class_7800.field_40639, NormalityBlocks.WROUGHT_IRON_SPIKES, 16)
                .method_10439("C C")
                .method_10439("CCC")
                .method_10434('C', NormalityItems.WROUGHT_IRON_INGOT)
                .method_10429(method_32807(NormalityItems.WROUGHT_IRON_INGOT), method_10426(NormalityItems.WROUGHT_IRON_INGOT))
                .method_36443(exporter, "wrought_iron_spikes_from_ingot");

        // Six ingots in two columns of three give one door.
        class_2447.method_10436(class_7800.field_40639, NormalityBlocks.WROUGHT_IRON_DOOR, 1)
                .method_10439("CC")
                .method_10439("CC")
                .method_10439("CC")
                .method_10434('C', NormalityItems.WROUGHT_IRON_INGOT)
                .method_10429(method_32807(NormalityItems.WROUGHT_IRON_INGOT), method_10426(NormalityItems.WROUGHT_IRON_INGOT))
                .method_36443(exporter, "wrought_iron_door_from_ingot");

        // Four doors in a 2x2 give four decorated doors, one for one.
        class_2447.method_10436(class_7800.field_40639, NormalityBlocks.DECORATED_WROUGHT_IRON_DOOR, 4)
                .method_10439("CC")
                .method_10439("CC")
                .method_10434('C', NormalityBlocks.WROUGHT_IRON_DOOR)
                .method_10429(method_32807(NormalityBlocks.WROUGHT_IRON_DOOR), method_10426(NormalityBlocks.WROUGHT_IRON_DOOR))
                .method_36443(exporter, "decorated_wrought_iron_door_from_door");

        // Four ingots in a 2x2 give one trapdoor. The decorated door uses the same 2x2 shape with
        // a different ingredient, so the two do not overlap.
        class_2447.method_10436(class_7800.field_40639, NormalityBlocks.WROUGHT_IRON_TRAPDOOR, 1)
                .method_10439("CC")
                .method_10439("CC")
                .method_10434('C', NormalityItems.WROUGHT_IRON_INGOT)
                .method_10429(method_32807(NormalityItems.WROUGHT_IRON_INGOT), method_10426(NormalityItems.WROUGHT_IRON_INGOT))
                .method_36443(exporter, "wrought_iron_trapdoor_from_ingot");

        // Four trapdoors to four decorated trapdoors, one for one.
        class_2447.method_10436(class_7800.field_40639, NormalityBlocks.DECORATED_WROUGHT_IRON_TRAPDOOR, 4)
                .method_10439("CC")
                .method_10439("CC")
                .method_10434('C', NormalityBlocks.WROUGHT_IRON_TRAPDOOR)
                .method_10429(method_32807(NormalityBlocks.WROUGHT_IRON_TRAPDOOR), method_10426(NormalityBlocks.WROUGHT_IRON_TRAPDOOR))
                .method_36443(exporter, "decorated_wrought_iron_trapdoor_from_trapdoor");

        // Nugget, ingot, nugget in a column for one chain, the copper chain layout with the
        // wrought iron pair.
        class_2447.method_10436(class_7800.field_40639, NormalityBlocks.WROUGHT_IRON_CHAIN, 1)
                .method_10439("D")
                .method_10439("C")
                .method_10439("D")
                .method_10434('C', NormalityItems.WROUGHT_IRON_INGOT)
                .method_10434('D', NormalityItems.WROUGHT_IRON_NUGGET)
                .method_10429(method_32807(NormalityItems.WROUGHT_IRON_INGOT), method_10426(NormalityItems.WROUGHT_IRON_INGOT))
                .method_10429(method_32807(NormalityItems.WROUGHT_IRON_NUGGET), method_10426(NormalityItems.WROUGHT_IRON_NUGGET))
                .method_36443(exporter, "wrought_iron_chain");

        // Eight WROUGHT_IRON_NUGGET around the same class_2246.field_10336 centre the copper
        // lantern uses.
        class_2447.method_10436(class_7800.field_40639, NormalityBlocks.WROUGHT_IRON_LANTERN, 1)
                .method_10439("DDD")
                .method_10439("DCD")
                .method_10439("DDD")
                .method_10434('C', class_2246.field_10336)
                .method_10434('D', NormalityItems.WROUGHT_IRON_NUGGET)
                .method_10429(method_32807(class_2246.field_10336), method_10426(class_2246.field_10336))
                .method_10429(method_32807(NormalityItems.WROUGHT_IRON_NUGGET), method_10426(NormalityItems.WROUGHT_IRON_NUGGET))
                .method_36443(exporter, "wrought_iron_lantern");

        // From here to the end of the section, each pair cooks a net.minecraft block or item into
        // its wrought iron counterpart. The first call of a pair is exported as _blasting at time
        // 100 and the second as _smelting at 200, all at 0.1 experience. Block results pass
        // through method_8389, while item results go in directly.
        class_2454.method_10473(class_1856.method_8091(class_2246.field_10085), class_7800.field_40634, NormalityBlocks.WROUGHT_IRON_BLOCK.method_8389(), 0.1f, 100)
                .method_10469(method_32807(class_2246.field_10085), method_10426(class_2246.field_10085))
                .method_36443(exporter, "wrought_iron_block_from_iron_block_blasting");

        // Smelting counterpart of the blasting recipe above, with the same input and result.
        class_2454.method_17802(class_1856.method_8091(class_2246.field_10085), class_7800.field_40634, NormalityBlocks.WROUGHT_IRON_BLOCK.method_8389(), 0.1f, 200)
                .method_10469(method_32807(class_2246.field_10085), method_10426(class_2246.field_10085))
                .method_36443(exporter, "wrought_iron_block_from_iron_block_smelting");

        // class_2246.field_10576 into WROUGHT_IRON_BARS, blasting first.
        class_2454.method_10473(class_1856.method_8091(class_2246.field_10576), class_7800.field_40634, NormalityBlocks.WROUGHT_IRON_BARS.method_8389(), 0.1f, 100)
                .method_10469(method_32807(class_2246.field_10576), method_10426(class_2246.field_10576))
                .method_36443(exporter, "wrought_iron_bars_from_iron_bars_blasting");

        // Smelting half of the bars pair, time 200.
        class_2454.method_17802(class_1856.method_8091(class_2246.field_10576), class_7800.field_40634, NormalityBlocks.WROUGHT_IRON_BARS.method_8389(), 0.1f, 200)
                .method_10469(method_32807(class_2246.field_10576), method_10426(class_2246.field_10576))
                .method_36443(exporter, "wrought_iron_bars_from_iron_block_smelting");

        // class_2246.field_23985 into WROUGHT_IRON_CHAIN, blasting.
        class_2454.method_10473(class_1856.method_8091(class_2246.field_23985), class_7800.field_40634, NormalityBlocks.WROUGHT_IRON_CHAIN.method_8389(), 0.1f, 100)
                .method_10469(method_32807(class_2246.field_23985), method_10426(class_2246.field_23985))
                .method_36443(exporter, "wrought_iron_chain_from_chain_blasting");

        // Smelting half of the chain pair.
        class_2454.method_17802(class_1856.method_8091(class_2246.field_23985), class_7800.field_40634, NormalityBlocks.WROUGHT_IRON_CHAIN.method_8389(), 0.1f, 200)
                .method_10469(method_32807(class_2246.field_23985), method_10426(class_2246.field_23985))
                .method_36443(exporter, "wrought_iron_chain_from_chain_smelting");

        // class_2246.field_9973 into WROUGHT_IRON_DOOR, blasting.
        class_2454.method_10473(class_1856.method_8091(class_2246.field_9973), class_7800.field_40634, NormalityBlocks.WROUGHT_IRON_DOOR.method_8389(), 0.1f, 100)
                .method_10469(method_32807(class_2246.field_9973), method_10426(class_2246.field_9973))
                .method_36443(exporter, "wrought_iron_door_from_iron_door_blasting");

        // Smelting half of the door pair.
        class_2454.method_17802(class_1856.method_8091(class_2246.field_9973), class_7800.field_40634, NormalityBlocks.WROUGHT_IRON_DOOR.method_8389(), 0.1f, 200)
                .method_10469(method_32807(class_2246.field_9973), method_10426(class_2246.field_9973))
                .method_36443(exporter, "wrought_iron_door_from_iron_door_smelting");

        // class_2246.field_10453 into WROUGHT_IRON_TRAPDOOR, blasting.
        class_2454.method_10473(class_1856.method_8091(class_2246.field_10453), class_7800.field_40634, NormalityBlocks.WROUGHT_IRON_TRAPDOOR.method_8389(), 0.1f, 100)
                .method_10469(method_32807(class_2246.field_10453), method_10426(class_2246.field_10453))
                .method_36443(exporter, "wrought_iron_trapdoor_from_iron_trapdoor_blasting");

        // Smelting half of the trapdoor pair.
        class_2454.method_17802(class_1856.method_8091(class_2246.field_10453), class_7800.field_40634, NormalityBlocks.WROUGHT_IRON_TRAPDOOR.method_8389(), 0.1f, 200)
                .method_10469(method_32807(class_2246.field_10453), method_10426(class_2246.field_10453))
                .method_36443(exporter, "wrought_iron_trapdoor_from_iron_trapdoor_smelting");

        // Item input and item result: class_1802.field_8620 into WROUGHT_IRON_INGOT, passed
        // without method_8389.
        class_2454.method_10473(class_1856.method_8091(class_1802.field_8620), class_7800.field_40634, NormalityItems.WROUGHT_IRON_INGOT, 0.1f, 100)
                .method_10469(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_36443(exporter, "wrought_iron_ingot_from_iron_ingot_blasting");

        // Smelting half of the ingot pair.
        class_2454.method_17802(class_1856.method_8091(class_1802.field_8620), class_7800.field_40634, NormalityItems.WROUGHT_IRON_INGOT, 0.1f, 200)
                .method_10469(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_36443(exporter, "wrought_iron_ingot_from_iron_ingot_smelting");

        // class_1802.field_8675 into WROUGHT_IRON_NUGGET, blasting. With this pair, the nugget,
        // ingot and block can each be reached by both crafting and cooking.
        class_2454.method_10473(class_1856.method_8091(class_1802.field_8675), class_7800.field_40634, NormalityItems.WROUGHT_IRON_NUGGET, 0.1f, 100)
                .method_10469(method_32807(class_1802.field_8675), method_10426(class_1802.field_8675))
                .method_36443(exporter, "wrought_iron_nugget_from_iron_nugget_blasting");

        // Smelting half of the nugget pair, the last wrought iron recipe.
        class_2454.method_17802(class_1856.method_8091(class_1802.field_8675), class_7800.field_40634, NormalityItems.WROUGHT_IRON_NUGGET, 0.1f, 200)
                .method_10469(method_32807(class_1802.field_8675), method_10426(class_1802.field_8675))
                .method_36443(exporter, "wrought_iron_nugget_from_iron_nugget_smelting");


        // Diorite Recipes //

        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.DIORITE_BRICKS, 4)
                .method_10439("CC")
                .method_10439("CC")
                .method_10434('C', class_2246.field_10346)
                .method_10429(method_32807(class_2246.field_10346), method_10426(class_2246.field_10346))
                .method_10431(exporter);

        // The bricks above take four class_2246.field_10346 in a 2x2 for four. The diorite set
        // follows the calcite chain: bricks feed stairs, slab, wall and tiles, and tiles feed
        // their own stairs, slab and wall.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.DIORITE_BRICK_STAIRS, 4)
                .method_10439("  C")
                .method_10439(" CC")
                .method_10439("CCC")
                .method_10434('C', NormalityBlocks.DIORITE_BRICKS)
                .method_10429(method_32807(NormalityBlocks.DIORITE_BRICKS), method_10426(NormalityBlocks.DIORITE_BRICKS))
                .method_10431(exporter);

        // Three diorite bricks for six slabs.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.DIORITE_BRICK_SLAB, 6)
                .method_10439("CCC")
                .method_10434('C', NormalityBlocks.DIORITE_BRICKS)
                .method_10429(method_32807(NormalityBlocks.DIORITE_BRICKS), method_10426(NormalityBlocks.DIORITE_BRICKS))
                .method_10431(exporter);

        // Six diorite bricks for six walls.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.DIORITE_BRICK_WALL, 6)
                .method_10439("CCC")
                .method_10439("CCC")
                .method_10434('C', NormalityBlocks.DIORITE_BRICKS)
                .method_10429(method_32807(NormalityBlocks.DIORITE_BRICKS), method_10426(NormalityBlocks.DIORITE_BRICKS))
                .method_10431(exporter);

        // Four bricks to four tiles, so each tile still costs one raw diorite block.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.DIORITE_TILES, 4)
                .method_10439("CC")
                .method_10439("CC")
                .method_10434('C', NormalityBlocks.DIORITE_BRICKS)
                .method_10429(method_32807(NormalityBlocks.DIORITE_BRICKS), method_10426(NormalityBlocks.DIORITE_BRICKS))
                .method_10431(exporter);

        // Tile stairs: six tiles for four.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.DIORITE_TILE_STAIRS, 4)
                .method_10439("  C")
                .method_10439(" CC")
                .method_10439("CCC")
                .method_10434('C', NormalityBlocks.DIORITE_TILES)
                .method_10429(method_32807(NormalityBlocks.DIORITE_TILES), method_10426(NormalityBlocks.DIORITE_TILES))
                .method_10431(exporter);

        // Tile slab: three tiles for six.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.DIORITE_TILE_SLAB, 6)
                .method_10439("CCC")
                .method_10434('C', NormalityBlocks.DIORITE_TILES)
                .method_10429(method_32807(NormalityBlocks.DIORITE_TILES), method_10426(NormalityBlocks.DIORITE_TILES))
                .method_10431(exporter);

        // Tile wall: six tiles for six.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.DIORITE_TILE_WALL, 6)
                .method_10439("CCC")
                .method_10439("CCC")
                .method_10434('C', NormalityBlocks.DIORITE_TILES)
                .method_10429(method_32807(NormalityBlocks.DIORITE_TILES), method_10426(NormalityBlocks.DIORITE_TILES))
                .method_10431(exporter);


        // Granite Recipes //

        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.GRANITE_BRICKS, 4)
                .method_10439("CC")
                .method_10439("CC")
                .method_10434('C', class_2246.field_10289)
                .method_10429(method_32807(class_2246.field_10289), method_10426(class_2246.field_10289))
                .method_10431(exporter);

        // Granite bricks above come from four class_2246.field_10289 in a 2x2. These stairs take
        // six bricks for four.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.GRANITE_BRICK_STAIRS, 4)
                .method_10439("  C")
                .method_10439(" CC")
                .method_10439("CCC")
                .method_10434('C', NormalityBlocks.GRANITE_BRICKS)
                .method_10429(method_32807(NormalityBlocks.GRANITE_BRICKS), method_10426(NormalityBlocks.GRANITE_BRICKS))
                .method_10431(exporter);

        // Granite brick slab, three for six.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.GRANITE_BRICK_SLAB, 6)
                .method_10439("CCC")
                .method_10434('C', NormalityBlocks.GRANITE_BRICKS)
                .method_10429(method_32807(NormalityBlocks.GRANITE_BRICKS), method_10426(NormalityBlocks.GRANITE_BRICKS))
                .method_10431(exporter);

        // Granite brick wall, six for six.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.GRANITE_BRICK_WALL, 6)
                .method_10439("CCC")
                .method_10439("CCC")
                .method_10434('C', NormalityBlocks.GRANITE_BRICKS)
                .method_10429(method_32807(NormalityBlocks.GRANITE_BRICKS), method_10426(NormalityBlocks.GRANITE_BRICKS))
                .method_10431(exporter);

        // Four granite bricks to four tiles.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.GRANITE_TILES, 4)
                .method_10439("CC")
                .method_10439("CC")
                .method_10434('C', NormalityBlocks.GRANITE_BRICKS)
                .method_10429(method_32807(NormalityBlocks.GRANITE_BRICKS), method_10426(NormalityBlocks.GRANITE_BRICKS))
                .method_10431(exporter);

        // Granite tile stairs, six for four.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.GRANITE_TILE_STAIRS, 4)
                .method_10439("  C")
                .method_10439(" CC")
                .method_10439("CCC")
                .method_10434('C', NormalityBlocks.GRANITE_TILES)
                .method_10429(method_32807(NormalityBlocks.GRANITE_TILES), method_10426(NormalityBlocks.GRANITE_TILES))
                .method_10431(exporter);

        // Granite tile slab, three for six.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.GRANITE_TILE_SLAB, 6)
                .method_10439("CCC")
                .method_10434('C', NormalityBlocks.GRANITE_TILES)
                .method_10429(method_32807(NormalityBlocks.GRANITE_TILES), method_10426(NormalityBlocks.GRANITE_TILES))
                .method_10431(exporter);

        // Granite tile wall, six for six.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.GRANITE_TILE_WALL, 6)
                .method_10439("CCC")
                .method_10439("CCC")
                .method_10434('C', NormalityBlocks.GRANITE_TILES)
                .method_10429(method_32807(NormalityBlocks.GRANITE_TILES), method_10426(NormalityBlocks.GRANITE_TILES))
                .method_10431(exporter);

        // Andesite Recipes //

        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.ANDESITE_BRICKS, 4)
                .method_10439("CC")
                .method_10439("CC")
                .method_10434('C', class_2246.field_10093)
                .method_10429(method_32807(class_2246.field_10093), method_10426(class_2246.field_10093))
                .method_10431(exporter);

        // Andesite bricks above use four class_2246.field_10093 in a 2x2 for four. These are the
        // brick stairs, six for four.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.ANDESITE_BRICK_STAIRS, 4)
                .method_10439("  C")
                .method_10439(" CC")
                .method_10439("CCC")
                .method_10434('C', NormalityBlocks.ANDESITE_BRICKS)
                .method_10429(method_32807(NormalityBlocks.ANDESITE_BRICKS), method_10426(NormalityBlocks.ANDESITE_BRICKS))
                .method_10431(exporter);

        // Andesite brick slab.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.ANDESITE_BRICK_SLAB, 6)
                .method_10439("CCC")
                .method_10434('C', NormalityBlocks.ANDESITE_BRICKS)
                .method_10429(method_32807(NormalityBlocks.ANDESITE_BRICKS), method_10426(NormalityBlocks.ANDESITE_BRICKS))
                .method_10431(exporter);

        // Andesite brick wall.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.ANDESITE_BRICK_WALL, 6)
                .method_10439("CCC")
                .method_10439("CCC")
                .method_10434('C', NormalityBlocks.ANDESITE_BRICKS)
                .method_10429(method_32807(NormalityBlocks.ANDESITE_BRICKS), method_10426(NormalityBlocks.ANDESITE_BRICKS))
                .method_10431(exporter);

        // Andesite bricks to tiles, four for four.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.ANDESITE_TILES, 4)
                .method_10439("CC")
                .method_10439("CC")
                .method_10434('C', NormalityBlocks.ANDESITE_BRICKS)
                .method_10429(method_32807(NormalityBlocks.ANDESITE_BRICKS), method_10426(NormalityBlocks.ANDESITE_BRICKS))
                .method_10431(exporter);

        // Andesite tile stairs.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.ANDESITE_TILE_STAIRS, 4)
                .method_10439("  C")
                .method_10439(" CC")
                .method_10439("CCC")
                .method_10434('C', NormalityBlocks.ANDESITE_TILES)
                .method_10429(method_32807(NormalityBlocks.ANDESITE_TILES), method_10426(NormalityBlocks.ANDESITE_TILES))
                .method_10431(exporter);

        // Andesite tile slab.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.ANDESITE_TILE_SLAB, 6)
                .method_10439("CCC")
                .method_10434('C', NormalityBlocks.ANDESITE_TILES)
                .method_10429(method_32807(NormalityBlocks.ANDESITE_TILES), method_10426(NormalityBlocks.ANDESITE_TILES))
                .method_10431(exporter);

        // Andesite tile wall, closing the stone families.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.ANDESITE_TILE_WALL, 6)
                .method_10439("CCC")
                .method_10439("CCC")
                .method_10434('C', NormalityBlocks.ANDESITE_TILES)
                .method_10429(method_32807(NormalityBlocks.ANDESITE_TILES), method_10426(NormalityBlocks.ANDESITE_TILES))
                .method_10431(exporter);


        // Wooden Recipes //

        class_2447.method_10436(class_7800.field_40634, NormalityItems.OAK_SWORD, 1)
                .method_10439("D")
                .method_10439("D")
                .method_10439("C")
                .method_10434('C', class_1802.field_8600)
                .method_10434('D', class_2246.field_10161)
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10431(exporter);

        // The oak sword above is two D over one C, and this shovel is one D over two C. Every
        // wooden tool uses class_1802.field_8600 as C and a class_2246 block as D, with C as the
        // only criterion. Eleven families of five tools follow the same layouts.
        class_2447.method_10436(class_7800.field_40634, NormalityItems.OAK_SHOVEL, 1)
                .method_10439("D")
                .method_10439("C")
                .method_10439("C")
                .method_10434('C', class_1802.field_8600)
                .method_10434('D', class_2246.field_10161)
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10431(exporter);

        // Pickaxe: three D across with two C below, three D and two C.
        class_2447.method_10436(class_7800.field_40634, NormalityItems.OAK_PICKAXE, 1)
                .method_10439("DDD")
                .method_10439(" C ")
                .method_10439(" C ")
                .method_10434('C', class_1802.field_8600)
                .method_10434('D', class_2246.field_10161)
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10431(exporter);

        // Axe: three D in an L at the top right with two C down the middle column.
        class_2447.method_10436(class_7800.field_40634, NormalityItems.OAK_AXE, 1)
                .method_10439(" DD")
                .method_10439(" CD")
                .method_10439(" C ")
                .method_10434('C', class_1802.field_8600)
                .method_10434('D', class_2246.field_10161)
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10431(exporter);

        // Hoe: two D at the top right over two C, two of each.
        class_2447.method_10436(class_7800.field_40634, NormalityItems.OAK_HOE, 1)
                .method_10439(" DD")
                .method_10439(" C ")
                .method_10439(" C ")
                .method_10434('C', class_1802.field_8600)
                .method_10434('D', class_2246.field_10161)
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10431(exporter);

        // Spruce family, D is class_2246.field_9975. Sword: two D over C.
        class_2447.method_10436(class_7800.field_40634, NormalityItems.SPRUCE_SWORD, 1)
                .method_10439("D")
                .method_10439("D")
                .method_10439("C")
                .method_10434('C', class_1802.field_8600)
                .method_10434('D', class_2246.field_9975)
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10431(exporter);

        // Spruce shovel: D over two C.
        class_2447.method_10436(class_7800.field_40634, NormalityItems.SPRUCE_SHOVEL, 1)
                .method_10439("D")
                .method_10439("C")
                .method_10439("C")
                .method_10434('C', class_1802.field_8600)
                .method_10434('D', class_2246.field_9975)
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10431(exporter);

        // Spruce pickaxe.
        class_2447.method_10436(class_7800.field_40634, NormalityItems.SPRUCE_PICKAXE, 1)
                .method_10439("DDD")
                .method_10439(" C ")
                .method_10439(" C ")
                .method_10434('C', class_1802.field_8600)
                .method_10434('D', class_2246.field_9975)
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10431(exporter);

        // Spruce axe.
        class_2447.method_10436(class_7800.field_40634, NormalityItems.SPRUCE_AXE, 1)
                .method_10439(" DD")
                .method_10439(" CD")
                .method_10439(" C ")
                .method_10434('C', class_1802.field_8600)
                .method_10434('D', class_2246.field_9975)
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10431(exporter);

        // Spruce hoe.
        class_2447.method_10436(class_7800.field_40634, NormalityItems.SPRUCE_HOE, 1)
                .method_10439(" DD")
                .method_10439(" C ")
                .method_10439(" C ")
                .method_10434('C', class_1802.field_8600)
                .method_10434('D', class_2246.field_9975)
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10431(exporter);

        // Birch family, D is class_2246.field_10148, starting with the sword.
        class_2447.method_10436(class_7800.field_40634, NormalityItems.BIRCH_SWORD, 1)
                .method_10439("D")
                .method_10439("D")
                .method_10439("C")
                .method_10434('C', class_1802.field_8600)
                .method_10434('D', class_2246.field_10148)
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10431(exporter);

        // Birch shovel.
        class_2447.method_10436(class_7800.field_40634, NormalityItems.BIRCH_SHOVEL, 1)
                .method_10439("D")
                .method_10439("C")
                .method_10439("C")
                .method_10434('C', class_1802.field_8600)
                .method_10434('D', class_2246.field_10148)
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10431(exporter);

        // Birch pickaxe.
        class_2447.method_10436(class_7800.field_40634, NormalityItems.BIRCH_PICKAXE, 1)
                .method_10439("DDD")
                .method_10439(" C ")
                .method_10439(" C ")
                .method_10434('C', class_1802.field_8600)
                .method_10434('D', class_2246.field_10148)
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10431(exporter);

        // Birch axe.
        class_2447.method_10436(class_7800.field_40634, NormalityItems.BIRCH_AXE, 1)
                .method_10439(" DD")
                .method_10439(" CD")
                .method_10439(" C ")
                .method_10434('C', class_1802.field_8600)
                .method_10434('D', class_2246.field_10148)
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10431(exporter);

        // Birch hoe.
        class_2447.method_10436(class_7800.field_40634, NormalityItems.BIRCH_HOE, 1)
                .method_10439(" DD")
                .method_10439(" C ")
                .method_10439(" C ")
                .method_10434('C', class_1802.field_8600)
                .method_10434('D', class_2246.field_10148)
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10431(exporter);

        // Jungle family, D is class_2246.field_10334, sword first.
        class_2447.method_10436(class_7800.field_40634, NormalityItems.JUNGLE_SWORD, 1)
                .method_10439("D")
                .method_10439("D")
                .method_10439("C")
                .method_10434('C', class_1802.field_8600)
                .method_10434('D', class_2246.field_10334)
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10431(exporter);

        // Jungle shovel.
        class_2447.method_10436(class_7800.field_40634, NormalityItems.JUNGLE_SHOVEL, 1)
                .method_10439("D")
                .method_10439("C")
                .method_10439("C")
                .method_10434('C', class_1802.field_8600)
                .method_10434('D', class_2246.field_10334)
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10431(exporter);

        // Jungle pickaxe.
        class_2447.method_10436(class_7800.field_40634, NormalityItems.JUNGLE_PICKAXE, 1)
                .method_10439("DDD")
                .method_10439(" C ")
                .method_10439(" C ")
                .method_10434('C', class_1802.field_8600)
                .method_10434('D', class_2246.field_10334)
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10431(exporter);

        // Jungle axe.
        class_2447.method_10436(class_7800.field_40634, NormalityItems.JUNGLE_AXE, 1)
                .method_10439(" DD")
                .method_10439(" CD")
                .method_10439(" C ")
                .method_10434('C', class_1802.field_8600)
                .method_10434('D', class_2246.field_10334)
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10431(exporter);

        // Jungle hoe.
        class_2447.method_10436(class_7800.field_40634, NormalityItems.JUNGLE_HOE, 1)
                .method_10439(" DD")
                .method_10439(" C ")
                .method_10439(" C ")
                .method_10434('C', class_1802.field_8600)
                .method_10434('D', class_2246.field_10334)
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10431(exporter);

        // Acacia family, D is class_2246.field_10218, sword first.
        class_2447.method_10436(class_7800.field_40634, NormalityItems.ACACIA_SWORD, 1)
                .method_10439("D")
                .method_10439("D")
                .method_10439("C")
                .method_10434('C', class_1802.field_8600)
                .method_10434('D', class_2246.field_10218)
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10431(exporter);

        // Acacia shovel.
        class_2447.method_10436(class_7800.field_40634, NormalityItems.ACACIA_SHOVEL, 1)
                .method_10439("D")
                .method_10439("C")
                .method_10439("C")
                .method_10434('C', class_1802.field_8600)
                .method_10434('D', class_2246.field_10218)
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10431(exporter);

        // Acacia pickaxe.
        class_2447.method_10436(class_7800.field_40634, NormalityItems.ACACIA_PICKAXE, 1)
                .method_10439("DDD")
                .method_10439(" C ")
                .method_10439(" C ")
                .method_10434('C', class_1802.field_8600)
                .method_10434('D', class_2246.field_10218)
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10431(exporter);

        // Acacia axe.
        class_2447.method_10436(class_7800.field_40634, NormalityItems.ACACIA_AXE, 1)
                .method_10439(" DD")
                .method_10439(" CD")
                .method_10439(" C ")
                .method_10434('C', class_1802.field_8600)
                .method_10434('D', class_2246.field_10218)
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10431(exporter);

        // Acacia hoe.
        class_2447.method_10436(class_7800.field_40634, NormalityItems.ACACIA_HOE, 1)
                .method_10439(" DD")
                .method_10439(" C ")
                .method_10439(" C ")
                .method_10434('C', class_1802.field_8600)
                .method_10434('D', class_2246.field_10218)
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10431(exporter);

        // Dark oak family, D is class_2246.field_10075, sword first.
        class_2447.method_10436(class_7800.field_40634, NormalityItems.DARK_OAK_SWORD, 1)
                .method_10439("D")
                .method_10439("D")
                .method_10439("C")
                .method_10434('C', class_1802.field_8600)
                .method_10434('D', class_2246.field_10075)
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10431(exporter);

        // Dark oak shovel.
        class_2447.method_10436(class_7800.field_40634, NormalityItems.DARK_OAK_SHOVEL, 1)
                .method_10439("D")
                .method_10439("C")
                .method_10439("C")
                .method_10434('C', class_1802.field_8600)
                .method_10434('D', class_2246.field_10075)
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10431(exporter);

        // Dark oak pickaxe.
        class_2447.method_10436(class_7800.field_40634, NormalityItems.DARK_OAK_PICKAXE, 1)
                .method_10439("DDD")
                .method_10439(" C ")
                .method_10439(" C ")
                .method_10434('C', class_1802.field_8600)
                .method_10434('D', class_2246.field_10075)
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10431(exporter);

        // Dark oak axe.
        class_2447.method_10436(class_7800.field_40634, NormalityItems.DARK_OAK_AXE, 1)
                .method_10439(" DD")
                .method_10439(" CD")
                .method_10439(" C ")
                .method_10434('C', class_1802.field_8600)
                .method_10434('D', class_2246.field_10075)
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10431(exporter);

        // Dark oak hoe.
        class_2447.method_10436(class_7800.field_40634, NormalityItems.DARK_OAK_HOE, 1)
                .method_10439(" DD")
                .method_10439(" C ")
                .method_10439(" C ")
                .method_10434('C', class_1802.field_8600)
                .method_10434('D', class_2246.field_10075)
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10431(exporter);

        // Warped family, D is class_2246.field_22127, sword first.
        class_2447.method_10436(class_7800.field_40634, NormalityItems.WARPED_SWORD, 1)
                .method_10439("D")
                .method_10439("D")
                .method_10439("C")
                .method_10434('C', class_1802.field_8600)
                .method_10434('D', class_2246.field_22127)
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10431(exporter);

        // Warped shovel.
        class_2447.method_10436(class_7800.field_40634, NormalityItems.WARPED_SHOVEL, 1)
                .method_10439("D")
                .method_10439("C")
                .method_10439("C")
                .method_10434('C', class_1802.field_8600)
                .method_10434('D', class_2246.field_22127)
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10431(exporter);

        // Warped pickaxe.
        class_2447.method_10436(class_7800.field_40634, NormalityItems.WARPED_PICKAXE, 1)
                .method_10439("DDD")
                .method_10439(" C ")
                .method_10439(" C ")
                .method_10434('C', class_1802.field_8600)
                .method_10434('D', class_2246.field_22127)
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10431(exporter);

        // Warped axe.
        class_2447.method_10436(class_7800.field_40634, NormalityItems.WARPED_AXE, 1)
                .method_10439(" DD")
                .method_10439(" CD")
                .method_10439(" C ")
                .method_10434('C', class_1802.field_8600)
                .method_10434('D', class_2246.field_22127)
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10431(exporter);

        // Warped hoe.
        class_2447.method_10436(class_7800.field_40634, NormalityItems.WARPED_HOE, 1)
                .method_10439(" DD")
                .method_10439(" C ")
                .method_10439(" C ")
                .method_10434('C', class_1802.field_8600)
                .method_10434('D', class_2246.field_22127)
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10431(exporter);

        // Crimson family, D is class_2246.field_22126, sword first.
        class_2447.method_10436(class_7800.field_40634, NormalityItems.CRIMSON_SWORD, 1)
                .method_10439("D")
                .method_10439("D")
                .method_10439("C")
                .method_10434('C', class_1802.field_8600)
                .method_10434('D', class_2246.field_22126)
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10431(exporter);

        // Crimson shovel.
        class_2447.method_10436(class_7800.field_40634, NormalityItems.CRIMSON_SHOVEL, 1)
                .method_10439("D")
                .method_10439("C")
                .method_10439("C")
                .method_10434('C', class_1802.field_8600)
                .method_10434('D', class_2246.field_22126)
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10431(exporter);

        // Crimson pickaxe.
        class_2447.method_10436(class_7800.field_40634, NormalityItems.CRIMSON_PICKAXE, 1)
                .method_10439("DDD")
                .method_10439(" C ")
                .method_10439(" C ")
                .method_10434('C', class_1802.field_8600)
                .method_10434('D', class_2246.field_22126)
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10431(exporter);

        // Crimson axe.
        class_2447.method_10436(class_7800.field_40634, NormalityItems.CRIMSON_AXE, 1)
                .method_10439(" DD")
                .method_10439(" CD")
                .method_10439(" C ")
                .method_10434('C', class_1802.field_8600)
                .method_10434('D', class_2246.field_22126)
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10431(exporter);

        // Crimson hoe.
        class_2447.method_10436(class_7800.field_40634, NormalityItems.CRIMSON_HOE, 1)
                .method_10439(" DD")
                .method_10439(" C ")
                .method_10439(" C ")
                .method_10434('C', class_1802.field_8600)
                .method_10434('D', class_2246.field_22126)
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10431(exporter);

        // Mangrove family, D is class_2246.field_37577, sword first.
        class_2447.method_10436(class_7800.field_40634, NormalityItems.MANGROVE_SWORD, 1)
                .method_10439("D")
                .method_10439("D")
                .method_10439("C")
                .method_10434('C', class_1802.field_8600)
                .method_10434('D', class_2246.field_37577)
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10431(exporter);

        // Mangrove shovel.
        class_2447.method_10436(class_7800.field_40634, NormalityItems.MANGROVE_SHOVEL, 1)
                .method_10439("D")
                .method_10439("C")
                .method_10439("C")
                .method_10434('C', class_1802.field_8600)
                .method_10434('D', class_2246.field_37577)
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10431(exporter);

        // Mangrove pickaxe.
        class_2447.method_10436(class_7800.field_40634, NormalityItems.MANGROVE_PICKAXE, 1)
                .method_10439("DDD")
                .method_10439(" C ")
                .method_10439(" C ")
                .method_10434('C', class_1802.field_8600)
                .method_10434('D', class_2246.field_37577)
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10431(exporter);

        // Mangrove axe.
        class_2447.method_10436(class_7800.field_40634, NormalityItems.MANGROVE_AXE, 1)
                .method_10439(" DD")
                .method_10439(" CD")
                .method_10439(" C ")
                .method_10434('C', class_1802.field_8600)
                .method_10434('D', class_2246.field_37577)
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10431(exporter);

        // Mangrove hoe.
        class_2447.method_10436(class_7800.field_40634, NormalityItems.MANGROVE_HOE, 1)
                .method_10439(" DD")
                .method_10439(" C ")
                .method_10439(" C ")
                .method_10434('C', class_1802.field_8600)
                .method_10434('D', class_2246.field_37577)
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10431(exporter);

        // Bamboo family, D is class_2246.field_40294, sword first.
        class_2447.method_10436(class_7800.field_40634, NormalityItems.BAMBOO_SWORD, 1)
                .method_10439("D")
                .method_10439("D")
                .method_10439("C")
                .method_10434('C', class_1802.field_8600)
                .method_10434('D', class_2246.field_40294)
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10431(exporter);

        // Bamboo shovel.
        class_2447.method_10436(class_7800.field_40634, NormalityItems.BAMBOO_SHOVEL, 1)
                .method_10439("D")
                .method_10439("C")
                .method_10439("C")
                .method_10434('C', class_1802.field_8600)
                .method_10434('D', class_2246.field_40294)
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10431(exporter);

        // Bamboo pickaxe.
        class_2447.method_10436(class_7800.field_40634, NormalityItems.BAMBOO_PICKAXE, 1)
                .method_10439("DDD")
                .method_10439(" C ")
                .method_10439(" C ")
                .method_10434('C', class_1802.field_8600)
                .method_10434('D', class_2246.field_40294)
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10431(exporter);

        // Bamboo axe.
        class_2447.method_10436(class_7800.field_40634, NormalityItems.BAMBOO_AXE, 1)
                .method_10439(" DD")
                .method_10439(" CD")
                .method_10439(" C ")
                .method_10434('C', class_1802.field_8600)
                .method_10434('D', class_2246.field_40294)
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10431(exporter);

        // Bamboo hoe.
        class_2447.method_10436(class_7800.field_40634, NormalityItems.BAMBOO_HOE, 1)
                .method_10439(" DD")
                .method_10439(" C ")
                .method_10439(" C ")
                .method_10434('C', class_1802.field_8600)
                .method_10434('D', class_2246.field_40294)
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10431(exporter);

        // Cherry family, D is class_2246.field_42751, sword first.
        class_2447.method_10436(class_7800.field_40634, NormalityItems.CHERRY_SWORD, 1)
                .method_10439("D")
                .method_10439("D")
                .method_10439("C")
                .method_10434('C', class_1802.field_8600)
                .method_10434('D', class_2246.field_42751)
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10431(exporter);

        // Cherry shovel.
        class_2447.method_10436(class_7800.field_40634, NormalityItems.CHERRY_SHOVEL, 1)
                .method_10439("D")
                .method_10439("C")
                .method_10439("C")
                .method_10434('C', class_1802.field_8600)
                .method_10434('D', class_2246.field_42751)
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10431(exporter);

        // Cherry pickaxe.
        class_2447.method_10436(class_7800.field_40634, NormalityItems.CHERRY_PICKAXE, 1)
                .method_10439("DDD")
                .method_10439(" C ")
                .method_10439(" C ")
                .method_10434('C', class_1802.field_8600)
                .method_10434('D', class_2246.field_42751)
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10431(exporter);

        // Cherry axe.
        class_2447.method_10436(class_7800.field_40634, NormalityItems.CHERRY_AXE, 1)
                .method_10439(" DD")
                .method_10439(" CD")
                .method_10439(" C ")
                .method_10434('C', class_1802.field_8600)
                .method_10434('D', class_2246.field_42751)
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10431(exporter);

        // Cherry hoe, the fifty-fifth and last wooden tool.
        class_2447.method_10436(class_7800.field_40634, NormalityItems.CHERRY_HOE, 1)
                .method_10439(" DD")
                .method_10439(" C ")
                .method_10439(" C ")
                .method_10434('C', class_1802.field_8600)
                .method_10434('D', class_2246.field_42751)
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10431(exporter);

        // Salts //

        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.CERULEAN_SALT_BLOCK, 1)
                .method_10439("DD")
                .method_10439("DD")
                .method_10434('D', NormalityItems.CERULEAN_SALT)
                .method_10429(method_32807(NormalityItems.CERULEAN_SALT), method_10426(NormalityItems.CERULEAN_SALT))
                .method_10431(exporter);

        // The block above packs four CERULEAN_SALT in a 2x2 into one CERULEAN_SALT_BLOCK. These
        // stairs take six blocks for four, so 24 salt for four stairs.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.CERULEAN_SALT_STAIRS, 4)
                .method_10439("  C")
                .method_10439(" CC")
                .method_10439("CCC")
                .method_10434('C', NormalityBlocks.CERULEAN_SALT_BLOCK)
                .method_10429(method_32807(NormalityBlocks.CERULEAN_SALT_BLOCK), method_10426(NormalityBlocks.CERULEAN_SALT_BLOCK))
                .method_10431(exporter);

        // Three salt blocks, twelve salt, for six slabs.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.CERULEAN_SALT_SLAB, 6)
                .method_10439("CCC")
                .method_10434('C', NormalityBlocks.CERULEAN_SALT_BLOCK)
                .method_10429(method_32807(NormalityBlocks.CERULEAN_SALT_BLOCK), method_10426(NormalityBlocks.CERULEAN_SALT_BLOCK))
                .method_10431(exporter);

        // Six salt blocks for six walls.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.CERULEAN_SALT_WALL, 6)
                .method_10439("CCC")
                .method_10439("CCC")
                .method_10434('C', NormalityBlocks.CERULEAN_SALT_BLOCK)
                .method_10429(method_32807(NormalityBlocks.CERULEAN_SALT_BLOCK), method_10426(NormalityBlocks.CERULEAN_SALT_BLOCK))
                .method_10431(exporter);

        // Four salt blocks to four bricks, one for one.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.CERULEAN_SALT_BRICKS, 4)
                .method_10439("CC")
                .method_10439("CC")
                .method_10434('C', NormalityBlocks.CERULEAN_SALT_BLOCK)
                .method_10429(method_32807(NormalityBlocks.CERULEAN_SALT_BLOCK), method_10426(NormalityBlocks.CERULEAN_SALT_BLOCK))
                .method_10431(exporter);

        // Brick stairs, six for four.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.CERULEAN_SALT_BRICK_STAIRS, 4)
                .method_10439("  C")
                .method_10439(" CC")
                .method_10439("CCC")
                .method_10434('C', NormalityBlocks.CERULEAN_SALT_BRICKS)
                .method_10429(method_32807(NormalityBlocks.CERULEAN_SALT_BRICKS), method_10426(NormalityBlocks.CERULEAN_SALT_BRICKS))
                .method_10431(exporter);

        // Brick slab, three for six.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.CERULEAN_SALT_BRICK_SLAB, 6)
                .method_10439("CCC")
                .method_10434('C', NormalityBlocks.CERULEAN_SALT_BRICKS)
                .method_10429(method_32807(NormalityBlocks.CERULEAN_SALT_BRICKS), method_10426(NormalityBlocks.CERULEAN_SALT_BRICKS))
                .method_10431(exporter);

        // Brick wall, six for six.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.CERULEAN_SALT_BRICK_WALL, 6)
                .method_10439("CCC")
                .method_10439("CCC")
                .method_10434('C', NormalityBlocks.CERULEAN_SALT_BRICKS)
                .method_10429(method_32807(NormalityBlocks.CERULEAN_SALT_BRICKS), method_10426(NormalityBlocks.CERULEAN_SALT_BRICKS))
                .method_10431(exporter);

        // Auburn set, same eight recipes as cerulean: four AUBURN_SALT in a 2x2 for one block.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.AUBURN_SALT_BLOCK, 1)
                .method_10439("DD")
                .method_10439("DD")
                .method_10434('D', NormalityItems.AUBURN_SALT)
                .method_10429(method_32807(NormalityItems.AUBURN_SALT), method_10426(NormalityItems.AUBURN_SALT))
                .method_10431(exporter);

        // Auburn stairs from blocks.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.AUBURN_SALT_STAIRS, 4)
                .method_10439("  C")
                .method_10439(" CC")
                .method_10439("CCC")
                .method_10434('C', NormalityBlocks.AUBURN_SALT_BLOCK)
                .method_10429(method_32807(NormalityBlocks.AUBURN_SALT_BLOCK), method_10426(NormalityBlocks.AUBURN_SALT_BLOCK))
                .method_10431(exporter);

        // Auburn slab.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.AUBURN_SALT_SLAB, 6)
                .method_10439("CCC")
                .method_10434('C', NormalityBlocks.AUBURN_SALT_BLOCK)
                .method_10429(method_32807(NormalityBlocks.AUBURN_SALT_BLOCK), method_10426(NormalityBlocks.AUBURN_SALT_BLOCK))
                .method_10431(exporter);

        // Auburn wall.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.AUBURN_SALT_WALL, 6)
                .method_10439("CCC")
                .method_10439("CCC")
                .method_10434('C', NormalityBlocks.AUBURN_SALT_BLOCK)
                .method_10429(method_32807(NormalityBlocks.AUBURN_SALT_BLOCK), method_10426(NormalityBlocks.AUBURN_SALT_BLOCK))
                .method_10431(exporter);

        // Auburn bricks, four for four.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.AUBURN_SALT_BRICKS, 4)
                .method_10439("CC")
                .method_10439("CC")
                .method_10434('C', NormalityBlocks.AUBURN_SALT_BLOCK)
                .method_10429(method_32807(NormalityBlocks.AUBURN_SALT_BLOCK), method_10426(NormalityBlocks.AUBURN_SALT_BLOCK))
                .method_10431(exporter);

        // Auburn brick stairs.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.AUBURN_SALT_BRICK_STAIRS, 4)
                .method_10439("  C")
                .method_10439(" CC")
                .method_10439("CCC")
                .method_10434('C', NormalityBlocks.AUBURN_SALT_BRICKS)
                .method_10429(method_32807(NormalityBlocks.AUBURN_SALT_BRICKS), method_10426(NormalityBlocks.AUBURN_SALT_BRICKS))
                .method_10431(exporter);

        // Auburn brick slab.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.AUBURN_SALT_BRICK_SLAB, 6)
                .method_10439("CCC")
                .method_10434('C', NormalityBlocks.AUBURN_SALT_BRICKS)
                .method_10429(method_32807(NormalityBlocks.AUBURN_SALT_BRICKS), method_10426(NormalityBlocks.AUBURN_SALT_BRICKS))
                .method_10431(exporter);

        // Auburn brick wall.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.AUBURN_SALT_BRICK_WALL, 6)
                .method_10439("CCC")
                .method_10439("CCC")
                .method_10434('C', NormalityBlocks.AUBURN_SALT_BRICKS)
                .method_10429(method_32807(NormalityBlocks.AUBURN_SALT_BRICKS), method_10426(NormalityBlocks.AUBURN_SALT_BRICKS))
                .method_10431(exporter);

        // Roseate set, starting with four ROSEATE_SALT to one block.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.ROSEATE_SALT_BLOCK, 1)
                .method_10439("DD")
                .method_10439("DD")
                .method_10434('D', NormalityItems.ROSEATE_SALT)
                .method_10429(method_32807(NormalityItems.ROSEATE_SALT), method_10426(NormalityItems.ROSEATE_SALT))
                .method_10431(exporter);

        // Roseate stairs.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.ROSEATE_SALT_STAIRS, 4)
                .method_10439("  C")
                .method_10439(" CC")
                .method_10439("CCC")
                .method_10434('C', NormalityBlocks.ROSEATE_SALT_BLOCK)
                .method_10429(method_32807(NormalityBlocks.ROSEATE_SALT_BLOCK), method_10426(NormalityBlocks.ROSEATE_SALT_BLOCK))
                .method_10431(exporter);

        // Roseate slab.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.ROSEATE_SALT_SLAB, 6)
                .method_10439("CCC")
                .method_10434('C', NormalityBlocks.ROSEATE_SALT_BLOCK)
                .method_10429(method_32807(NormalityBlocks.ROSEATE_SALT_BLOCK), method_10426(NormalityBlocks.ROSEATE_SALT_BLOCK))
                .method_10431(exporter);

        // Roseate wall.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.ROSEATE_SALT_WALL, 6)
                .method_10439("CCC")
                .method_10439("CCC")
                .method_10434('C', NormalityBlocks.ROSEATE_SALT_BLOCK)
                .method_10429(method_32807(NormalityBlocks.ROSEATE_SALT_BLOCK), method_10426(NormalityBlocks.ROSEATE_SALT_BLOCK))
                .method_10431(exporter);

        // Roseate bricks.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.ROSEATE_SALT_BRICKS, 4)
                .method_10439("CC")
                .method_10439("CC")
                .method_10434('C', NormalityBlocks.ROSEATE_SALT_BLOCK)
                .method_10429(method_32807(NormalityBlocks.ROSEATE_SALT_BLOCK), method_10426(NormalityBlocks.ROSEATE_SALT_BLOCK))
                .method_10431(exporter);

        // Roseate brick stairs.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.ROSEATE_SALT_BRICK_STAIRS, 4)
                .method_10439("  C")
                .method_10439(" CC")
                .method_10439("CCC")
                .method_10434('C', NormalityBlocks.ROSEATE_SALT_BRICKS)
                .method_10429(method_32807(NormalityBlocks.ROSEATE_SALT_BRICKS), method_10426(NormalityBlocks.ROSEATE_SALT_BRICKS))
                .method_10431(exporter);

        // Roseate brick slab.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.ROSEATE_SALT_BRICK_SLAB, 6)
                .method_10439("CCC")
                .method_10434('C', NormalityBlocks.ROSEATE_SALT_BRICKS)
                .method_10429(method_32807(NormalityBlocks.ROSEATE_SALT_BRICKS), method_10426(NormalityBlocks.ROSEATE_SALT_BRICKS))
                .method_10431(exporter);

        // Roseate brick wall.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.ROSEATE_SALT_BRICK_WALL, 6)
                .method_10439("CCC")
                .method_10439("CCC")
                .method_10434('C', NormalityBlocks.ROSEATE_SALT_BRICKS)
                .method_10429(method_32807(NormalityBlocks.ROSEATE_SALT_BRICKS), method_10426(NormalityBlocks.ROSEATE_SALT_BRICKS))
                .method_10431(exporter);


        // Fruit and Berry Items //

        class_2447.method_10436(class_7800.field_40640, NormalityItems.GOLDEN_PEAR, 1)
                .method_10439("GGG")
                .method_10439("GPG")
                .method_10439("GGG")
                .method_10434('G', class_1802.field_8695)
                .method_10434('P', NormalityItems.PEAR)
                .method_10429(method_32807(class_1802.field_8695), method_10426(class_1802.field_8695))
                .method_10429(method_32807(NormalityItems.PEAR), method_10426(NormalityItems.PEAR))
                .method_10431(exporter);

        // The pear recipe above sets the shape for every fruit here: eight G around one P. Golden
        // results use class_1802.field_8695 as G, and rose gold results use ROSE_GOLD_INGOT. Both
        // inputs are criteria.
        class_2447.method_10436(class_7800.field_40640, NormalityItems.ROSE_GOLD_PEAR, 1)
                .method_10439("GGG")
                .method_10439("GPG")
                .method_10439("GGG")
                .method_10434('G', NormalityItems.ROSE_GOLD_INGOT)
                .method_10434('P', NormalityItems.PEAR)
                .method_10429(method_32807(NormalityItems.ROSE_GOLD_INGOT), method_10426(NormalityItems.ROSE_GOLD_INGOT))
                .method_10429(method_32807(NormalityItems.PEAR), method_10426(NormalityItems.PEAR))
                .method_10431(exporter);

        // Golden orange from ORANGE.
        class_2447.method_10436(class_7800.field_40640, NormalityItems.GOLDEN_ORANGE, 1)
                .method_10439("GGG")
                .method_10439("GPG")
                .method_10439("GGG")
                .method_10434('G', class_1802.field_8695)
                .method_10434('P', NormalityItems.ORANGE)
                .method_10429(method_32807(class_1802.field_8695), method_10426(class_1802.field_8695))
                .method_10429(method_32807(NormalityItems.ORANGE), method_10426(NormalityItems.ORANGE))
                .method_10431(exporter);

        // Rose gold orange, eight ingots around ORANGE.
        class_2447.method_10436(class_7800.field_40640, NormalityItems.ROSE_GOLD_ORANGE, 1)
                .method_10439("GGG")
                .method_10439("GPG")
                .method_10439("GGG")
                .method_10434('G', NormalityItems.ROSE_GOLD_INGOT)
                .method_10434('P', NormalityItems.ORANGE)
                .method_10429(method_32807(NormalityItems.ROSE_GOLD_INGOT), method_10426(NormalityItems.ROSE_GOLD_INGOT))
                .method_10429(method_32807(NormalityItems.ORANGE), method_10426(NormalityItems.ORANGE))
                .method_10431(exporter);

        // The result here is class_1802.field_8463, a net.minecraft item, made from GREEN_APPLE.
        // This gives that item one more recipe.
        class_2447.method_10436(class_7800.field_40640, class_1802.field_8463, 1)
                .method_10439("GGG")
                .method_10439("GPG")
                .method_10439("GGG")
                .method_10434('G', class_1802.field_8695)
                .method_10434('P', NormalityItems.GREEN_APPLE)
                .method_10429(method_32807(class_1802.field_8695), method_10426(class_1802.field_8695))
                .method_10429(method_32807(NormalityItems.GREEN_APPLE), method_10426(NormalityItems.GREEN_APPLE))
                .method_10431(exporter);

        // ROSE_GOLD_APPLE from GREEN_APPLE under the default export.
        class_2447.method_10436(class_7800.field_40640, NormalityItems.ROSE_GOLD_APPLE, 1)
                .method_10439("GGG")
                .method_10439("GPG")
                .method_10439("GGG")
                .method_10434('G', NormalityItems.ROSE_GOLD_INGOT)
                .method_10434('P', NormalityItems.GREEN_APPLE)
                .method_10429(method_32807(NormalityItems.ROSE_GOLD_INGOT), method_10426(NormalityItems.ROSE_GOLD_INGOT))
                .method_10429(method_32807(NormalityItems.GREEN_APPLE), method_10426(NormalityItems.GREEN_APPLE))
                .method_10431(exporter);

        // Second recipe for ROSE_GOLD_APPLE, with class_1802.field_8279 as P. The explicit name
        // rose_gold_apple_from_apple keeps its id from colliding with the recipe above.
        class_2447.method_10436(class_7800.field_40640, NormalityItems.ROSE_GOLD_APPLE, 1)
                .method_10439("GGG")
                .method_10439("GPG")
                .method_10439("GGG")
                .method_10434('G', NormalityItems.ROSE_GOLD_INGOT)
                .method_10434('P', class_1802.field_8279)
                .method_10429(method_32807(NormalityItems.ROSE_GOLD_INGOT), method_10426(NormalityItems.ROSE_GOLD_INGOT))
                .method_10429(method_32807(class_1802.field_8279), method_10426(class_1802.field_8279))
                .method_36443(exporter, "rose_gold_apple_from_apple");

        // Golden guava.
        class_2447.method_10436(class_7800.field_40640, NormalityItems.GOLDEN_GUAVA, 1)
                .method_10439("GGG")
                .method_10439("GPG")
                .method_10439("GGG")
                .method_10434('G', class_1802.field_8695)
                .method_10434('P', NormalityItems.GUAVA)
                .method_10429(method_32807(class_1802.field_8695), method_10426(class_1802.field_8695))
                .method_10429(method_32807(NormalityItems.GUAVA), method_10426(NormalityItems.GUAVA))
                .method_10431(exporter);

        // Rose gold guava.
        class_2447.method_10436(class_7800.field_40640, NormalityItems.ROSE_GOLD_GUAVA, 1)
                .method_10439("GGG")
                .method_10439("GPG")
                .method_10439("GGG")
                .method_10434('G', NormalityItems.ROSE_GOLD_INGOT)
                .method_10434('P', NormalityItems.GUAVA)
                .method_10429(method_32807(NormalityItems.ROSE_GOLD_INGOT), method_10426(NormalityItems.ROSE_GOLD_INGOT))
                .method_10429(method_32807(NormalityItems.GUAVA), method_10426(NormalityItems.GUAVA))
                .method_10431(exporter);

        // Golden pineapple.
        class_2447.method_10436(class_7800.field_40640, NormalityItems.GOLDEN_PINEAPPLE, 1)
                .method_10439("GGG")
                .method_10439("GPG")
                .method_10439("GGG")
                .method_10434('G', class_1802.field_8695)
                .method_10434('P', NormalityItems.PINEAPPLE)
                .method_10429(method_32807(class_1802.field_8695), method_10426(class_1802.field_8695))
                .method_10429(method_32807(NormalityItems.PINEAPPLE), method_10426(NormalityItems.PINEAPPLE))
                .method_10431(exporter);

        // Rose gold pineapple.
        class_2447.method_10436(class_7800.field_40640, NormalityItems.ROSE_GOLD_PINEAPPLE, 1)
                .method_10439("GGG")
                .method_10439("GPG")
                .method_10439("GGG")
                .method_10434('G', NormalityItems.ROSE_GOLD_INGOT)
                .method_10434('P', NormalityItems.PINEAPPLE)
                .method_10429(method_32807(NormalityItems.ROSE_GOLD_INGOT), method_10426(NormalityItems.ROSE_GOLD_INGOT))
                .method_10429(method_32807(NormalityItems.PINEAPPLE), method_10426(NormalityItems.PINEAPPLE))
                .method_10431(exporter);

        // Golden nether wart from WARPED_NETHER_WART_ITEM under the default export.
        class_2447.method_10436(class_7800.field_40640, NormalityItems.GOLDEN_NETHER_WART, 1)
                .method_10439("GGG")
                .method_10439("GPG")
                .method_10439("GGG")
                .method_10434('G', class_1802.field_8695)
                .method_10434('P', NormalityItems.WARPED_NETHER_WART_ITEM)
                .method_10429(method_32807(class_1802.field_8695), method_10426(class_1802.field_8695))
                .method_10429(method_32807(NormalityItems.WARPED_NETHER_WART_ITEM), method_10426(NormalityItems.WARPED_NETHER_WART_ITEM))
                .method_10431(exporter);

        // Rose gold nether wart from the same warped item.
        class_2447.method_10436(class_7800.field_40640, NormalityItems.ROSE_GOLD_NETHER_WART, 1)
                .method_10439("GGG")
                .method_10439("GPG")
                .method_10439("GGG")
                .method_10434('G', NormalityItems.ROSE_GOLD_INGOT)
                .method_10434('P', NormalityItems.WARPED_NETHER_WART_ITEM)
                .method_10429(method_32807(NormalityItems.ROSE_GOLD_INGOT), method_10426(NormalityItems.ROSE_GOLD_INGOT))
                .method_10429(method_32807(NormalityItems.WARPED_NETHER_WART_ITEM), method_10426(NormalityItems.WARPED_NETHER_WART_ITEM))
                .method_10431(exporter);

        // Second GOLDEN_NETHER_WART recipe, with class_1802.field_8790 as P, so it needs the
        // explicit name gold_nether_wart_from_red.
        class_2447.method_10436(class_7800.field_40640, NormalityItems.GOLDEN_NETHER_WART, 1)
                .method_10439("GGG")
                .method_10439("GPG")
                .method_10439("GGG")
                .method_10434('G', class_1802.field_8695)
                .method_10434('P', class_1802.field_8790)
                .method_10429(method_32807(class_1802.field_8695), method_10426(class_1802.field_8695))
                .method_10429(method_32807(class_1802.field_8790), method_10426(class_1802.field_8790))
                .method_36443(exporter, "gold_nether_wart_from_red");

        // Second ROSE_GOLD_NETHER_WART recipe, likewise given its own name.
        class_2447.method_10436(class_7800.field_40640, NormalityItems.ROSE_GOLD_NETHER_WART, 1)
                .method_10439("GGG")
                .method_10439("GPG")
                .method_10439("GGG")
                .method_10434('G', NormalityItems.ROSE_GOLD_INGOT)
                .method_10434('P', class_1802.field_8790)
                .method_10429(method_32807(NormalityItems.ROSE_GOLD_INGOT), method_10426(NormalityItems.ROSE_GOLD_INGOT))
                .method_10429(method_32807(class_1802.field_8790), method_10426(class_1802.field_8790))
                .method_36443(exporter, "rose_gold_nether_wart_from_red");

        // Golden mangrove apple.
        class_2447.method_10436(class_7800.field_40640, NormalityItems.GOLDEN_MANGROVE_APPLE, 1)
                .method_10439("GGG")
                .method_10439("GPG")
                .method_10439("GGG")
                .method_10434('G', class_1802.field_8695)
                .method_10434('P', NormalityItems.MANGROVE_APPLE)
                .method_10429(method_32807(class_1802.field_8695), method_10426(class_1802.field_8695))
                .method_10429(method_32807(NormalityItems.MANGROVE_APPLE), method_10426(NormalityItems.MANGROVE_APPLE))
                .method_10431(exporter);

        // Rose gold mangrove apple.
        class_2447.method_10436(class_7800.field_40640, NormalityItems.ROSE_GOLD_MANGROVE_APPLE, 1)
                .method_10439("GGG")
                .method_10439("GPG")
                .method_10439("GGG")
                .method_10434('G', NormalityItems.ROSE_GOLD_INGOT)
                .method_10434('P', NormalityItems.MANGROVE_APPLE)
                .method_10429(method_32807(NormalityItems.ROSE_GOLD_INGOT), method_10426(NormalityItems.ROSE_GOLD_INGOT))
                .method_10429(method_32807(NormalityItems.MANGROVE_APPLE), method_10426(NormalityItems.MANGROVE_APPLE))
                .method_10431(exporter);

        // Golden bamboo shoot.
        class_2447.method_10436(class_7800.field_40640, NormalityItems.GOLDEN_BAMBOO_SHOOT, 1)
                .method_10439("GGG")
                .method_10439("GPG")
                .method_10439("GGG")
                .method_10434('G', class_1802.field_8695)
                .method_10434('P', NormalityItems.BAMBOO_SHOOT)
                .method_10429(method_32807(class_1802.field_8695), method_10426(class_1802.field_8695))
                .method_10429(method_32807(NormalityItems.BAMBOO_SHOOT), method_10426(NormalityItems.BAMBOO_SHOOT))
                .method_10431(exporter);

        // Rose gold bamboo shoot.
        class_2447.method_10436(class_7800.field_40640, NormalityItems.ROSE_GOLD_BAMBOO_SHOOT, 1)
                .method_10439("GGG")
                .method_10439("GPG")
                .method_10439("GGG")
                .method_10434('G', NormalityItems.ROSE_GOLD_INGOT)
                .method_10434('P', NormalityItems.BAMBOO_SHOOT)
                .method_10429(method_32807(NormalityItems.ROSE_GOLD_INGOT), method_10426(NormalityItems.ROSE_GOLD_INGOT))
                .method_10429(method_32807(NormalityItems.BAMBOO_SHOOT), method_10426(NormalityItems.BAMBOO_SHOOT))
                .method_10431(exporter);

        // Golden cherry.
        class_2447.method_10436(class_7800.field_40640, NormalityItems.GOLDEN_CHERRY, 1)
                .method_10439("GGG")
                .method_10439("GPG")
                .method_10439("GGG")
                .method_10434('G', class_1802.field_8695)
                .method_10434('P', NormalityItems.CHERRY)
                .method_10429(method_32807(class_1802.field_8695), method_10426(class_1802.field_8695))
                .method_10429(method_32807(NormalityItems.CHERRY), method_10426(NormalityItems.CHERRY))
                .method_10431(exporter);

        // Rose gold cherry, the last fruit.
        class_2447.method_10436(class_7800.field_40640, NormalityItems.ROSE_GOLD_CHERRY, 1)
                .method_10439("GGG")
                .method_10439("GPG")
                .method_10439("GGG")
                .method_10434('G', NormalityItems.ROSE_GOLD_INGOT)
                .method_10434('P', NormalityItems.CHERRY)
                .method_10429(method_32807(NormalityItems.ROSE_GOLD_INGOT), method_10426(NormalityItems.ROSE_GOLD_INGOT))
                .method_10429(method_32807(NormalityItems.CHERRY), method_10426(NormalityItems.CHERRY))
                .method_10431(exporter);

        // Cheese Making Recipes //

        class_2447.method_10436(class_7800.field_40640, NormalityItems.CHEESE_CLOTH, 3)
                .method_10439("GGG")
                .method_10439("GGG")
                .method_10434('G', class_1802.field_8276)
                .method_10429(method_32807(class_1802.field_8276), method_10426(class_1802.field_8276))
                .method_10429(method_32807(NormalityItems.CURDLED_MILK_BUCKET), method_10426(NormalityItems.CURDLED_MILK_BUCKET))
                .method_10429(method_32807(NormalityItems.CURDLED_SHEEPS_MILK_BUCKET), method_10426(NormalityItems.CURDLED_SHEEPS_MILK_BUCKET))
                .method_10429(method_32807(NormalityItems.CURDLED_SNIFFERS_MILK_BUCKET), method_10426(NormalityItems.CURDLED_SNIFFERS_MILK_BUCKET))
                .method_10429(method_32807(NormalityItems.CURDLED_CAMELS_MILK_BUCKET), method_10426(NormalityItems.CURDLED_CAMELS_MILK_BUCKET))
                .method_10429(method_32807(NormalityItems.CURDLED_GOATS_MILK_BUCKET), method_10426(NormalityItems.CURDLED_GOATS_MILK_BUCKET))
                .method_10431(exporter);

        // The cloth above takes six class_1802.field_8276 in two rows for three, two per cloth. It
        // lists six criteria, so any one of the material or the five curdled buckets is enough.
        // Here DIRTY_CHEESE_CLOTH plus one class_1802.field_8705 gives a clean CHEESE_CLOTH back.
        class_2450.method_10448(class_7800.field_40642, NormalityItems.CHEESE_CLOTH, 1)
                .method_10454(class_1802.field_8705)
                .method_10454(NormalityItems.DIRTY_CHEESE_CLOTH)
                .method_10442(method_32807(NormalityItems.DIRTY_CHEESE_CLOTH), method_10426(NormalityItems.DIRTY_CHEESE_CLOTH))
                .method_36443(exporter, "dirty_cheese_cloth_to_clean");

        // class_1802.field_8103 is the one input, cooked into CURDLED_MILK_BUCKET. All five milk
        // cooking calls share group cheese, 0.2 experience and time 200.
        List<class_1935> CHEESE_SMELT = List.of(class_1802.field_8103);
        // Cooks the plain milk bucket.
        method_36233(exporter, CHEESE_SMELT, class_7800.field_40642, NormalityItems.CURDLED_MILK_BUCKET, 0.2f, 200, "cheese");

        // Sheep milk list for the curdled sheep bucket.
        List<class_1935> SHEEP_CHEESE_SMELT = List.of(NormalityItems.SHEEPS_MILK_BUCKET);
        // Cooks SHEEPS_MILK_BUCKET into CURDLED_SHEEPS_MILK_BUCKET.
        method_36233(exporter, SHEEP_CHEESE_SMELT, class_7800.field_40642, NormalityItems.CURDLED_SHEEPS_MILK_BUCKET, 0.2f, 200, "cheese");

        // Sniffer milk list.
        List<class_1935> SNIFFER_CHEESE_SMELT = List.of(NormalityItems.SNIFFERS_MILK_BUCKET);
        // Cooks SNIFFERS_MILK_BUCKET into CURDLED_SNIFFERS_MILK_BUCKET.
        method_36233(exporter, SNIFFER_CHEESE_SMELT, class_7800.field_40642, NormalityItems.CURDLED_SNIFFERS_MILK_BUCKET, 0.2f, 200, "cheese");

        // Camel milk list.
        List<class_1935> CAMEL_CHEESE_SMELT = List.of(NormalityItems.CAMELS_MILK_BUCKET);
        // Cooks CAMELS_MILK_BUCKET into CURDLED_CAMELS_MILK_BUCKET.
        method_36233(exporter, CAMEL_CHEESE_SMELT, class_7800.field_40642, NormalityItems.CURDLED_CAMELS_MILK_BUCKET, 0.2f, 200, "cheese");

        // Goat milk list; its cooking call comes two lines further down.
        List<class_1935> GOAT_CHEESE_SMELT = List.of(NormalityItems.GOATS_MILK_BUCKET);
        List<class_1935> SALT_SMELT = List.of(NormalityItems.AUBURN_SALT, NormalityItems.CERULEAN_SALT, NormalityItems.ROSEATE_SALT);
        // Cooks GOATS_MILK_BUCKET into CURDLED_GOATS_MILK_BUCKET.
        method_36233(exporter, GOAT_CHEESE_SMELT, class_7800.field_40642, NormalityItems.CURDLED_GOATS_MILK_BUCKET, 0.2f, 200, "cheese");

        // One curdled bucket and one cloth, in any slots, give four CHEESE_CURDS. Four curds make
        // one CHEESE and nine CHEESE make a wheel. A wheel thus costs 36 curds, that is nine
        // crafts of this recipe.
        class_2450.method_10448(class_7800.field_40642, NormalityItems.CHEESE_CURDS, 4)
                .method_10454(NormalityItems.CURDLED_MILK_BUCKET)
                .method_10454(NormalityItems.CHEESE_CLOTH)
                .method_10442(method_32807(NormalityItems.CURDLED_MILK_BUCKET), method_10426(NormalityItems.CURDLED_MILK_BUCKET))
                .method_10442(method_32807(NormalityItems.CHEESE_CLOTH), method_10426(NormalityItems.CHEESE_CLOTH))
                .method_36443(exporter, "cheese_curds");

        // Four curds in a 2x2 give one CHEESE.
        class_2447.method_10436(class_7800.field_40640, NormalityItems.CHEESE, 1)
                .method_10439("GG")
                .method_10439("GG")
                .method_10434('G', NormalityItems.CHEESE_CURDS)
                .method_10429(method_32807(NormalityItems.CHEESE_CURDS), method_10426(NormalityItems.CHEESE_CURDS))
                .method_10431(exporter);

        // Nine CHEESE for one wheel. The criterion names CHEESE_CURDS, not the CHEESE ingredient.
        class_2447.method_10436(class_7800.field_40640, NormalityItems.CHEESE_WHEEL_ITEM, 1)
                .method_10439("GGG")
                .method_10439("GGG")
                .method_10439("GGG")
                .method_10434('G', NormalityItems.CHEESE)
                .method_10429(method_32807(NormalityItems.CHEESE_CURDS), method_10426(NormalityItems.CHEESE_CURDS))
                .method_10431(exporter);

        // Eight CHEESE_CURDS around one class_1802.field_8705 give eight COLBY_CHEESE_CURDS. That
        // converts curds one for one at the cost of one extra item per eight.
        class_2447.method_10436(class_7800.field_40640, NormalityItems.COLBY_CHEESE_CURDS, 8)
                .method_10439("GGG")
                .method_10439("GSG")
                .method_10439("GGG")
                .method_10434('G', NormalityItems.CHEESE_CURDS)
                .method_10434('S', class_1802.field_8705)
                .method_10429(method_32807(NormalityItems.CHEESE_CURDS), method_10426(NormalityItems.CHEESE_CURDS))
                .method_10431(exporter);

        // Four colby curds to one COLBY_CHEESE.
        class_2447.method_10436(class_7800.field_40640, NormalityItems.COLBY_CHEESE, 1)
                .method_10439("GG")
                .method_10439("GG")
                .method_10434('G', NormalityItems.COLBY_CHEESE_CURDS)
                .method_10429(method_32807(NormalityItems.COLBY_CHEESE_CURDS), method_10426(NormalityItems.COLBY_CHEESE_CURDS))
                .method_10431(exporter);

        // Nine COLBY_CHEESE to one wheel, with the criterion on the colby curds.
        class_2447.method_10436(class_7800.field_40640, NormalityItems.COLBY_CHEESE_WHEEL_ITEM, 1)
                .method_10439("GGG")
                .method_10439("GGG")
                .method_10439("GGG")
                .method_10434('G', NormalityItems.COLBY_CHEESE)
                .method_10429(method_32807(NormalityItems.COLBY_CHEESE_CURDS), method_10426(NormalityItems.COLBY_CHEESE_CURDS))
                .method_10431(exporter);

        // One CHEESE_CURDS plus any item in the NorTags.Items.SALTS tag gives one
        // MONTEREY_JACK_CHEESE_CURDS. method_10446 takes the tag, so each salt in it qualifies.
        // One MONTEREY_JACK_CHEESE then costs four curds and four salts.
        class_2450.method_10448(class_7800.field_40642, NormalityItems.MONTEREY_JACK_CHEESE_CURDS, 1)
                .method_10454(NormalityItems.CHEESE_CURDS)
                .method_10446(NorTags.Items.SALTS)
                .method_10442(method_32807(NormalityItems.CHEESE_CURDS), method_10426(NormalityItems.CHEESE_CURDS))
                .method_36443(exporter, "monterey_jack_cheese_curds");

        // Four Monterey Jack curds to one cheese.
        class_2447.method_10436(class_7800.field_40640, NormalityItems.MONTEREY_JACK_CHEESE, 1)
                .method_10439("GG")
                .method_10439("GG")
                .method_10434('G', NormalityItems.MONTEREY_JACK_CHEESE_CURDS)
                .method_10429(method_32807(NormalityItems.MONTEREY_JACK_CHEESE_CURDS), method_10426(NormalityItems.MONTEREY_JACK_CHEESE_CURDS))
                .method_10431(exporter);

        // Nine Monterey Jack cheeses to a wheel.
        class_2447.method_10436(class_7800.field_40640, NormalityItems.MONTEREY_JACK_CHEESE_WHEEL_ITEM, 1)
                .method_10439("GGG")
                .method_10439("GGG")
                .method_10439("GGG")
                .method_10434('G', NormalityItems.MONTEREY_JACK_CHEESE)
                .method_10429(method_32807(NormalityItems.MONTEREY_JACK_CHEESE_CURDS), method_10426(NormalityItems.MONTEREY_JACK_CHEESE_CURDS))
                .method_10431(exporter);

        // Two MONTEREY_JACK_CHEESE and two COLBY_CHEESE on crossed diagonals give four
        // COLBY_JACK_CHEESE, one for one by count. This cheese has no curd stage.
        class_2447.method_10436(class_7800.field_40640, NormalityItems.COLBY_JACK_CHEESE, 4)
                .method_10439("GD")
                .method_10439("DG")
                .method_10434('G', NormalityItems.MONTEREY_JACK_CHEESE)
                .method_10434('D', NormalityItems.COLBY_CHEESE)
                .method_10429(method_32807(NormalityItems.MONTEREY_JACK_CHEESE), method_10426(NormalityItems.MONTEREY_JACK_CHEESE))
                .method_10429(method_32807(NormalityItems.COLBY_CHEESE), method_10426(NormalityItems.COLBY_CHEESE))
                .method_10431(exporter);

        // Nine COLBY_JACK_CHEESE to a wheel; here the criterion is the cheese itself.
        class_2447.method_10436(class_7800.field_40640, NormalityItems.COLBY_JACK_CHEESE_WHEEL_ITEM, 1)
                .method_10439("GGG")
                .method_10439("GGG")
                .method_10439("GGG")
                .method_10434('G', NormalityItems.COLBY_JACK_CHEESE)
                .method_10429(method_32807(NormalityItems.COLBY_JACK_CHEESE), method_10426(NormalityItems.COLBY_JACK_CHEESE))
                .method_10431(exporter);

        // Caravane curds: the curdled camel bucket plus a cloth give four, the same ratio as plain
        // curds.
        class_2450.method_10448(class_7800.field_40642, NormalityItems.CARAVANE_CHEESE_CURDS, 4)
                .method_10454(NormalityItems.CURDLED_CAMELS_MILK_BUCKET)
                .method_10454(NormalityItems.CHEESE_CLOTH)
                .method_10442(method_32807(NormalityItems.CURDLED_CAMELS_MILK_BUCKET), method_10426(NormalityItems.CURDLED_CAMELS_MILK_BUCKET))
                .method_10442(method_32807(NormalityItems.CHEESE_CLOTH), method_10426(NormalityItems.CHEESE_CLOTH))
                .method_36443(exporter, "caravane_cheese_curds");

        // Four caravane curds to one cheese.
        class_2447.method_10436(class_7800.field_40640, NormalityItems.CARAVANE_CHEESE, 1)
                .method_10439("GG")
                .method_10439("GG")
                .method_10434('G', NormalityItems.CARAVANE_CHEESE_CURDS)
                .method_10429(method_32807(NormalityItems.CARAVANE_CHEESE_CURDS), method_10426(NormalityItems.CARAVANE_CHEESE_CURDS))
                .method_10431(exporter);

        // Nine caravane cheeses to a wheel.
        class_2447.method_10436(class_7800.field_40640, NormalityItems.CARAVANE_CHEESE_WHEEL_ITEM, 1)
                .method_10439("GGG")
                .method_10439("GGG")
                .method_10439("GGG")
                .method_10434('G', NormalityItems.CARAVANE_CHEESE)
                .method_10429(method_32807(NormalityItems.CARAVANE_CHEESE_CURDS), method_10426(NormalityItems.CARAVANE_CHEESE_CURDS))
                .method_10431(exporter);

        // Feta curds from the curdled sheep bucket and a cloth, four per craft.
        class_2450.method_10448(class_7800.field_40642, NormalityItems.FETA_CHEESE_CURDS, 4)
                .method_10454(NormalityItems.CURDLED_SHEEPS_MILK_BUCKET)
                .method_10454(NormalityItems.CHEESE_CLOTH)
                .method_10442(method_32807(NormalityItems.CURDLED_SHEEPS_MILK_BUCKET), method_10426(NormalityItems.CURDLED_SHEEPS_MILK_BUCKET))
                .method_10442(method_32807(NormalityItems.CHEESE_CLOTH), method_10426(NormalityItems.CHEESE_CLOTH))
                .method_36443(exporter, "feta_cheese_curds");

        // Four feta curds to one cheese.
        class_2447.method_10436(class_7800.field_40640, NormalityItems.FETA_CHEESE, 1)
                .method_10439("GG")
                .method_10439("GG")
                .method_10434('G', NormalityItems.FETA_CHEESE_CURDS)
                .method_10429(method_32807(NormalityItems.FETA_CHEESE_CURDS), method_10426(NormalityItems.FETA_CHEESE_CURDS))
                .method_10431(exporter);

        // Nine feta cheeses to a wheel.
        class_2447.method_10436(class_7800.field_40640, NormalityItems.FETA_CHEESE_WHEEL_ITEM, 1)
                .method_10439("GGG")
                .method_10439("GGG")
                .method_10439("GGG")
                .method_10434('G', NormalityItems.FETA_CHEESE)
                .method_10429(method_32807(NormalityItems.FETA_CHEESE_CURDS), method_10426(NormalityItems.FETA_CHEESE_CURDS))
                .method_10431(exporter);

        // Chevre curds from the curdled goat bucket and a cloth, four per craft.
        class_2450.method_10448(class_7800.field_40642, NormalityItems.CHEVRE_CHEESE_CURDS, 4)
                .method_10454(NormalityItems.CURDLED_GOATS_MILK_BUCKET)
                .method_10454(NormalityItems.CHEESE_CLOTH)
                .method_10442(method_32807(NormalityItems.CURDLED_GOATS_MILK_BUCKET), method_10426(NormalityItems.CURDLED_GOATS_MILK_BUCKET))
                .method_10442(method_32807(NormalityItems.CHEESE_CLOTH), method_10426(NormalityItems.CHEESE_CLOTH))
                .method_36443(exporter, "chevre_cheese_curds");

        // Four chevre curds to one cheese.
        class_2447.method_10436(class_7800.field_40640, NormalityItems.CHEVRE_CHEESE, 1)
                .method_10439("GG")
                .method_10439("GG")
                .method_10434('G', NormalityItems.CHEVRE_CHEESE_CURDS)
                .method_10429(method_32807(NormalityItems.CHEVRE_CHEESE_CURDS), method_10426(NormalityItems.CHEVRE_CHEESE_CURDS))
                .method_10431(exporter);

        // Nine chevre cheeses to a wheel.
        class_2447.method_10436(class_7800.field_40640, NormalityItems.CHEVRE_CHEESE_WHEEL_ITEM, 1)
                .method_10439("GGG")
                .method_10439("GGG")
                .method_10439("GGG")
                .method_10434('G', NormalityItems.CHEVRE_CHEESE)
                .method_10429(method_32807(NormalityItems.CHEVRE_CHEESE_CURDS), method_10426(NormalityItems.CHEVRE_CHEESE_CURDS))
                .method_10431(exporter);

        // One class_1802.field_16998 plus one CHEVRE_CHEESE give one SWEET_BERRY_CHEVRE_CHEESE.
        // The flavoured chevres skip the curd stage and convert finished cheese one for one.
        class_2450.method_10448(class_7800.field_40642, NormalityItems.SWEET_BERRY_CHEVRE_CHEESE, 1)
                .method_10454(class_1802.field_16998)
                .method_10454(NormalityItems.CHEVRE_CHEESE)
                .method_10442(method_32807(class_1802.field_16998), method_10426(class_1802.field_16998))
                .method_10442(method_32807(NormalityItems.CHEVRE_CHEESE), method_10426(NormalityItems.CHEVRE_CHEESE))
                .method_36443(exporter, "sweet_berry_chevre_cheese_curds");

        // Nine sweet berry chevre for a wheel.
        class_2447.method_10436(class_7800.field_40640, NormalityItems.SWEET_BERRY_CHEVRE_CHEESE_WHEEL_ITEM, 1)
                .method_10439("GGG")
                .method_10439("GGG")
                .method_10439("GGG")
                .method_10434('G', NormalityItems.SWEET_BERRY_CHEVRE_CHEESE)
                .method_10429(method_32807(NormalityItems.SWEET_BERRY_CHEVRE_CHEESE), method_10426(NormalityItems.SWEET_BERRY_CHEVRE_CHEESE))
                .method_10431(exporter);

        // Honey chevre: one class_1802.field_20417 plus one CHEVRE_CHEESE, one for one.
        class_2450.method_10448(class_7800.field_40642, NormalityItems.HONEY_CHEVRE_CHEESE, 1)
                .method_10454(class_1802.field_20417)
                .method_10454(NormalityItems.CHEVRE_CHEESE)
                .method_10442(method_32807(class_1802.field_20417), method_10426(class_1802.field_20417))
                .method_10442(method_32807(NormalityItems.CHEVRE_CHEESE), method_10426(NormalityItems.CHEVRE_CHEESE))
                .method_36443(exporter, "honey_chevre_cheese");

        // Nine honey chevre for a wheel.
        class_2447.method_10436(class_7800.field_40640, NormalityItems.HONEY_CHEVRE_CHEESE_WHEEL_ITEM, 1)
                .method_10439("GGG")
                .method_10439("GGG")
                .method_10439("GGG")
                .method_10434('G', NormalityItems.HONEY_CHEVRE_CHEESE)
                .method_10429(method_32807(NormalityItems.HONEY_CHEVRE_CHEESE), method_10426(NormalityItems.HONEY_CHEVRE_CHEESE))
                .method_10431(exporter);

        // Dropfruit chevre: one DROPFRUIT plus one CHEVRE_CHEESE.
        class_2450.method_10448(class_7800.field_40642, NormalityItems.DROPFRUIT_CHEVRE_CHEESE, 1)
                .method_10454(NormalityItems.DROPFRUIT)
                .method_10454(NormalityItems.CHEVRE_CHEESE)
                .method_10442(method_32807(NormalityItems.DROPFRUIT), method_10426(NormalityItems.DROPFRUIT))
                .method_10442(method_32807(NormalityItems.CHEVRE_CHEESE), method_10426(NormalityItems.CHEVRE_CHEESE))
                .method_36443(exporter, "dropfruit_chevre_cheese");

        // Nine dropfruit chevre for a wheel.
        class_2447.method_10436(class_7800.field_40640, NormalityItems.DROPFRUIT_CHEVRE_CHEESE_WHEEL_ITEM, 1)
                .method_10439("GGG")
                .method_10439("GGG")
                .method_10439("GGG")
                .method_10434('G', NormalityItems.DROPFRUIT_CHEVRE_CHEESE)
                .method_10429(method_32807(NormalityItems.DROPFRUIT_CHEVRE_CHEESE), method_10426(NormalityItems.DROPFRUIT_CHEVRE_CHEESE))
                .method_10431(exporter);

        // Wafter curds from the curdled sniffer bucket and a cloth, four per craft.
        class_2450.method_10448(class_7800.field_40642, NormalityItems.WAFTER_CHEESE_CURDS, 4)
                .method_10454(NormalityItems.CURDLED_SNIFFERS_MILK_BUCKET)
                .method_10454(NormalityItems.CHEESE_CLOTH)
                .method_10442(method_32807(NormalityItems.CURDLED_SNIFFERS_MILK_BUCKET), method_10426(NormalityItems.CURDLED_SNIFFERS_MILK_BUCKET))
                .method_10442(method_32807(NormalityItems.CHEESE_CLOTH), method_10426(NormalityItems.CHEESE_CLOTH))
                .method_36443(exporter, "wafter_cheese_curds");

        // Four wafter curds to one cheese.
        class_2447.method_10436(class_7800.field_40640, NormalityItems.WAFTER_CHEESE, 1)
                .method_10439("GG")
                .method_10439("GG")
                .method_10434('G', NormalityItems.WAFTER_CHEESE_CURDS)
                .method_10429(method_32807(NormalityItems.WAFTER_CHEESE_CURDS), method_10426(NormalityItems.WAFTER_CHEESE_CURDS))
                .method_10431(exporter);

        // Nine wafter cheeses to a wheel.
        class_2447.method_10436(class_7800.field_40640, NormalityItems.WAFTER_CHEESE_WHEEL_ITEM, 1)
                .method_10439("GGG")
                .method_10439("GGG")
                .method_10439("GGG")
                .method_10434('G', NormalityItems.WAFTER_CHEESE)
                .method_10429(method_32807(NormalityItems.WAFTER_CHEESE_CURDS), method_10426(NormalityItems.WAFTER_CHEESE_CURDS))
                .method_10431(exporter);

        // Two WAFTER_CHEESE and two FETA_CHEESE on crossed diagonals give four WAFTERERA_CHEESE,
        // the same blend shape as colby jack.
        class_2447.method_10436(class_7800.field_40640, NormalityItems.WAFTERERA_CHEESE, 4)
                .method_10439("GD")
                .method_10439("DG")
                .method_10434('G', NormalityItems.WAFTER_CHEESE)
                .method_10434('D', NormalityItems.FETA_CHEESE)
                .method_10429(method_32807(NormalityItems.WAFTER_CHEESE), method_10426(NormalityItems.WAFTER_CHEESE))
                .method_10429(method_32807(NormalityItems.FETA_CHEESE), method_10426(NormalityItems.FETA_CHEESE))
                .method_10431(exporter);

        // Nine wafterera cheeses to a wheel.
        class_2447.method_10436(class_7800.field_40640, NormalityItems.WAFTERERA_CHEESE_WHEEL_ITEM, 1)
                .method_10439("GGG")
                .method_10439("GGG")
                .method_10439("GGG")
                .method_10434('G', NormalityItems.WAFTERERA_CHEESE)
                .method_10429(method_32807(NormalityItems.WAFTERERA_CHEESE), method_10426(NormalityItems.WAFTERERA_CHEESE))
                .method_10431(exporter);

        // Wafter curds plus any salt from the tag give one OLFACIO_CHEESE_CURDS, mirroring the
        // Monterey Jack step.
        class_2450.method_10448(class_7800.field_40642, NormalityItems.OLFACIO_CHEESE_CURDS, 1)
                .method_10454(NormalityItems.WAFTER_CHEESE_CURDS)
                .method_10446(NorTags.Items.SALTS)
                .method_10442(method_32807(NormalityItems.WAFTER_CHEESE_CURDS), method_10426(NormalityItems.WAFTER_CHEESE_CURDS))
                .method_36443(exporter, "olfacio_cheese_curds");

        // Four olfacio curds to one cheese.
        class_2447.method_10436(class_7800.field_40640, NormalityItems.OLFACIO_CHEESE, 1)
                .method_10439("GG")
                .method_10439("GG")
                .method_10434('G', NormalityItems.OLFACIO_CHEESE_CURDS)
                .method_10429(method_32807(NormalityItems.OLFACIO_CHEESE_CURDS), method_10426(NormalityItems.OLFACIO_CHEESE_CURDS))
                .method_10431(exporter);

        // Nine olfacio cheeses to a wheel.
        class_2447.method_10436(class_7800.field_40640, NormalityItems.OLFACIO_CHEESE_WHEEL_ITEM, 1)
                .method_10439("GGG")
                .method_10439("GGG")
                .method_10439("GGG")
                .method_10434('G', NormalityItems.OLFACIO_CHEESE)
                .method_10429(method_32807(NormalityItems.OLFACIO_CHEESE_CURDS), method_10426(NormalityItems.OLFACIO_CHEESE_CURDS))
                .method_10431(exporter);

        // Two OLFACIO_CHEESE and two FETA_CHEESE on the diagonals give four OLFACIETA_CHEESE.
        class_2447.method_10436(class_7800.field_40640, NormalityItems.OLFACIETA_CHEESE, 4)
                .method_10439("GD")
                .method_10439("DG")
                .method_10434('G', NormalityItems.OLFACIO_CHEESE)
                .method_10434('D', NormalityItems.FETA_CHEESE)
                .method_10429(method_32807(NormalityItems.OLFACIO_CHEESE), method_10426(NormalityItems.OLFACIO_CHEESE))
                .method_10429(method_32807(NormalityItems.FETA_CHEESE), method_10426(NormalityItems.FETA_CHEESE))
                .method_10431(exporter);

        // Nine olfacieta cheeses to a wheel.
        class_2447.method_10436(class_7800.field_40640, NormalityItems.OLFACIETA_CHEESE_WHEEL_ITEM, 1)
                .method_10439("GGG")
                .method_10439("GGG")
                .method_10439("GGG")
                .method_10434('G', NormalityItems.OLFACIETA_CHEESE)
                .method_10429(method_32807(NormalityItems.OLFACIETA_CHEESE), method_10426(NormalityItems.OLFACIETA_CHEESE))
                .method_10431(exporter);

        // Ultimus Cheese //

        class_2450.method_10448(class_7800.field_40642, NormalityItems.ULTIMUS_CHEESE, 9)
                .method_10454(NormalityBlocks.ULTIMUS_CHEESE_WHEEL)
                .method_10442(method_32807(NormalityItems.ULTIMUS_CHEESE_WHEEL_ITEM), method_10426(NormalityItems.ULTIMUS_CHEESE_WHEEL_ITEM))
                .method_36443(exporter, "ultimus_cheese");

        // The shapeless recipe above splits the ULTIMUS_CHEESE_WHEEL block into nine
        // ULTIMUS_CHEESE, with its criterion on ULTIMUS_CHEESE_WHEEL_ITEM. Nine of those rebuild
        // the wheel here, losslessly. The explicit name is needed because the next recipe also
        // yields ULTIMUS_CHEESE_WHEEL_ITEM.
        class_2447.method_10436(class_7800.field_40640, NormalityItems.ULTIMUS_CHEESE_WHEEL_ITEM, 1)
                .method_10439("GGG")
                .method_10439("GGG")
                .method_10439("GGG")
                .method_10434('G', NormalityItems.ULTIMUS_CHEESE)
                .method_10429(method_32807(NormalityItems.ULTIMUS_CHEESE), method_10426(NormalityItems.ULTIMUS_CHEESE))
                .method_36443(exporter, "ultimus_wheel_from_ultimus");

        class_2447.method_10436(class_7800.field_40640, NormalityItems.ULTIMUS_CHEESE_WHEEL_ITEM, 1)
                .method_10439("ABC")
                .method_10439("DEF")
                .method_10439("GHI")
                .method_10434('A', NormalityItems.CHEESE)
                .method_10434('B', NormalityItems.COLBY_CHEESE)
                .method_10434('C', NormalityItems.MONTEREY_JACK_CHEESE)
                .method_10434('D', NormalityItems.FETA_CHEESE)
                .method_10434('E', NormalityItems.WAFTER_CHEESE)
                .method_10434('F', NormalityItems.OLFACIO_CHEESE)
                .method_10434('G', NormalityItems.CHEVRE_CHEESE)
                .method_10434('H', NormalityItems.CARAVANE_CHEESE)
                .method_10434('I', NormalityItems.OLFACIETA_CHEESE)
                .method_10429(method_32807(NormalityItems.ULTIMUS_CHEESE), method_10426(NormalityItems.ULTIMUS_CHEESE))
                .method_36443(exporter, "ultimus_wheel_from_all");

        // Nine upgrades, each mapping a COPPER_ item to the ROSE_GOLD_ item of the same kind.
        // Armour and the sword pass class_7800.field_40639, and the four tools pass
        // class_7800.field_40638. The helper derives each id from the result, so every call needs
        // a different result.
        offerRoseGoldUpgradeRecipe(exporter, NormalityItems.COPPER_CHESTPLATE, class_7800.field_40639, NormalityItems.ROSE_GOLD_CHESTPLATE);
        // Leggings upgrade.
        offerRoseGoldUpgradeRecipe(exporter, NormalityItems.COPPER_LEGGINGS, class_7800.field_40639, NormalityItems.ROSE_GOLD_LEGGINGS);
        // Helmet upgrade.
        offerRoseGoldUpgradeRecipe(exporter, NormalityItems.COPPER_HELMET, class_7800.field_40639, NormalityItems.ROSE_GOLD_HELMET);
        // Boots upgrade.
        offerRoseGoldUpgradeRecipe(exporter, NormalityItems.COPPER_BOOTS, class_7800.field_40639, NormalityItems.ROSE_GOLD_BOOTS);
        // Sword upgrade, the only tool that uses the armour category constant.
        offerRoseGoldUpgradeRecipe(exporter, NormalityItems.COPPER_SWORD, class_7800.field_40639, NormalityItems.ROSE_GOLD_SWORD);
        // Axe upgrade, first of the four calls with class_7800.field_40638.
        offerRoseGoldUpgradeRecipe(exporter, NormalityItems.COPPER_AXE, class_7800.field_40638, NormalityItems.ROSE_GOLD_AXE);
        // Pickaxe upgrade.
        offerRoseGoldUpgradeRecipe(exporter, NormalityItems.COPPER_PICKAXE, class_7800.field_40638, NormalityItems.ROSE_GOLD_PICKAXE);
        // Hoe upgrade.
        offerRoseGoldUpgradeRecipe(exporter, NormalityItems.COPPER_HOE, class_7800.field_40638, NormalityItems.ROSE_GOLD_HOE);
        // Shovel upgrade, completing the nine copper items that also feed the copper cooking list.
        offerRoseGoldUpgradeRecipe(exporter, NormalityItems.COPPER_SHOVEL, class_7800.field_40638, NormalityItems.ROSE_GOLD_SHOVEL);

        // Glazed Mud Bricks //

        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.BLACK_GLAZED_MUD_BRICKS, 8)
                .method_10439("SSS")
                .method_10439("SMS")
                .method_10439("SSS")
                .method_10434('S', class_2246.field_37557)
                .method_10434('M', class_2246.field_10501)
                .method_10429(method_32807(class_2246.field_37557), method_10426(class_2246.field_37557))
                .method_36443(exporter, "black_glazed_mud_bricks");

        // The black bricks above and the fifteen recipes below share one shape. Eight
        // class_2246.field_37557 around one centre block that differs per result give eight, and
        // only the outer block is a criterion. Blue uses class_2246.field_10550 in the centre.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.BLUE_GLAZED_MUD_BRICKS, 8)
                .method_10439("SSS")
                .method_10439("SMS")
                .method_10439("SSS")
                .method_10434('S', class_2246.field_37557)
                .method_10434('M', class_2246.field_10550)
                .method_10429(method_32807(class_2246.field_37557), method_10426(class_2246.field_37557))
                .method_36443(exporter, "blue_glazed_mud_bricks");

        // Brown, centre class_2246.field_10004; each recipe carries an explicit name matching its
        // result.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.BROWN_GLAZED_MUD_BRICKS, 8)
                .method_10439("SSS")
                .method_10439("SMS")
                .method_10439("SSS")
                .method_10434('S', class_2246.field_37557)
                .method_10434('M', class_2246.field_10004)
                .method_10429(method_32807(class_2246.field_37557), method_10426(class_2246.field_37557))
                .method_36443(exporter, "brown_glazed_mud_bricks");

        // Cyan, centre class_2246.field_10078.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.CYAN_GLAZED_MUD_BRICKS, 8)
                .method_10439("SSS")
                .method_10439("SMS")
                .method_10439("SSS")
                .method_10434('S', class_2246.field_37557)
                .method_10434('M', class_2246.field_10078)
                .method_10429(method_32807(class_2246.field_37557), method_10426(class_2246.field_37557))
                .method_36443(exporter, "cyan_glazed_mud_bricks");

        // Gray, centre class_2246.field_10220.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.GRAY_GLAZED_MUD_BRICKS, 8)
                .method_10439("SSS")
                .method_10439("SMS")
                .method_10439("SSS")
                .method_10434('S', class_2246.field_37557)
                .method_10434('M', class_2246.field_10220)
                .method_10429(method_32807(class_2246.field_37557), method_10426(class_2246.field_37557))
                .method_36443(exporter, "gray_glazed_mud_bricks");

        // Green, centre class_2246.field_10475.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.GREEN_GLAZED_MUD_BRICKS, 8)
                .method_10439("SSS")
                .method_10439("SMS")
                .method_10439("SSS")
                .method_10434('S', class_2246.field_37557)
                .method_10434('M', class_2246.field_10475)
                .method_10429(method_32807(class_2246.field_37557), method_10426(class_2246.field_37557))
                .method_36443(exporter, "green_glazed_mud_bricks");

        // Light gray, centre class_2246.field_10052.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.LIGHT_GRAY_GLAZED_MUD_BRICKS, 8)
                .method_10439("SSS")
                .method_10439("SMS")
                .method_10439("SSS")
                .method_10434('S', class_2246.field_37557)
                .method_10434('M', class_2246.field_10052)
                .method_10429(method_32807(class_2246.field_37557), method_10426(class_2246.field_37557))
                .method_36443(exporter, "light_gray_glazed_mud_bricks");

        // Light blue, centre class_2246.field_10345.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.LIGHT_BLUE_GLAZED_MUD_BRICKS, 8)
                .method_10439("SSS")
                .method_10439("SMS")
                .method_10439("SSS")
                .method_10434('S', class_2246.field_37557)
                .method_10434('M', class_2246.field_10345)
                .method_10429(method_32807(class_2246.field_37557), method_10426(class_2246.field_37557))
                .method_36443(exporter, "light_blue_glazed_mud_bricks");

        // Lime, centre class_2246.field_10046.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.LIME_GLAZED_MUD_BRICKS, 8)
                .method_10439("SSS")
                .method_10439("SMS")
                .method_10439("SSS")
                .method_10434('S', class_2246.field_37557)
                .method_10434('M', class_2246.field_10046)
                .method_10429(method_32807(class_2246.field_37557), method_10426(class_2246.field_37557))
                .method_36443(exporter, "lime_glazed_mud_bricks");

        // Orange, centre class_2246.field_10280.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.ORANGE_GLAZED_MUD_BRICKS, 8)
                .method_10439("SSS")
                .method_10439("SMS")
                .method_10439("SSS")
                .method_10434('S', class_2246.field_37557)
                .method_10434('M', class_2246.field_10280)
                .method_10429(method_32807(class_2246.field_37557), method_10426(class_2246.field_37557))
                .method_36443(exporter, "orange_glazed_mud_bricks");

        // Magenta, centre class_2246.field_10538.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.MAGENTA_GLAZED_MUD_BRICKS, 8)
                .method_10439("SSS")
                .method_10439("SMS")
                .method_10439("SSS")
                .method_10434('S', class_2246.field_37557)
                .method_10434('M', class_2246.field_10538)
                .method_10429(method_32807(class_2246.field_37557), method_10426(class_2246.field_37557))
                .method_36443(exporter, "magenta_glazed_mud_bricks");

        // Pink, centre class_2246.field_10567.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.PINK_GLAZED_MUD_BRICKS, 8)
                .method_10439("SSS")
                .method_10439("SMS")
                .method_10439("SSS")
                .method_10434('S', class_2246.field_37557)
                .method_10434('M', class_2246.field_10567)
                .method_10429(method_32807(class_2246.field_37557), method_10426(class_2246.field_37557))
                .method_36443(exporter, "pink_glazed_mud_bricks");

        // Purple, centre class_2246.field_10426.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.PURPLE_GLAZED_MUD_BRICKS, 8)
                .method_10439("SSS")
                .method_10439("SMS")
                .method_10439("SSS")
                .method_10434('S', class_2246.field_37557)
                .method_10434('M', class_2246.field_10426)
                .method_10429(method_32807(class_2246.field_37557), method_10426(class_2246.field_37557))
                .method_36443(exporter, "purple_glazed_mud_bricks");

        // Red, centre class_2246.field_10383.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.RED_GLAZED_MUD_BRICKS, 8)
                .method_10439("SSS")
                .method_10439("SMS")
                .method_10439("SSS")
                .method_10434('S', class_2246.field_37557)
                .method_10434('M', class_2246.field_10383)
                .method_10429(method_32807(class_2246.field_37557), method_10426(class_2246.field_37557))
                .method_36443(exporter, "red_glazed_mud_bricks");

        // White, centre class_2246.field_10595.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.WHITE_GLAZED_MUD_BRICKS, 8)
                .method_10439("SSS")
                .method_10439("SMS")
                .method_10439("SSS")
                .method_10434('S', class_2246.field_37557)
                .method_10434('M', class_2246.field_10595)
                .method_10429(method_32807(class_2246.field_37557), method_10426(class_2246.field_37557))
                .method_36443(exporter, "white_glazed_mud_bricks");

        // Yellow, centre class_2246.field_10096, the last recipe the method exports.
        class_2447.method_10436(class_7800.field_40634, NormalityBlocks.YELLOW_GLAZED_MUD_BRICKS, 8)
                .method_10439("SSS")
                .method_10439("SMS")
                .method_10439("SSS")
                .method_10434('S', class_2246.field_37557)
                .method_10434('M', class_2246.field_10096)
                .method_10429(method_32807(class_2246.field_37557), method_10426(class_2246.field_37557))
                .method_36443(exporter, "yellow_glazed_mud_bricks");
    }
}
