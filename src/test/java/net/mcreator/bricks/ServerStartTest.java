/*
 * Launches on the server side, describes each registered block, and checks that all eight bricks
 * blocks are registered with their settings and that no render layer is set.
 */
package net.mcreator.bricks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_2246;
import org.junit.jupiter.api.Test;

class ServerStartTest {
	@Test
	void registersTheEightBlocksWithoutRenderLayers() throws Exception {
		Launcher.main(new String[] {"server"});
		List<String> blocks = new ArrayList<>();
		class_2246.REGISTRY.forEach((id, block) -> blocks.add(id + " " + block.getClass().getSimpleName() + " " + block.settings.hardness
				+ " " + block.method_9520() + " " + block.method_9505(block.method_9564())));
		// The registry is a LinkedHashMap, so this is registration order. The stub's method_9505
		// returns 0, so the 15 for the full bricks blocks must come from those classes.
		assertEquals(List.of("bricks:green_bricks GreenBricksBlock 1.0 25.0 15", "bricks:green_brick_slab GreenBrickSlabBlock 1.0 25.0 0",
				"bricks:green_brick_stairs GreenBrickStairsBlock 1.0 25.0 0", "bricks:red_bricks RedBricksBlock 1.0 25.0 15",
				"bricks:red_brick_wall RedBrickWallBlock 1.0 25.0 0", "bricks:green_brick_wall GreenBrickWallBlock 1.0 25.0 0",
				"bricks:red_brick_stairs RedBrickStairsBlock 1.0 25.0 0", "bricks:red_brick_slab RedBrickSlabBlock 1.0 25.0 0"), blocks);
		// Client entry points run only on a client launch.
		assertTrue(BlockRenderLayerMap.LAYERS.isEmpty());
	}
}
