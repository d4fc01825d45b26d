// Stand-in for the game's item stack; not the game.
package net.minecraft;

public class class_1799 {
  private final int count;

  public class_1799(int count) {
    this.count = count;
  }

  public boolean method_7960() {
    return count <= 0;
  }
}
