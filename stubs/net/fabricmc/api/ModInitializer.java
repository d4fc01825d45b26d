// Stand-in for the Fabric loader's main entry point type; not the loader.
package net.fabricmc.api;

public interface ModInitializer {
  void onInitialize();
}
