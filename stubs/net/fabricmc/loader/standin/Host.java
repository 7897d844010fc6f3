// Stand-in for Fabric Loader's start: boots the host, calls the mods' entrypoints in the game's order and prints what
// the host then holds; `datagen <outDir>` runs the mods' data generators into that folder instead.
package net.fabricmc.loader.standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.loader.standin.mixin.HostMixinService;
import net.minecraft.class_1845;
import net.minecraft.class_3503;
import net.minecraft.class_7225;
import net.minecraft.class_7706;
import net.minecraft.class_7877;
import net.minecraft.class_7923;

public final class Host {
    // The stand-in classes that keep what the mod handed them, each offering standInReport().
    private static final String[] REPORTED = {"net.minecraft.class_7923", "net.minecraft.class_1761",
            "net.minecraft.class_7706", "net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents",
            "net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry",
            "net.minecraft.class_1317", "net.minecraft.class_2248", "net.fabricmc.fabric.api.registry.OxidizableBlocksRegistry",
            "net.minecraft.class_5955", "net.fabricmc.fabric.api.biome.v1.BiomeModifications",
            "net.fabricmc.fabric.api.registry.FuelRegistry",
            "net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder", "net.minecraft.class_1845",
            "net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap",
            "net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry",
            "net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry"};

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
            class_7706.method_47337(class_7706.hostContext()); // every item group, as the creative inventory builds them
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
            for (DataGeneratorEntrypoint entrypoint : entrypoints(mod, "fabric-datagen", DataGeneratorEntrypoint.class)) {
                FabricDataGenerator.run(mod.get("id").getAsString(), entrypoint, outDir);
            }
        }
    }

    /** What the host holds: each stand-in's own report, then the mixins applied. */
    public static List<String> report() {
        List<String> lines = new ArrayList<>();
        for (JsonObject mod : HostClassLoader.get().mods()) {
            lines.add("Mod " + mod.get("id").getAsString() + ": entrypoints " + mod.get("entrypoints"));
        }
        for (String className : REPORTED) {
            try {
                Method method = Class.forName(className, true, Host.class.getClassLoader()).getMethod("standInReport");
                lines.add("== " + className);
                for (Object line : (List<?>) method.invoke(null)) {
                    lines.add("  " + line);
                }
            } catch (ClassNotFoundException | NoSuchMethodException e) {
                // not in the host (yet): nothing to report
            } catch (IllegalAccessException | InvocationTargetException e) {
                throw new IllegalStateException(className + ".standInReport()", e);
            }
        }
        lines.add("== Mixins applied");
        HostMixinService.applied().forEach(mixin -> lines.add("  " + mixin));
        return lines;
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
