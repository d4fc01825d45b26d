/*
 * Client-only step that calls the render-layer hook of the red wall and then of the green wall.
 */
package net.mcreator.bricks.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.bricks.block.GreenBrickWallBlock;
import net.mcreator.bricks.block.RedBrickWallBlock;

@Environment(EnvType.CLIENT)
public class BricksModBlocksRenderers {
  /**
   * Must run after BricksModBlocks.load, because both hooks read the registered wall fields.
   */
  public static void clientLoad() {
    RedBrickWallBlock.registerRenderLayer();
    GreenBrickWallBlock.registerRenderLayer();
  }
}
