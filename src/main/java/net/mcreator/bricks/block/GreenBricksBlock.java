/*
 * Full block that adds strength values 1 and 25 to its settings and returns 15 from method_9505
 * for every state.
 */
package net.mcreator.bricks.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class GreenBricksBlock extends class_2248 {
  public GreenBricksBlock(class_4970.class_2251 properties) {
    super(properties.method_9629(1f, 25f));
  }

  @Override
  public int method_9505(class_2680 state) {
    // Fixed 15, unlike the 0 returned by the slab, stairs and wall variants.
    return 15;
  }
}
