// Stand-in for the game's repair-item recipe; not the game.
package net.minecraft;

public class class_4317 {
}
