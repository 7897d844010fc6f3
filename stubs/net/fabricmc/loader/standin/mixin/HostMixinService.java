// Stand-in for Fabric Loader's Mixin service: tells Sponge Mixin where the host's classes and their bytes are, starts
// it with the mixin configs that the fabric.mod.json files list, and keeps its transformer and the mixins it applied.
package net.fabricmc.loader.standin.mixin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.fabricmc.loader.standin.HostClassLoader;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.launch.platform.container.ContainerHandleVirtual;
import org.spongepowered.asm.launch.platform.container.IContainerHandle;
import org.spongepowered.asm.mixin.FabricUtil;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.Config;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;
import org.spongepowered.asm.mixin.transformer.IMixinTransformerFactory;
import org.spongepowered.asm.service.IClassBytecodeProvider;
import org.spongepowered.asm.service.IClassProvider;
import org.spongepowered.asm.service.IClassTracker;
import org.spongepowered.asm.service.IMixinAuditTrail;
import org.spongepowered.asm.service.ITransformerProvider;
import org.spongepowered.asm.service.MixinService;
import org.spongepowered.asm.service.MixinServiceAbstract;
import org.spongepowered.asm.util.IConsumer;

public class HostMixinService extends MixinServiceAbstract
        implements IClassProvider, IClassBytecodeProvider, IClassTracker, IMixinAuditTrail {
    private static boolean started;
    private static IMixinTransformer transformer;
    private static final List<String> APPLIED = new ArrayList<>();
    private IConsumer<MixinEnvironment.Phase> phaseConsumer;

    /** A class's bytes as the host defines them: Mixin is started before the first one, then applies its mixins. */
    public static synchronized byte[] transform(String name, byte[] bytes) {
        if (!started) {
            started = true;
            start();
        }
        return transformer == null ? bytes : transformer.transformClassBytes(name, name, bytes);
    }

    // Mixin's environment reaches its DEFAULT phase, with every listed config, before any target class loads.
    private static void start() {
        MixinBootstrap.init();
        for (JsonObject mod : HostClassLoader.get().mods()) {
            if (mod.has("mixins")) {
                for (JsonElement config : mod.getAsJsonArray("mixins")) {
                    Mixins.addConfiguration(config.getAsString());
                    // each config marked with its mod (named in Mixin's messages and the report), current behaviour
                    for (Config added : Mixins.getConfigs()) {
                        if (added.getName().equals(config.getAsString())) {
                            added.getConfig().decorate(FabricUtil.KEY_MOD_ID, mod.get("id").getAsString());
                            added.getConfig().decorate(FabricUtil.KEY_COMPATIBILITY, FabricUtil.COMPATIBILITY_LATEST);
                        }
                    }
                }
            }
        }
        HostMixinService service = (HostMixinService) MixinService.getService();
        // phaseConsumer is only set by wire, so this line throws NullPointerException unless Mixin
        // has called wire on this service by now.
        service.phaseConsumer.accept(MixinEnvironment.Phase.DEFAULT);
        transformer = service.getInternal(IMixinTransformerFactory.class).createTransformer();
    }

    /** The mixins applied so far, each as "mixin -> target class". */
    public static synchronized List<String> applied() {
        return new ArrayList<>(APPLIED);
    }

    @Override
    public void wire(MixinEnvironment.Phase phase, IConsumer<MixinEnvironment.Phase> phaseConsumer) {
        super.wire(phase, phaseConsumer);
        this.phaseConsumer = phaseConsumer;
    }

    @Override
    public String getName() {
        return "Host";
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public IClassProvider getClassProvider() {
        return this;
    }

    @Override
    public IClassBytecodeProvider getBytecodeProvider() {
        return this;
    }

    @Override
    public ITransformerProvider getTransformerProvider() {
        return null;
    }

    @Override
    public IClassTracker getClassTracker() {
        return this;
    }

    @Override
    public IMixinAuditTrail getAuditTrail() {
        return this;
    }

    @Override
    public Collection<String> getPlatformAgents() {
        return List.of();
    }

    @Override
    public IContainerHandle getPrimaryContainer() {
        return new ContainerHandleVirtual(getName());
    }

    @Override
    public InputStream getResourceAsStream(String name) {
        return HostClassLoader.get().getResourceAsStream(name);
    }

    @Override
    @Deprecated
    public URL[] getClassPath() {
        return new URL[0];
    }

    @Override
    public Class<?> findClass(String name) throws ClassNotFoundException {
        return findClass(name, true);
    }

    @Override
    public Class<?> findClass(String name, boolean initialize) throws ClassNotFoundException {
        return Class.forName(name, initialize, HostClassLoader.get());
    }

    @Override
    public Class<?> findAgentClass(String name, boolean initialize) throws ClassNotFoundException {
        return Class.forName(name, initialize, HostMixinService.class.getClassLoader());
    }

    @Override
    public ClassNode getClassNode(String name) throws ClassNotFoundException, IOException {
        return getClassNode(name, true);
    }

    @Override
    public ClassNode getClassNode(String name, boolean runTransformers) throws ClassNotFoundException, IOException {
        return getClassNode(name, runTransformers, 0);
    }

    @Override
    public ClassNode getClassNode(String name, boolean runTransformers, int readerFlags)
            throws ClassNotFoundException, IOException {
        try (InputStream in = getResourceAsStream(name.replace('.', '/') + ".class")) {
            if (in == null) {
                throw new ClassNotFoundException(name);
            }
            ClassNode node = new ClassNode();
            new ClassReader(in).accept(node, readerFlags);
            return node;
        }
    }

    @Override
    public void registerInvalidClass(String className) {
    }

    @Override
    public boolean isClassLoaded(String className) {
        return HostClassLoader.get().isLoaded(className);
    }

    @Override
    public String getClassRestrictions(String className) {
        return "";
    }

    @Override
    public void onApply(String className, String mixinName) {
        synchronized (HostMixinService.class) {
            APPLIED.add(mixinName + " -> " + className);
        }
    }

    @Override
    public void onPostProcess(String className) {
    }

    @Override
    public void onGenerate(String className, String generatorName) {
    }
}
