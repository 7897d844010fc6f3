// Stand-in for Minecraft's EntityRendererFactory (net.minecraft.client.render.entity.EntityRendererFactory), intermediary class_5617: builds a renderer from the host's context.
package net.minecraft;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

@FunctionalInterface
public interface class_5617<T extends class_1297> {
    class_897<T> create(class_5618 context);

    // Context: the host's renderer context; getPart builds the model part tree registered for a layer.
    class class_5618 {
        public class_630 method_32167(class_5601 layer) {
            EntityModelLayerRegistry.TexturedModelDataProvider provider = EntityModelLayerRegistry.getProvider(layer);
            if (provider == null) {
                throw new IllegalArgumentException("No model for layer " + layer);
            }
            return provider.createModelData().method_32109();
        }
    }
}
