/*
 * Boots the host with the client side on, then checks what the client entrypoint registers: block
 * render layers, the mouse model layer and the mouse renderer factory. The helpers build a
 * renderer from that factory and a mouse in a new client world, so each test renders a fresh
 * mouse. The last test reads class_7187.handedClips, a static list it clears itself.
 */
package quinn.normality.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.StreamSupport;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.standin.Host;
import net.minecraft.class_1921;
import net.minecraft.class_2561;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_638;
import net.minecraft.class_7187;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import quinn.normality.block.NormalityBlocks;
import quinn.normality.entity.NorEntities;
import quinn.normality.entity.client.MouseRenderer;
import quinn.normality.entity.client.NorEntityModelLayers;
import quinn.normality.entity.client.animation.MouseAnimations;
import quinn.normality.entity.custom.MouseEntity;
import quinn.normality.entity.variant.MouseVariant;

/** What the client entrypoint registers, and the mouse renderer and model it builds. */
class ClientTest {
    @BeforeAll
    static void boot() {
        Host.boot(true);
    }

    /**
     * Scans every registered block, vanilla included, and counts those whose layer-map entry
     * equals layer.
     */
    private static long blocksOn(class_1921 layer) {
        return StreamSupport.stream(class_7923.field_41175.spliterator(), false)
                .filter(block -> BlockRenderLayerMap.INSTANCE.getBlockLayer(block) == layer).count();
    }

    private static MouseRenderer renderer() {
        // Builds the renderer through the factory registered for MOUSE, with a fresh context.
        return (MouseRenderer) EntityRendererRegistry.getFactory(NorEntities.MOUSE).create(new class_5617.class_5618());
    }

    private static MouseEntity mouse() {
        return NorEntities.MOUSE.method_5883(new class_638());
    }

    @Test
    void everyNamedBlockHasItsLayer() {
        // Exact totals: adding a block to either layer means updating these numbers.
        assertEquals(42, blocksOn(class_1921.method_23581()));
        assertEquals(13, blocksOn(class_1921.method_23583()));
        assertEquals(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.getBlockLayer(NormalityBlocks.WAXED_OXIDIZED_COPPER_CHAIN));
        assertEquals(class_1921.method_23583(), BlockRenderLayerMap.INSTANCE.getBlockLayer(NormalityBlocks.DROPFRUIT_CROP));
    }

    @Test
    void mouseModelLayerBuildsTheFiveParts() {
        // The layer id is normality:mouse and its layer name is main.
        assertEquals("normality:mouse#main", NorEntityModelLayers.MOUSE.toString());
        // Bakes the layer and looks up its root part by the name MouseModel gives it.
        class_630 body = new class_5617.class_5618().method_32167(NorEntityModelLayers.MOUSE).method_32086("main_body");
        class_630 head = body.method_32086("head");
        assertTrue(body.method_41919("tail") && head.method_41919("ear") && head.method_41919("nose"));
    }

    @Test
    void rendererPicksTexturesAndHalvesBabies() {
        MouseRenderer renderer = renderer();
        MouseEntity mouse = mouse();
        for (MouseVariant variant : MouseVariant.values()) {
            mouse.setVariant(variant);
            // The expected path is the variant name in lower case plus _mouse.png, e.g.
            // EVEN_MARKED gives even_marked_mouse.png; the file must also exist in the resources.
            String path = "textures/entity/mouse/" + variant.name().toLowerCase() + "_mouse.png";
            assertEquals("normality:" + path, renderer.method_3931(mouse).toString());
            assertNotNull(getClass().getResource("/assets/normality/" + path), path);
        }
        String glorp = "normality:textures/entity/mouse/glorp_mouse.png";
        mouse.setVariant(MouseVariant.SABLE);
        mouse.method_5665(class_2561.method_43470("Glorp"));
        assertEquals(glorp, renderer.method_3931(mouse).toString());
        // A name with extra leading characters before Glorp still gets the glorp texture.
        mouse.method_5665(class_2561.method_43470("\u00a7l\u00a7aGlorp"));
        assertEquals(glorp, renderer.method_3931(mouse).toString());
        mouse.method_5665(class_2561.method_43470("glorp"));
        // Lower-case glorp does not match, so the variant texture, here sable, is used.
        assertEquals("normality:textures/entity/mouse/sable_mouse.png", renderer.method_3931(mouse).toString());

        class_4587 adult = new class_4587();
        renderer.method_4054(mouse, 0f, 0f, adult, null, 0);
        // An adult's matrix stack never receives the half-size scale.
        assertFalse(adult.calls().contains("scale 0.5 0.5 0.5"));
        mouse.method_7217(true);
        class_4587 baby = new class_4587();
        renderer.method_4054(mouse, 0f, 0f, baby, null, 0);
        // A baby gets exactly these three calls, with the scale before the push.
        assertEquals(List.of("scale 0.5 0.5 0.5", "push", "pop"), baby.calls());
    }

    @Test
    void settingAnglesHandsTheRunningClips() {
        MouseRenderer renderer = renderer();
        MouseEntity mouse = mouse();
        // The clip list is static and shared, so it is cleared before each measurement.
        class_7187.handedClips().clear();
        renderer.method_4054(mouse, 0f, 0f, new class_4587(), null, 0);
        // A standing mouse with no running states and no limb movement hands over no clip.
        assertEquals(List.of(), class_7187.handedClips());

        mouse.method_6179(true);
        // Setting the flag and then setupAnimationStates starts the idle and sit states, and the
        // model hands them over in that order.
        mouse.setupAnimationStates();
        renderer.method_4054(mouse, 0f, 0f, new class_4587(), null, 0);
        assertEquals(List.of(MouseAnimations.ANIM_MOUSE_IDLE, MouseAnimations.ANIM_MOUSE_SIT), class_7187.handedClips());

        class_7187.handedClips().clear();
        MouseEntity walker = mouse();
        // Gives a new mouse limb movement of 1, so only the walk clip is handed over.
        walker.field_42108.method_48567(1f);
        renderer.method_4054(walker, 0f, 0f, new class_4587(), null, 0);
        assertEquals(List.of(MouseAnimations.ANIM_MOUSE_WALK), class_7187.handedClips());
    }
}
