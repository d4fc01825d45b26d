/*
 * Stairs block that takes the default state of a vanilla block constant as its base state and adds
 * strength values 1 and 25 to the settings it is given.
 */
package net.mcreator.bricks.block;

import net.minecraft.class_2246;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class GreenBrickStairsBlock extends class_2510 {
  public GreenBrickStairsBlock(class_4970.class_2251 properties) {
    // Strength is applied here, on the settings the registry helper passes in, so each block
    // instance gets the same 1 and 25 values.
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
