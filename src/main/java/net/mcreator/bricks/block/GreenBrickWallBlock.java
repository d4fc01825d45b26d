/*
 * Wall block that adds strength 1 and 25 plus further flags to its settings, and offers a
 * client-only hook that puts the registered green wall into a fixed render layer.
 */
package net.mcreator.bricks.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.bricks.init.BricksModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2544;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class GreenBrickWallBlock extends class_2544 {
  public GreenBrickWallBlock(class_4970.class_2251 properties) {
    // After the strength values the chain adds three more settings, one of which is a lambda that
    // returns false for any state, world and position.
    super(properties.method_9629(1f, 25f).method_22488().method_26236((bs, br, bp) -> false).method_51369());
  }

  @Environment(EnvType.CLIENT)
  public static void registerRenderLayer() {
    BlockRenderLayerMap.putBlock(BricksModBlocks.GREEN_BRICK_WALL, class_11515.field_60925);
  }

  @Override
  public int method_9505(class_2680 state) {
    return 0;
  }
}
