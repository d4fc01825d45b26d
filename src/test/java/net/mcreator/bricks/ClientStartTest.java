/*
 * Launches on the client side and checks that the red and green brick walls, and no other block,
 * get the cutout render layer.
 */
package net.mcreator.bricks;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_11515;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import org.junit.jupiter.api.Test;

class ClientStartTest {
	@Test
	void putsBothWallsOnTheCutoutLayer() throws Exception {
		// The launcher fills static maps that nothing clears, so the exact match below expects a
		// fresh JVM.
		Launcher.main(new String[] {"client"});
		assertEquals(Map.of(class_2246.REGISTRY.get(class_2960.method_60655("bricks", "red_brick_wall")), class_11515.field_60925,
				class_2246.REGISTRY.get(class_2960.method_60655("bricks", "green_brick_wall")), class_11515.field_60925), BlockRenderLayerMap.LAYERS);
	}
}
