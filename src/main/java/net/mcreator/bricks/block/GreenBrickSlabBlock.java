/*
 * Slab block whose constructor adds strength values 1 and 25 to the settings it is given, and
 * whose method_9505 override returns 0.
 */
package net.mcreator.bricks.block;

import net.minecraft.class_2482;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class GreenBrickSlabBlock extends class_2482 {
  public GreenBrickSlabBlock(class_4970.class_2251 properties) {
    super(properties.method_9629(1f, 25f));
  }

  @Override
  public int method_9505(class_2680 state) {
    return 0;
  }
}
