/*
 * Client-only setup that runs once at startup: it maps each listed block to a render layer, then
 * registers the mouse's model layer and its renderer. Plants, wrought iron pieces, copper and
 * wrought iron lanterns and chains, and the warped nether wart get the layer returned by
 * class_1921.method_23581. The three salt brick sets and the dropfruit crop get the layer from
 * method_23583. A block that is left out of this map renders with the default layer, so every new
 * see-through block needs its own line here.
 */
package quinn.normality;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1921;

import quinn.normality.block.NormalityBlocks;
import quinn.normality.entity.NorEntities;
import quinn.normality.entity.client.MouseModel;
import quinn.normality.entity.client.MouseRenderer;
import quinn.normality.entity.client.NorEntityModelLayers;

/**
 * As a ClientModInitializer it is invoked only on the client, so rendering registrations are kept
 * here and out of Normality.
 */
public class NormalityClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		//sets render layers of plants
		BlockRenderLayerMap.INSTANCE.putBlock(NormalityBlocks.WHITE_PLUMERIA, class_1921.method_23581());
		// The potted bush is a separate block from the plant and needs its own entry; each
		// plumeria color repeats the same trio of plant, pot and leaves.
		BlockRenderLayerMap.INSTANCE.putBlock(NormalityBlocks.POTTED_WHITE_PLUMERIA_BUSH, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(NormalityBlocks.WHITE_PLUMERIA_LEAVES, class_1921.method_23581());

		BlockRenderLayerMap.INSTANCE.putBlock(NormalityBlocks.BLUE_PLUMERIA, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(NormalityBlocks.POTTED_BLUE_PLUMERIA_BUSH, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(NormalityBlocks.BLUE_PLUMERIA_LEAVES, class_1921.method_23581());

		BlockRenderLayerMap.INSTANCE.putBlock(NormalityBlocks.RED_PLUMERIA, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(NormalityBlocks.POTTED_RED_PLUMERIA_BUSH, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(NormalityBlocks.RED_PLUMERIA_LEAVES, class_1921.method_23581());

		BlockRenderLayerMap.INSTANCE.putBlock(NormalityBlocks.YELLOW_PLUMERIA, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(NormalityBlocks.POTTED_YELLOW_PLUMERIA_BUSH, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(NormalityBlocks.YELLOW_PLUMERIA_LEAVES, class_1921.method_23581());

		// The uncolored plumeria set lists its leaves first, but order inside the map does not
		// matter because each call sets the layer of one block only.
		BlockRenderLayerMap.INSTANCE.putBlock(NormalityBlocks.PLUMERIA_LEAVES, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(NormalityBlocks.PLUMERIA, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(NormalityBlocks.POTTED_PLUMERIA_BUSH, class_1921.method_23581());



		// Wrought iron bars, spikes, door, grate and trapdoor take the same layer as the plants
		// above.
		BlockRenderLayerMap.INSTANCE.putBlock(NormalityBlocks.WROUGHT_IRON_BARS, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(NormalityBlocks.WROUGHT_IRON_SPIKES, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(NormalityBlocks.DECORATED_WROUGHT_IRON_BARS, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(NormalityBlocks.WROUGHT_IRON_DOOR, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(NormalityBlocks.WROUGHT_IRON_GRATE, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(NormalityBlocks.WROUGHT_IRON_TRAPDOOR, class_1921.method_23581());



		// The decorated door and trapdoor are blocks distinct from the plain ones, so they get
		// entries of their own with the same layer.
		BlockRenderLayerMap.INSTANCE.putBlock(NormalityBlocks.DECORATED_WROUGHT_IRON_DOOR, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(NormalityBlocks.DECORATED_WROUGHT_IRON_TRAPDOOR, class_1921.method_23581());

		
		// Each weathering stage of the copper lantern is its own block, so a stage left off this
		// list would render with the default layer while its neighbours do not.
		BlockRenderLayerMap.INSTANCE.putBlock(NormalityBlocks.COPPER_LANTERN, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(NormalityBlocks.EXPOSED_COPPER_LANTERN, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(NormalityBlocks.WEATHERED_COPPER_LANTERN, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(NormalityBlocks.OXIDIZED_COPPER_LANTERN, class_1921.method_23581());
		
		// Waxed lanterns are also distinct blocks, which makes eight lantern entries in all: four
		// stages, each unwaxed and waxed.
		BlockRenderLayerMap.INSTANCE.putBlock(NormalityBlocks.WAXED_COPPER_LANTERN, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(NormalityBlocks.WAXED_EXPOSED_COPPER_LANTERN, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(NormalityBlocks.WAXED_WEATHERED_COPPER_LANTERN, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(NormalityBlocks.WAXED_OXIDIZED_COPPER_LANTERN, class_1921.method_23581());



		// Copper chains follow the same pattern as the lanterns, with four stages unwaxed and four
		// waxed.
		BlockRenderLayerMap.INSTANCE.putBlock(NormalityBlocks.COPPER_CHAIN, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(NormalityBlocks.EXPOSED_COPPER_CHAIN, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(NormalityBlocks.WEATHERED_COPPER_CHAIN, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(NormalityBlocks.OXIDIZED_COPPER_CHAIN, class_1921.method_23581());
		
		BlockRenderLayerMap.INSTANCE.putBlock(NormalityBlocks.WAXED_COPPER_CHAIN, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(NormalityBlocks.WAXED_EXPOSED_COPPER_CHAIN, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(NormalityBlocks.WAXED_WEATHERED_COPPER_CHAIN, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(NormalityBlocks.WAXED_OXIDIZED_COPPER_CHAIN, class_1921.method_23581());



		// The wrought iron chain and lantern have no weathering stages, so one entry each is
		// enough.
		BlockRenderLayerMap.INSTANCE.putBlock(NormalityBlocks.WROUGHT_IRON_CHAIN, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(NormalityBlocks.WROUGHT_IRON_LANTERN, class_1921.method_23581());
        
		// This is the warped nether wart block; the item that the brewing recipe in Normality uses
		// is registered elsewhere.
		BlockRenderLayerMap.INSTANCE.putBlock(NormalityBlocks.WARPED_NETHER_WART, class_1921.method_23581());
		//sets render layers of colored stones
		BlockRenderLayerMap.INSTANCE.putBlock(NormalityBlocks.CERULEAN_SALT_BRICKS, class_1921.method_23583());
        // Salt bricks switch to the method_23583 layer, like the bricks line just above; each
        // color covers bricks, stairs, slab and wall, so a new shape needs a new line for every
        // color.
        BlockRenderLayerMap.INSTANCE.putBlock(NormalityBlocks.CERULEAN_SALT_BRICK_STAIRS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(NormalityBlocks.CERULEAN_SALT_BRICK_SLAB, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(NormalityBlocks.CERULEAN_SALT_BRICK_WALL, class_1921.method_23583());

        // The roseate set uses the same four shapes and the same layer as cerulean.
        BlockRenderLayerMap.INSTANCE.putBlock(NormalityBlocks.ROSEATE_SALT_BRICKS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(NormalityBlocks.ROSEATE_SALT_BRICK_STAIRS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(NormalityBlocks.ROSEATE_SALT_BRICK_SLAB, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(NormalityBlocks.ROSEATE_SALT_BRICK_WALL, class_1921.method_23583());

        // The auburn set completes the three salt colors.
        BlockRenderLayerMap.INSTANCE.putBlock(NormalityBlocks.AUBURN_SALT_BRICKS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(NormalityBlocks.AUBURN_SALT_BRICK_STAIRS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(NormalityBlocks.AUBURN_SALT_BRICK_SLAB, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(NormalityBlocks.AUBURN_SALT_BRICK_WALL, class_1921.method_23583());


		// The dropfruit crop takes the method_23583 layer like the salt bricks, not the
		// method_23581 layer that the plumeria plants use.
		BlockRenderLayerMap.INSTANCE.putBlock(NormalityBlocks.DROPFRUIT_CROP, class_1921.method_23583());


        //registers custom mouse entity model layer
        EntityModelLayerRegistry.registerModelLayer(NorEntityModelLayers.MOUSE, MouseModel::getTexturedModelData);


        //registers custom mouse entity renderer
        EntityRendererRegistry.register(NorEntities.MOUSE, MouseRenderer::new);
	}
}
