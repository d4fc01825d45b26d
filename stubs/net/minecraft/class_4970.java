// Stand-in for the game's abstract block and its settings; not the game.
package net.minecraft;

public abstract class class_4970 {
  public static class class_2251 {
    public float hardness;
    public float resistance;

    public static class_2251 method_9637() {
      return new class_2251();
    }

    public class_2251 method_9629(float hardness, float resistance) {
      this.hardness = hardness;
      this.resistance = resistance;
      return this;
    }

    public class_2251 method_22488() {
      return this;
    }

    /**
     * Unlike the game's settings, which store the predicate, this stub drops it.
     */
    public class_2251 method_26236(class_4973 predicate) {
      return this;
    }

    public class_2251 method_51369() {
      return this;
    }
  }

  public interface class_4973 {
    boolean test(class_2680 state, class_1922 world, class_2338 pos);
  }
}
