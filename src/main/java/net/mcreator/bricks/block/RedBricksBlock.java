/*
 * Full block with strength values 1 and 25, whose method_9505 returns 15 regardless of the state
 * passed in.
 */
package net.mcreator.bricks.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class RedBricksBlock extends class_2248 {
  public RedBricksBlock(class_4970.class_2251 properties) {
    super(properties.method_9629(1f, 25f));
  }

  @Override
  public int method_9505(class_2680 state) {
    return 15;
  }
}
