/*
 * Main entry point: on initialization it hands all startup work to BricksModBlocks.load.
 */
package net.mcreator.bricks;

import net.fabricmc.api.ModInitializer;
import net.mcreator.bricks.init.BricksModBlocks;

public class BricksMod implements ModInitializer {
	@Override
	public void onInitialize() {
		BricksModBlocks.load();
	}
}
