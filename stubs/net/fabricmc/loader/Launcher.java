// Stand-in for the host (the game with the Fabric loader); not it. It reads fabric.mod.json, starts the
// main entry points, then on client the client ones, and prints each registered block. No game loop,
// and no Mixin service: applying mixins is the real loader's work.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Objects;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_2246;

public class Launcher {
  /** args: client or server. */
  public static void main(String[] args) throws Exception {
    EnvType env = EnvType.valueOf(args[0].toUpperCase(Locale.ROOT));
    JsonObject entrypoints = read("/fabric.mod.json").getAsJsonObject("entrypoints");
    for (JsonElement name : entrypoints.getAsJsonArray("main")) {
      ((ModInitializer) create(name)).onInitialize();
    }
    if (env == EnvType.CLIENT) {
      for (JsonElement name : entrypoints.getAsJsonArray("client")) {
        ((ClientModInitializer) create(name)).onInitializeClient();
      }
    }
    class_2246.REGISTRY.forEach((id, block) -> System.out.println(id + " " + block.getClass().getSimpleName()
        + " hardness=" + block.settings.hardness + " resistance=" + block.settings.resistance
        + " light_blocked=" + block.method_9505(block.method_9564()) + " explosion_resistance=" + block.method_9520()
        + (env == EnvType.CLIENT ? " layer=" + Objects.toString(BlockRenderLayerMap.LAYERS.get(block), "none") : "")));
  }

  /** Reads a JSON resource from the classpath, as fabric.mod.json and the mixin configs are read. */
  public static JsonObject read(String resource) throws Exception {
    try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream(resource), StandardCharsets.UTF_8)) {
      return JsonParser.parseReader(reader).getAsJsonObject();
    }
  }

  /**
   * Needs a public no-argument constructor; the real loader also accepts Class::member names,
   * which fail here.
   */
  private static Object create(JsonElement name) throws Exception {
    return Class.forName(name.getAsString()).getConstructor().newInstance();
  }
}
