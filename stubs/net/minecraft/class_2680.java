// Stand-in for the game's block state; not the game.
package net.minecraft;

public class class_2680 {
}
