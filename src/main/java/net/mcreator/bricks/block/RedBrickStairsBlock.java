/*
 * Stairs block built on a vanilla block's default state, with strength values 1 and 25 and an
 * override that returns 25 from method_9520.
 */
package net.mcreator.bricks.block;

import net.minecraft.class_2246;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class RedBrickStairsBlock extends class_2510 {
  public RedBrickStairsBlock(class_4970.class_2251 properties) {
    super(class_2246.field_10124.method_9564(), properties.method_9629(1f, 25f));
  }

  @Override
  public float method_9520() {
    return 25f;
  }

  @Override
  public int method_9505(class_2680 state) {
    return 0;
  }
}
