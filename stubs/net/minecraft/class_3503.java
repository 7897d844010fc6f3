// Stand-in for Minecraft's TagGroupLoader (net.minecraft.registry.tag.TagGroupLoader), intermediary class_3503: reads the tag files
// data/<ns>/tags/<registry path>/<path>.json found on the class path (directories and jars) and keeps their values per tag.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

public final class class_3503 {
    /** registry path -> tag id -> values ("ns:path" or "#ns:path"). */
    private static final Map<String, Map<class_2960, List<String>>> TAGS = new TreeMap<>();

    private class_3503() {
    }

    /** Values of one tag of a registry (by its path: item, block, worldgen/biome, ...); empty when no file names it. */
    public static List<String> entries(String registryPath, class_2960 tagId) {
        return TAGS.getOrDefault(registryPath, Map.of()).getOrDefault(tagId, List.of());
    }

    /** Reads every tag file under "data" on the class path again; the host calls this once at boot. */
    public static synchronized void loadFromClassPath() {
        TAGS.clear();
        try {
            Enumeration<URL> roots = class_3503.class.getClassLoader().getResources("data");
            while (roots.hasMoreElements()) {
                URL root = roots.nextElement();
                if (root.getProtocol().equals("jar")) {
                    readJar(((JarURLConnection) root.openConnection()).getJarFileURL());
                } else if (root.getProtocol().equals("file")) {
                    readDirectory(Paths.get(root.toURI()));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (URISyntaxException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void readDirectory(Path data) throws IOException {
        try (Stream<Path> files = Files.walk(data)) {
            for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
                try (InputStream in = Files.newInputStream(file)) {
                    read(data.relativize(file).toString().replace('\\', '/'), in);
                }
            }
        }
    }

    private static void readJar(URL jarUrl) throws IOException {
        try (JarFile jar = new JarFile(jarUrl.getPath())) {
            for (JarEntry entry : (Iterable<JarEntry>) jar.stream()::iterator) {
                if (!entry.isDirectory() && entry.getName().startsWith("data/")) {
                    try (InputStream in = jar.getInputStream(entry)) {
                        read(entry.getName().substring("data/".length()), in);
                    }
                }
            }
        }
    }

    /** path is "<ns>/tags/<registry path>/<tag path>.json"; the registry path is the longest one holding the file. */
    private static void read(String path, InputStream in) {
        String[] parts = path.split("/", 3);
        if (parts.length < 3 || !parts[1].equals("tags") || !parts[2].endsWith(".json")) {
            return;
        }
        String rest = parts[2].substring(0, parts[2].length() - ".json".length());
        int slash = rest.indexOf('/');
        String registryPath = rest.substring(0, slash);
        if (registryPath.equals("worldgen")) {
            slash = rest.indexOf('/', slash + 1);
            registryPath = rest.substring(0, slash);
        }
        class_2960 tagId = class_2960.method_60655(parts[0], rest.substring(slash + 1));
        JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        Map<class_2960, List<String>> tags = TAGS.computeIfAbsent(registryPath, p -> new LinkedHashMap<>());
        List<String> values = tags.computeIfAbsent(tagId, id -> new ArrayList<>());
        if (json.has("replace") && json.get("replace").getAsBoolean()) {
            values.clear();
        }
        for (JsonElement value : json.getAsJsonArray("values")) {
            values.add(value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString());
        }
    }

    /** Report lines: per registry path, each tag and its number of values. */
    public static List<String> standInReport() {
        List<String> lines = new ArrayList<>();
        TAGS.forEach((registry, tags) -> tags.forEach((id, values) ->
                lines.add("tag " + registry + " #" + id + ": " + values.size() + " values")));
        return lines;
    }
}
