// Stand-in for Fabric API's FabricModelProvider: runs the block state and item model generators and writes their files to
// assets/<ns>/blockstates/<path>.json and assets/<ns>/models/<block|item>/<path>.json; a block or model defined twice is refused.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_7923;

public abstract class FabricModelProvider implements class_2405 {
    private final FabricDataOutput output;

    public FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    @Override
    public CompletableFuture<?> method_10319() {
        Map<class_2248, JsonObject> blockStates = new LinkedHashMap<>();
        Map<class_2960, JsonObject> models = new LinkedHashMap<>();
        // Nothing here checks that each of the mod's blocks received a block state, whereas the
        // library's provider fails when one of the mod's blocks has none.
        generateBlockStateModels(new class_4910((block, json) -> putOnce(blockStates, block, json, "block state"),
                (id, json) -> putOnce(models, id, json, "model")));
        generateItemModels(new class_4915((id, json) -> putOnce(models, id, json, "model")));
        blockStates.forEach((block, json) -> class_2405.writeJson(
                output.resolveJson("assets", "blockstates", class_7923.field_41175.method_10221(block)), json));
        models.forEach((id, json) -> class_2405.writeJson(output.resolveJson("assets", "models", id), json));
        return CompletableFuture.completedFuture(null);
    }

    private static <K> void putOnce(Map<K, JsonObject> map, K key, JsonObject json, String kind) {
        if (map.putIfAbsent(key, json) != null) {
            throw new IllegalStateException("Duplicate " + kind + " definition for " + key);
        }
    }

    @Override
    public String method_10321() {
        return "Block states and models";
    }
}
