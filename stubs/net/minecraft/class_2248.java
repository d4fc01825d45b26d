// Stand-in for the game's block; not the game.
package net.minecraft;

public class class_2248 extends class_4970 {
  public final class_4970.class_2251 settings;
  private final class_2680 defaultState = new class_2680();

  public class_2248(class_4970.class_2251 settings) {
    this.settings = settings;
  }

  public class_2680 method_9564() {
    return defaultState;
  }

  public int method_9505(class_2680 state) {
    return 0;
  }

  public float method_9520() {
    return settings.resistance;
  }
}
