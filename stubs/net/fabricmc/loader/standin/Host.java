// Stand-in for Fabric Loader's start: boots the host, calls the mods' entrypoints in the game's order and prints what
// the host then holds; `datagen <outDir>` runs the mods' data generators into that folder instead.
package net.fabricmc.loader.standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.fabricmc.fabric.api.registry.OxidizableBlocksRegistry;
import net.fabricmc.loader.standin.mixin.HostMixinService;
import net.minecraft.class_1317;
import net.minecraft.class_1761;
import net.minecraft.class_1845;
import net.minecraft.class_2248;
import net.minecraft.class_3503;
import net.minecraft.class_7225;
import net.minecraft.class_7706;
import net.minecraft.class_7877;
import net.minecraft.class_7923;

public final class Host {
    private static boolean booted;
    private static boolean clientBooted;
    private static class_7225.class_7874 registries;

    private Host() {
    }

    public static void main(String[] args) throws IOException {
        if (args.length == 2 && args[0].equals("datagen")) {
            datagen(Path.of(args[1]));
            return;
        }
        boot(true);
        report().forEach(System.out::println);
    }

    /** Starts the host once: vanilla content, the mods' entrypoints, then the game's own steps that read them. */
    public static synchronized void boot(boolean client) {
        boolean first = !booted;
        if (first) {
            booted = true;
            class_7923.all(); // vanilla bootstrap: the static registries and the vanilla content in them
            for (ModInitializer entrypoint : entrypoints("main", ModInitializer.class)) {
                entrypoint.onInitialize();
            }
        }
        if (client && !clientBooted) {
            clientBooted = true;
            for (ClientModInitializer entrypoint : entrypoints("client", ClientModInitializer.class)) {
                entrypoint.onInitializeClient();
            }
        }
        if (first) {
            class_3503.loadFromClassPath(); // the tags in the mods' data, as the game loads data packs
            class_7706.method_47337(class_7706.hostContext()); // every item group, as the creative tab builds them
            class_1845.method_8076(); // the brewing recipes, as the server builds them
        }
    }

    /**
     * The world-gen registries a world holds, as the game does after loading the mods' data: built once, after boot, by
     * running the registry bootstraps of every fabric-datagen entrypoint (the ones its data was generated from).
     */
    public static synchronized class_7225.class_7874 registries() {
        if (registries == null) {
            boot(false);
            class_7877 builder = new class_7877();
            for (DataGeneratorEntrypoint entrypoint : entrypoints("fabric-datagen", DataGeneratorEntrypoint.class)) {
                entrypoint.buildRegistry(builder);
            }
            registries = builder.method_46780();
        }
        return registries;
    }

    /** Runs the mods' data generators after their main entrypoints, writing what they generate under outDir. */
    public static synchronized void datagen(Path outDir) throws IOException {
        boot(false);
        for (JsonObject mod : HostClassLoader.get().mods()) {
            String modId = mod.get("id").getAsString();
            for (DataGeneratorEntrypoint datagen : entrypoints(mod, "fabric-datagen", DataGeneratorEntrypoint.class)) {
                FabricDataGenerator.run(modId, datagen, outDir);
            }
        }
    }

    /** What the host holds: what each stand-in kept of what the mods handed it, then the mixins applied. */
    public static List<String> report() {
        List<String> lines = new ArrayList<>();
        for (JsonObject mod : HostClassLoader.get().mods()) {
            lines.add("Mod " + mod.get("id").getAsString() + ": entrypoints " + mod.get("entrypoints"));
        }
        section(lines, "Registries, items and tags", class_7923.standInReport());
        section(lines, "Item groups", class_1761.standInReport());
        section(lines, "Blocks", class_2248.standInReport());
        section(lines, "Default attributes", FabricDefaultAttributeRegistry.standInReport());
        section(lines, "Spawn restrictions", class_1317.standInReport());
        section(lines, "Oxidation", OxidizableBlocksRegistry.standInReport());
        section(lines, "Biome modifications", BiomeModifications.standInReport());
        section(lines, "Fuel", FuelRegistry.standInReport());
        section(lines, "Brewing", FabricBrewingRecipeRegistryBuilder.standInReport());
        section(lines, "Render layers", BlockRenderLayerMap.standInReport());
        section(lines, "Model layers", EntityModelLayerRegistry.standInReport());
        section(lines, "Renderers", EntityRendererRegistry.standInReport());
        section(lines, "Mixins applied", HostMixinService.applied());
        return lines;
    }

    private static void section(List<String> lines, String title, List<String> content) {
        lines.add("== " + title);
        content.forEach(line -> lines.add("  " + line));
    }

    private static <T> List<T> entrypoints(String key, Class<T> type) {
        List<T> all = new ArrayList<>();
        for (JsonObject mod : HostClassLoader.get().mods()) {
            all.addAll(entrypoints(mod, key, type));
        }
        return all;
    }

    // The entrypoints a fabric.mod.json names under key, each created from its class name.
    private static <T> List<T> entrypoints(JsonObject mod, String key, Class<T> type) {
        List<T> created = new ArrayList<>();
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        if (entrypoints != null && entrypoints.has(key)) {
            for (JsonElement name : entrypoints.getAsJsonArray(key)) {
                try {
                    Class<?> c = Class.forName(name.getAsString(), true, Host.class.getClassLoader());
                    created.add(type.cast(c.getDeclaredConstructor().newInstance()));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("entrypoint " + key + ": " + name, e);
                }
            }
        }
        return created;
    }
}
