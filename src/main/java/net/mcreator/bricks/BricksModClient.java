/*
 * Client-only entry point that, when the client starts, hands off to
 * BricksModBlocksRenderers.clientLoad to set up the render layers for both brick walls.
 */
package net.mcreator.bricks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.bricks.init.BricksModBlocksRenderers;

@Environment(EnvType.CLIENT)
public class BricksModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		//@formatter:off
		BricksModBlocksRenderers.clientLoad();
    //@formatter:on
	}
}
