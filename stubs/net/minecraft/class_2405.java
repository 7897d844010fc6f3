// Stand-in for Minecraft's DataProvider (net.minecraft.data.DataProvider), intermediary class_2405: a provider the data generator runs, writing JSON files.
package net.minecraft;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

public interface class_2405 {
    Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();

    /** Runs the provider; the future ends once its files are written. */
    CompletableFuture<?> method_10319();

    String method_10321();

    /** Writes one JSON file, making its folders. */
    static void writeJson(Path path, JsonElement json) {
        try {
            Files.createDirectories(path.getParent());
            Files.writeString(path, GSON.toJson(json));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
