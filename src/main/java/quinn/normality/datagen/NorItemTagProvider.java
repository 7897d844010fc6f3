/*
 * Fills item tags for the mod's data generation by adding the mod's items to existing class_3489
 * tags and to four tags of its own from NorTags.Items. The constructor only hands its arguments to
 * FabricTagProvider.ItemTagProvider, and all tag content comes from method_10514, which builds one
 * chain of add calls per tag. Many items sit in several tags; a rose gold helmet, for instance,
 * lands in the armor list, the rose gold list and two per-slot lists. Tools are listed twice over,
 * by tool kind and by wood, so a new material or wood has to be added in every list that covers
 * it.
 */
package quinn.normality.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

import quinn.normality.item.NormalityItems;
import quinn.normality.util.NorTags;

/**
 * Has no fields, so each run yields the same tags, fixed by the NormalityItems entries named in
 * method_10514.
 */
public class NorItemTagProvider extends FabricTagProvider.ItemTagProvider
{

    /**
     * Takes the output target and a future of the registry lookup, both supplied by whoever builds
     * the provider.
     */
    public NorItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture)
    {
        // Passes both arguments on unchanged; nothing here waits on the future or reads it.
        super(output, registriesFuture);
    }


    /**
     * Never uses wrapperLookup. Every entry is a direct NormalityItems field, so those items must
     * already exist when this runs. Each builder chain ends in a semicolon, so a tag's list can
     * only grow by inserting add calls before it.
     */
    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup)
    {
        // Takes all twelve armor pieces, four slots for each of ruby, copper and rose gold. A new
        // armor material needs four lines here and one line in each of the eight per-slot tags
        // below.
        getOrCreateTagBuilder(class_3489.field_41890)
            .add(NormalityItems.RUBY_HELMET)
            .add(NormalityItems.RUBY_CHESTPLATE)
            .add(NormalityItems.RUBY_LEGGINGS)
            .add(NormalityItems.RUBY_BOOTS)
            .add(NormalityItems.COPPER_HELMET)
            .add(NormalityItems.COPPER_CHESTPLATE)
            .add(NormalityItems.COPPER_LEGGINGS)
            .add(NormalityItems.COPPER_BOOTS)
            .add(NormalityItems.ROSE_GOLD_HELMET)
            .add(NormalityItems.ROSE_GOLD_CHESTPLATE)
            .add(NormalityItems.ROSE_GOLD_LEGGINGS)
            .add(NormalityItems.ROSE_GOLD_BOOTS);

        // Lists only the ruby and the rose gold ingot; no copper item is added to this tag.
        getOrCreateTagBuilder(class_3489.field_41891)
            .add(NormalityItems.RUBY)
            .add(NormalityItems.ROSE_GOLD_INGOT);

        // Swords are the first of five tool-kind tags that share one layout: ruby, copper and rose
        // gold, then the eleven woods in the same order, fourteen entries each. Keeping the order
        // alike across the five makes a missing entry easy to spot.
        getOrCreateTagBuilder(class_3489.field_42611)
            .add(NormalityItems.RUBY_SWORD)
            .add(NormalityItems.COPPER_SWORD)
            .add(NormalityItems.ROSE_GOLD_SWORD)
            .add(NormalityItems.OAK_SWORD)
            .add(NormalityItems.SPRUCE_SWORD)
            .add(NormalityItems.BIRCH_SWORD)
            .add(NormalityItems.JUNGLE_SWORD)
            .add(NormalityItems.ACACIA_SWORD)
            .add(NormalityItems.DARK_OAK_SWORD)
            .add(NormalityItems.WARPED_SWORD)
            .add(NormalityItems.CRIMSON_SWORD)
            .add(NormalityItems.MANGROVE_SWORD)
            .add(NormalityItems.BAMBOO_SWORD)
            .add(NormalityItems.CHERRY_SWORD)
        ;

        // Shovels, fourteen entries, in the same material and wood order as the sword tag above.
        getOrCreateTagBuilder(class_3489.field_42615)
            .add(NormalityItems.RUBY_SHOVEL)
            .add(NormalityItems.COPPER_SHOVEL)
            .add(NormalityItems.ROSE_GOLD_SHOVEL)
            .add(NormalityItems.OAK_SHOVEL)
            .add(NormalityItems.SPRUCE_SHOVEL)
            .add(NormalityItems.BIRCH_SHOVEL)
            .add(NormalityItems.JUNGLE_SHOVEL)
            .add(NormalityItems.ACACIA_SHOVEL)
            .add(NormalityItems.DARK_OAK_SHOVEL)
            .add(NormalityItems.WARPED_SHOVEL)
            .add(NormalityItems.CRIMSON_SHOVEL)
            .add(NormalityItems.MANGROVE_SHOVEL)
            .add(NormalityItems.BAMBOO_SHOVEL)
            .add(NormalityItems.CHERRY_SHOVEL)
        ;

        // Pickaxes, fourteen entries, in the same order as the sword and shovel tags.
        getOrCreateTagBuilder(class_3489.field_42614)
            .add(NormalityItems.RUBY_PICKAXE)
            .add(NormalityItems.COPPER_PICKAXE)
            .add(NormalityItems.ROSE_GOLD_PICKAXE)
            .add(NormalityItems.OAK_PICKAXE)
            .add(NormalityItems.SPRUCE_PICKAXE)
            .add(NormalityItems.BIRCH_PICKAXE)
            .add(NormalityItems.JUNGLE_PICKAXE)
            .add(NormalityItems.ACACIA_PICKAXE)
            .add(NormalityItems.DARK_OAK_PICKAXE)
            .add(NormalityItems.WARPED_PICKAXE)
            .add(NormalityItems.CRIMSON_PICKAXE)
            .add(NormalityItems.MANGROVE_PICKAXE)
            .add(NormalityItems.BAMBOO_PICKAXE)
            .add(NormalityItems.CHERRY_PICKAXE)
        ;

        // Axes, fourteen entries, in the same order as the other tool-kind tags.
        getOrCreateTagBuilder(class_3489.field_42612)
            .add(NormalityItems.RUBY_AXE)
            .add(NormalityItems.COPPER_AXE)
            .add(NormalityItems.ROSE_GOLD_AXE)
            .add(NormalityItems.OAK_AXE)
            .add(NormalityItems.SPRUCE_AXE)
            .add(NormalityItems.BIRCH_AXE)
            .add(NormalityItems.JUNGLE_AXE)
            .add(NormalityItems.ACACIA_AXE)
            .add(NormalityItems.DARK_OAK_AXE)
            .add(NormalityItems.WARPED_AXE)
            .add(NormalityItems.CRIMSON_AXE)
            .add(NormalityItems.MANGROVE_AXE)
            .add(NormalityItems.BAMBOO_AXE)
            .add(NormalityItems.CHERRY_AXE)
        ;

        // Hoes, the last of the five tool-kind tags, again fourteen entries in the shared order.
        getOrCreateTagBuilder(class_3489.field_42613)
            .add(NormalityItems.RUBY_HOE)
            .add(NormalityItems.COPPER_HOE)
            .add(NormalityItems.ROSE_GOLD_HOE)
            .add(NormalityItems.OAK_HOE)
            .add(NormalityItems.SPRUCE_HOE)
            .add(NormalityItems.BIRCH_HOE)
            .add(NormalityItems.JUNGLE_HOE)
            .add(NormalityItems.ACACIA_HOE)
            .add(NormalityItems.DARK_OAK_HOE)
            .add(NormalityItems.WARPED_HOE)
            .add(NormalityItems.CRIMSON_HOE)
            .add(NormalityItems.MANGROVE_HOE)
            .add(NormalityItems.BAMBOO_HOE)
            .add(NormalityItems.CHERRY_HOE)
        ;

        // Holds the five tools of warped and crimson, ten entries in all. These are the two woods
        // left out of WOODEN_TOOLS below, so the two lists split the eleven woods with no overlap:
        // 2 + 9 = 11.
        getOrCreateTagBuilder(class_3489.field_23211)
            .add(NormalityItems.WARPED_SWORD)
            .add(NormalityItems.WARPED_SHOVEL)
            .add(NormalityItems.WARPED_PICKAXE)
            .add(NormalityItems.WARPED_AXE)
            .add(NormalityItems.WARPED_HOE)
            .add(NormalityItems.CRIMSON_SWORD)
            .add(NormalityItems.CRIMSON_SHOVEL)
            .add(NormalityItems.CRIMSON_PICKAXE)
            .add(NormalityItems.CRIMSON_AXE)
            .add(NormalityItems.CRIMSON_HOE)
        ;

        // Gathers every rose gold item, 22 entries: ten foods from apple to cherry, five tools,
        // four armor pieces, then the ingot, nugget and raw form (10 + 5 + 4 + 3 = 22). A new rose
        // gold item belongs here as well as in its kind's tag.
        getOrCreateTagBuilder(class_3489.field_24481)
            .add(NormalityItems.ROSE_GOLD_APPLE)
            .add(NormalityItems.ROSE_GOLD_CARROT)
            .add(NormalityItems.ROSE_GOLD_PEAR)
            .add(NormalityItems.ROSE_GOLD_ORANGE)
            .add(NormalityItems.ROSE_GOLD_GUAVA)
            .add(NormalityItems.ROSE_GOLD_PINEAPPLE)
            .add(NormalityItems.ROSE_GOLD_NETHER_WART)
            .add(NormalityItems.ROSE_GOLD_MANGROVE_APPLE)
            .add(NormalityItems.ROSE_GOLD_BAMBOO_SHOOT)
            .add(NormalityItems.ROSE_GOLD_CHERRY)
            .add(NormalityItems.ROSE_GOLD_SWORD)
            .add(NormalityItems.ROSE_GOLD_SHOVEL)
            .add(NormalityItems.ROSE_GOLD_PICKAXE)
            .add(NormalityItems.ROSE_GOLD_AXE)
            .add(NormalityItems.ROSE_GOLD_HOE)
            .add(NormalityItems.ROSE_GOLD_HELMET)
            .add(NormalityItems.ROSE_GOLD_CHESTPLATE)
            .add(NormalityItems.ROSE_GOLD_LEGGINGS)
            .add(NormalityItems.ROSE_GOLD_BOOTS)
            .add(NormalityItems.ROSE_GOLD_INGOT)
            .add(NormalityItems.ROSE_GOLD_NUGGET)
            .add(NormalityItems.RAW_ROSE_GOLD)
        ;

        // Holds a single entry, the mod's only smithing template.
        getOrCreateTagBuilder(class_3489.field_41892)
            .add(NormalityItems.ROSE_GOLD_UPGRADE_SMITHING_TEMPLATE);


        // Begins the first set of four per-slot armor tags, helmets here, one piece from each of
        // copper, ruby and rose gold. The items run in a different order than in the armor tag
        // above.
        getOrCreateTagBuilder(class_3489.field_48302)
            .add(NormalityItems.COPPER_HELMET)
            .add(NormalityItems.RUBY_HELMET)
            .add(NormalityItems.ROSE_GOLD_HELMET);

        // Chestplates of the first per-slot set, three entries.
        getOrCreateTagBuilder(class_3489.field_48301)
            .add(NormalityItems.COPPER_CHESTPLATE)
            .add(NormalityItems.RUBY_CHESTPLATE)
            .add(NormalityItems.ROSE_GOLD_CHESTPLATE);

        // Leggings of the first per-slot set, three entries.
        getOrCreateTagBuilder(class_3489.field_48300)
            .add(NormalityItems.COPPER_LEGGINGS)
            .add(NormalityItems.RUBY_LEGGINGS)
            .add(NormalityItems.ROSE_GOLD_LEGGINGS);

        // Boots of the first per-slot set, three entries.
        getOrCreateTagBuilder(class_3489.field_48299)
            .add(NormalityItems.COPPER_BOOTS)
            .add(NormalityItems.RUBY_BOOTS)
            .add(NormalityItems.ROSE_GOLD_BOOTS);

        // Begins a second set of four per-slot tags with exactly the same contents as the first
        // set, so each armor piece ends up in two per-slot tags besides the armor list.
        getOrCreateTagBuilder(class_3489.field_48297)
            .add(NormalityItems.COPPER_HELMET)
            .add(NormalityItems.RUBY_HELMET)
            .add(NormalityItems.ROSE_GOLD_HELMET);


        // Chestplates of the second per-slot set, matching the earlier chestplate tag.
        getOrCreateTagBuilder(class_3489.field_48296)
            .add(NormalityItems.COPPER_CHESTPLATE)
            .add(NormalityItems.RUBY_CHESTPLATE)
            .add(NormalityItems.ROSE_GOLD_CHESTPLATE);

        // Leggings of the second per-slot set, matching the earlier leggings tag.
        getOrCreateTagBuilder(class_3489.field_48295)
            .add(NormalityItems.COPPER_LEGGINGS)
            .add(NormalityItems.RUBY_LEGGINGS)
            .add(NormalityItems.ROSE_GOLD_LEGGINGS);

        // Boots of the second per-slot set, matching the earlier boots tag.
        getOrCreateTagBuilder(class_3489.field_48294)
            .add(NormalityItems.COPPER_BOOTS)
            .add(NormalityItems.RUBY_BOOTS)
            .add(NormalityItems.ROSE_GOLD_BOOTS);

        // The mod's own item tags. Taming a mouse reads CHEESES, and its breeding and tempting read
        // MOUSE_FOOD. WOODEN_TOOLS is registered as fuel, so it lists the tools of the nine
        // flammable woods; the warped and crimson tools stay out, as they are non-flammable wood
        // above. SALTS is the salt ingredient of the curd recipes.
        getOrCreateTagBuilder(NorTags.Items.CHEESES)
            .add(NormalityItems.CHEESE)
            .add(NormalityItems.COLBY_CHEESE)
            .add(NormalityItems.MONTEREY_JACK_CHEESE)
            .add(NormalityItems.COLBY_JACK_CHEESE)
            .add(NormalityItems.FETA_CHEESE)
            .add(NormalityItems.WAFTER_CHEESE)
            .add(NormalityItems.WAFTERERA_CHEESE)
            .add(NormalityItems.OLFACIO_CHEESE)
            .add(NormalityItems.OLFACIETA_CHEESE)
            .add(NormalityItems.ULTIMUS_CHEESE)
            .add(NormalityItems.CHEVRE_CHEESE)
            .add(NormalityItems.SWEET_BERRY_CHEVRE_CHEESE)
            .add(NormalityItems.HONEY_CHEVRE_CHEESE)
            .add(NormalityItems.CARAVANE_CHEESE)
            .add(NormalityItems.DROPFRUIT_CHEVRE_CHEESE);

        // Lists eight curd items and none of the finished cheeses, so it shares no item with
        // CHEESES. Fifteen cheeses exist but only eight curds appear here.
        getOrCreateTagBuilder(NorTags.Items.MOUSE_FOOD)
            .add(NormalityItems.CHEESE_CURDS)
            .add(NormalityItems.COLBY_CHEESE_CURDS)
            .add(NormalityItems.MONTEREY_JACK_CHEESE_CURDS)
            .add(NormalityItems.FETA_CHEESE_CURDS)
            .add(NormalityItems.WAFTER_CHEESE_CURDS)
            .add(NormalityItems.OLFACIO_CHEESE_CURDS)
            .add(NormalityItems.CHEVRE_CHEESE_CURDS)
            .add(NormalityItems.CARAVANE_CHEESE_CURDS);

        // Grouped by wood rather than by tool kind: nine woods times five tools gives 45 entries.
        // A new flammable wood needs five lines here plus one in each tool-kind tag; a
        // non-flammable one goes in the warped and crimson list instead.
        getOrCreateTagBuilder(NorTags.Items.WOODEN_TOOLS)
            .add(NormalityItems.OAK_SWORD)
            .add(NormalityItems.OAK_SHOVEL)
            .add(NormalityItems.OAK_PICKAXE)
            .add(NormalityItems.OAK_AXE)
            .add(NormalityItems.OAK_HOE)
            .add(NormalityItems.SPRUCE_SWORD)
            .add(NormalityItems.SPRUCE_SHOVEL)
            .add(NormalityItems.SPRUCE_PICKAXE)
            .add(NormalityItems.SPRUCE_AXE)
            .add(NormalityItems.SPRUCE_HOE)
            .add(NormalityItems.BIRCH_SWORD)
            .add(NormalityItems.BIRCH_SHOVEL)
            .add(NormalityItems.BIRCH_PICKAXE)
            .add(NormalityItems.BIRCH_AXE)
            .add(NormalityItems.BIRCH_HOE)
            .add(NormalityItems.JUNGLE_SWORD)
            .add(NormalityItems.JUNGLE_SHOVEL)
            .add(NormalityItems.JUNGLE_PICKAXE)
            .add(NormalityItems.JUNGLE_AXE)
            .add(NormalityItems.JUNGLE_HOE)
            .add(NormalityItems.ACACIA_SWORD)
            .add(NormalityItems.ACACIA_SHOVEL)
            .add(NormalityItems.ACACIA_PICKAXE)
            .add(NormalityItems.ACACIA_AXE)
            .add(NormalityItems.ACACIA_HOE)
            .add(NormalityItems.DARK_OAK_SWORD)
            .add(NormalityItems.DARK_OAK_SHOVEL)
            .add(NormalityItems.DARK_OAK_PICKAXE)
            .add(NormalityItems.DARK_OAK_AXE)
            .add(NormalityItems.DARK_OAK_HOE)
            .add(NormalityItems.MANGROVE_SWORD)
            .add(NormalityItems.MANGROVE_SHOVEL)
            .add(NormalityItems.MANGROVE_PICKAXE)
            .add(NormalityItems.MANGROVE_AXE)
            .add(NormalityItems.MANGROVE_HOE)
            .add(NormalityItems.BAMBOO_SWORD)
            .add(NormalityItems.BAMBOO_SHOVEL)
            .add(NormalityItems.BAMBOO_PICKAXE)
            .add(NormalityItems.BAMBOO_AXE)
            .add(NormalityItems.BAMBOO_HOE)
            .add(NormalityItems.CHERRY_SWORD)
            .add(NormalityItems.CHERRY_SHOVEL)
            .add(NormalityItems.CHERRY_PICKAXE)
            .add(NormalityItems.CHERRY_AXE)
            .add(NormalityItems.CHERRY_HOE);

        // Three salts, one per colour; any of them serves wherever the tag is read.
        getOrCreateTagBuilder(NorTags.Items.SALTS)
            .add(NormalityItems.CERULEAN_SALT)
            .add(NormalityItems.ROSEATE_SALT)
            .add(NormalityItems.AUBURN_SALT);
    }
}
