// Stand-in for Fabric Loader's entrypoint interface.
package net.fabricmc.api;

public interface ModInitializer {
  void onInitialize();
}
