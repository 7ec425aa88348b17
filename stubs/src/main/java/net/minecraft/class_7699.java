// Stand-in for the game's FeatureSet.
package net.minecraft;

public class class_7699 {
}
