// Stand-in for the Fabric loader's side of a run; not the loader.
package net.fabricmc.api;

public enum EnvType {
  CLIENT, SERVER
}
