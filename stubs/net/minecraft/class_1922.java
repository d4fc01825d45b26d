// Stand-in for the game's block view; not the game.
package net.minecraft;

public interface class_1922 {
}
