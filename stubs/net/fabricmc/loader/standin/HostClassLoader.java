// Stand-in for Fabric Loader's class loader (Knot): the JVM's system class loader here, so that the host, the mod and
// its tests load through it, child-first, and every class it defines passes through Sponge Mixin's transformer.
package net.fabricmc.loader.standin;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.fabricmc.loader.standin.mixin.HostMixinService;

public class HostClassLoader extends ClassLoader {
    // Left to the parent: the served libraries, the test runner, this class and the Mixin service (the JDK's classes
    // are left to it as well, see readClass).
    private static final String[] PARENT_FIRST = {"org.spongepowered.", "org.objectweb.", "com.google.", "org.slf4j.",
            "org.jetbrains.", "org.intellij.", "org.jspecify.", "org.checkerframework.", "org.joml.", "org.junit.",
            "org.opentest4j.", "org.apiguardian.", "org.apache.maven.", HostClassLoader.class.getName(),
            "net.fabricmc.loader.standin.mixin."};

    private static HostClassLoader instance;

    static {
        registerAsParallelCapable();
    }

    public HostClassLoader(ClassLoader parent) {
        super(parent);
        instance = this;
    }

    public static HostClassLoader get() {
        return instance;
    }

    @Override
    protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        synchronized (getClassLoadingLock(name)) {
            Class<?> c = findLoadedClass(name);
            if (c == null) {
                byte[] bytes = parentFirst(name) ? null : readClass(name);
                if (bytes == null) {
                    return super.loadClass(name, resolve);
                }
                bytes = HostMixinService.transform(name, bytes);
                c = defineClass(name, bytes, 0, bytes.length);
            }
            if (resolve) {
                resolveClass(c);
            }
            return c;
        }
    }

    private static boolean parentFirst(String name) {
        for (String prefix : PARENT_FIRST) {
            if (name.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }

    /** The bytes of a class on the class path, as compiled; null for the JDK's classes and for names not there. */
    public byte[] readClass(String name) {
        URL url = getParent().getResource(name.replace('.', '/') + ".class");
        if (url == null || url.getProtocol().equals("jrt")) {
            return null;
        }
        try (InputStream in = url.openStream()) {
            return in.readAllBytes();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public boolean isLoaded(String name) {
        return findLoadedClass(name) != null;
    }

    /** Every fabric.mod.json on the class path, as the loader finds the mods. */
    public List<JsonObject> mods() {
        List<JsonObject> mods = new ArrayList<>();
        try {
            for (URL url : Collections.list(getResources("fabric.mod.json"))) {
                try (InputStream in = url.openStream()) {
                    InputStreamReader json = new InputStreamReader(in, StandardCharsets.UTF_8);
                    mods.add(JsonParser.parseReader(json).getAsJsonObject());
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return mods;
    }
}
