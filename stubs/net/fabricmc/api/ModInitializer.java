// Stand-in for Fabric Loader's ModInitializer: the "main" entrypoint, which the host creates and calls at start.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
