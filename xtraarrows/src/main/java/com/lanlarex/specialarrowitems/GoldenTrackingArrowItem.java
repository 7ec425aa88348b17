/*
 * Item type for the golden tracking arrow. Its tooltip stacks three translated lines, tracking
 * text then the two golden damage lines, above the parent's lines, and method_7702 builds a
 * GoldenTrackingArrowEntity from the level and the shooter.
 */
package com.lanlarex.specialarrowitems;

import com.lanlarex.specialarrowentities.tracking.GoldenTrackingArrowEntity;

import java.util.List;

import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1744;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

import org.jetbrains.annotations.Nullable;

public class GoldenTrackingArrowItem extends class_1744 {
	public GoldenTrackingArrowItem(class_1792.class_1793 properties) {
		super(properties);
	}
	
	@Override
    public void method_7851(class_1799 itemStack, @Nullable class_1937 level, List<class_2561> tooltip, class_1836 tooltipFlag) {
		// The tracking line goes first, then damage1 and damage2, so the tooltip reads tracking
		// text, damage text, and then anything super appends.
		tooltip.add(class_2561.method_43471("xtraarrows.text.tracking_arrow"));
		tooltip.add(class_2561.method_43471("xtraarrows.text.golden_damage1"));
		tooltip.add(class_2561.method_43471("xtraarrows.text.golden_damage2"));
		super.method_7851(itemStack, level, tooltip, tooltipFlag);
    }

	@Override
	public class_1665 method_7702(class_1937 level, class_1799 itemStack, class_1309 liveEntity) {
		// Builds a fresh entity per call from the level and the living shooter, with no super
		// call.
		return new GoldenTrackingArrowEntity(level,liveEntity);
	}
}
