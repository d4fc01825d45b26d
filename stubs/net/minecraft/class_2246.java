// Stand-in for the game's blocks and its block registry; not the game.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public class class_2246 {
  public static final Map<class_2960, class_2248> REGISTRY = new LinkedHashMap<>();
  public static final class_2248 field_10124 = new class_2248(class_4970.class_2251.method_9637());

  public static class_2248 method_63053(class_5321<class_2248> key, Function<class_4970.class_2251, ? extends class_2248> factory, class_4970.class_2251 settings) {
    if (REGISTRY.containsKey(key.value())) {
      throw new IllegalStateException("Duplicate registration " + key.value());
    }
    // Unlike the game, this stub never sets the key on the settings.
    class_2248 block = factory.apply(settings);
    REGISTRY.put(key.value(), block);
    return block;
  }
}
