/*
 * Holds one static field for each of the eight brick blocks and fills them all by registering each
 * one under the "bricks" namespace. Nothing is registered until load runs, and the client
 * render-layer hooks read these fields, so load has to come first. Every block is built from a
 * fresh default settings object that its own constructor then extends.
 */
package net.mcreator.bricks.init;

import java.util.function.Function;

import net.mcreator.bricks.block.GreenBrickSlabBlock;
import net.mcreator.bricks.block.GreenBrickStairsBlock;
import net.mcreator.bricks.block.GreenBrickWallBlock;
import net.mcreator.bricks.block.GreenBricksBlock;
import net.mcreator.bricks.block.RedBrickSlabBlock;
import net.mcreator.bricks.block.RedBrickStairsBlock;
import net.mcreator.bricks.block.RedBrickWallBlock;
import net.mcreator.bricks.block.RedBricksBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class BricksModBlocks {
	/**
	 * Each of these fields stays null until load assigns it.
	 */
	public static class_2248 GREEN_BRICKS;
	public static class_2248 GREEN_BRICK_SLAB;
	public static class_2248 GREEN_BRICK_STAIRS;
	public static class_2248 RED_BRICKS;
	public static class_2248 RED_BRICK_WALL;
	public static class_2248 GREEN_BRICK_WALL;
	public static class_2248 RED_BRICK_STAIRS;
	public static class_2248 RED_BRICK_SLAB;

	/**
	 * Registers each block once, in the order written; the field order above does not matter.
	 */
	public static void load() {
		GREEN_BRICKS = register("green_bricks", GreenBricksBlock::new);
		GREEN_BRICK_SLAB = register("green_brick_slab", GreenBrickSlabBlock::new);
		GREEN_BRICK_STAIRS = register("green_brick_stairs", GreenBrickStairsBlock::new);
		RED_BRICKS = register("red_bricks", RedBricksBlock::new);
		RED_BRICK_WALL = register("red_brick_wall", RedBrickWallBlock::new);
		GREEN_BRICK_WALL = register("green_brick_wall", GreenBrickWallBlock::new);
		RED_BRICK_STAIRS = register("red_brick_stairs", RedBrickStairsBlock::new);
		RED_BRICK_SLAB = register("red_brick_slab", RedBrickSlabBlock::new);
	}

	@SuppressWarnings("unchecked")
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		// The helper returns the base block type, so the result is cast back to the requested
		// subtype, which is why unchecked warnings are suppressed.
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("bricks", name)), supplier, class_4970.class_2251.method_9637());
	}
}
