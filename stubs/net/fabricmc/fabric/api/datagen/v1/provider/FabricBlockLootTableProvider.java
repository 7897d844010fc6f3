// Stand-in for Fabric API's FabricBlockLootTableProvider: runs the block loot generator and writes each block's table to
// data/<ns>/loot_table/blocks/<path>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7788;
import net.minecraft.class_7923;

public abstract class FabricBlockLootTableProvider extends class_7788 implements class_2405 {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registryLookup;

    protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
        this.output = output;
        this.registryLookup = registryLookup;
    }

    @Override
    public CompletableFuture<?> method_10319() {
        // The lookup is only waited for and then ignored here, while the library's provider hands
        // the registry lookup to the loot generator.
        return registryLookup.thenAccept(lookup -> {
            method_10379();
            lootTables.forEach((block, table) -> {
                class_2960 id = class_7923.field_41175.method_10221(block);
                class_2960 file = class_2960.method_60655(id.method_12836(), "blocks/" + id.method_12832());
                class_2405.writeJson(output.resolveJson("data", "loot_table", file), table.toJson("minecraft:block"));
            });
        });
    }

    @Override
    public String method_10321() {
        return "Block loot tables";
    }
}
