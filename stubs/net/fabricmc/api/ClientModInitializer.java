// Stand-in for Fabric Loader's ClientModInitializer: the "client" entrypoint, which the host calls after "main" on a client.
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
