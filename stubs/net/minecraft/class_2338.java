// Stand-in for the game's block position; not the game.
package net.minecraft;

public class class_2338 {
}
