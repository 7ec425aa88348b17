/*
 * Holds static, mutable block lists that other code checks membership against; they start empty
 * and are filled only by buildLists, which must run before any lookup. airEquivilantBlocks builds
 * on replaceables, and nonTorchBlocks reuses the six blocks that airEquivilantBlocks adds.
 */
package com.lanlarex.lists.backend;

import java.util.ArrayList;

import net.minecraft.class_1297;
import net.minecraft.class_2246;
import net.minecraft.class_2248;

public class TechnicalLists {

	
	//list of all blocks that are replacable (blocks that wont eat arrows)
	public static ArrayList<class_2248> replaceables = new ArrayList<class_2248>();
	
	/**
	 * Every replaceable block plus six more.
	 */
	public static ArrayList<class_2248> airEquivilantBlocks = new ArrayList<class_2248>();
	
	/**
	 * Starts null; nothing in this class assigns it.
	 */
	public static class_1297 largerCrosshairEntity;
	
	//list of blocks that shouldn't be torched up
	public static ArrayList<class_2248> nonTorchBlocks = new ArrayList<class_2248>();
	
	/**
	 * Appends without clearing, so calling it twice duplicates every entry.
	 */
	public static void buildLists() 
	{
		replaceables.add(class_2246.field_10124);
		replaceables.add(class_2246.field_10597);
		replaceables.add(class_2246.field_28675);
		replaceables.add(class_2246.field_28676);
		replaceables.add(class_2246.field_22123);
		replaceables.add(class_2246.field_22124);
		replaceables.add(class_2246.field_23078);
		replaceables.add(class_2246.field_23079);
		replaceables.add(class_2246.field_10477);
		replaceables.add(class_2246.field_10376);
		replaceables.add(class_2246.field_10238);
		replaceables.add(class_2246.field_10479);
		replaceables.add(class_2246.field_10214);
		replaceables.add(class_2246.field_28411);
		
		// Must come after the replaceables adds, because addAll copies only the elements present
		// at this moment.
		airEquivilantBlocks.addAll(replaceables);
		airEquivilantBlocks.add(class_2246.field_10336);
		airEquivilantBlocks.add(class_2246.field_10099);
		airEquivilantBlocks.add(class_2246.field_10523);
		airEquivilantBlocks.add(class_2246.field_10301);
		airEquivilantBlocks.add(class_2246.field_10091);
		airEquivilantBlocks.add(class_2246.field_10450);
		
		// non-torch blocks
		nonTorchBlocks.add(class_2246.field_10336);
		nonTorchBlocks.add(class_2246.field_10099);
		nonTorchBlocks.add(class_2246.field_10523);
		nonTorchBlocks.add(class_2246.field_10301);
		nonTorchBlocks.add(class_2246.field_10091);
		nonTorchBlocks.add(class_2246.field_10450);
		
		// These blocks are excluded from torching without counting as air-equivalent.
		nonTorchBlocks.add(class_2246.field_10503);
		nonTorchBlocks.add(class_2246.field_10539);
		nonTorchBlocks.add(class_2246.field_10098);
		nonTorchBlocks.add(class_2246.field_28673);
		nonTorchBlocks.add(class_2246.field_10335);
		
		nonTorchBlocks.add(class_2246.field_9988);
		nonTorchBlocks.add(class_2246.field_10035);
	}
}
