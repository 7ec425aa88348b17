// Stand-in for the game's ItemConvertible.
package net.minecraft;

/**
 * Declares no asItem method, unlike the game's interface, so callers here cast instead.
 */
public interface class_1935 {
}
