/*
 * Runs once as the common mod entry point and calls each registration helper in a fixed order:
 * item groups, items, blocks and entities first, then the copper wax and oxidation pairs, world
 * generation, a fuel value for the wooden tools tag, the mouse's default attributes, its natural
 * spawns and finally a brewing recipe. The recipe goes in as a callback on the brewing builder
 * event, so it is added whenever that builder runs rather than at this moment.
 */
package quinn.normality;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1847;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import quinn.normality.block.NorOxidizable;
import quinn.normality.block.NormalityBlocks;
import quinn.normality.entity.NorEntities;
import quinn.normality.entity.custom.MouseEntity;
import quinn.normality.item.NormalityItemGroups;
import quinn.normality.item.NormalityItems;
import quinn.normality.util.NorTags;
import quinn.normality.world.gen.NorEntitySpawns;
import quinn.normality.world.gen.NorWorldGeneration;

public class Normality implements ModInitializer {
    /**
     * Namespace string shared by the mod; it also names the logger below.
     */
    public static final String MOD_ID = "normality";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {

        //registers item groups, items, blocks and entities
        NormalityItemGroups.registerItemGroups();
        NormalityItems.registerNormalityItems();
        NormalityBlocks.registerNorBlocks();
        // Entities are registered here, ahead of the attribute and spawn steps below that both use
        // NorEntities.MOUSE.
        NorEntities.registerModEntities();


        //registers oxidizable blocks
        NorOxidizable.registerWaxableBlockPair();
        // The fuel line further down gives every item in the wooden tools tag a burn time of 10
        // ticks, half a second.
        NorOxidizable.registerOxidizableBlockPair();


        //registers world generation
        NorWorldGeneration.generateNorWorldGeneration();



        //registers wooden tools as fuel
        FuelRegistry.INSTANCE.add(NorTags.Items.WOODEN_TOOLS, 10);



        //registers entity attribute
        FabricDefaultAttributeRegistry.register(NorEntities.MOUSE, MouseEntity.createMouseAttributes());



        //registers natural entity spawns
        NorEntitySpawns.addSpawns();



        //brewing recipe for warped wart brewing to awkward potions
        FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> builder.method_59705(class_1847.field_8991, NormalityItems.WARPED_NETHER_WART_ITEM, class_1847.field_8999));
    }
}
