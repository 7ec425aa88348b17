/*
 * Item type for a tracking arrow. Its tooltip gains one translated line ahead of the parent's
 * lines, and method_7702 builds a FlintTrackingArrowEntity from the level and the shooter.
 */
package com.lanlarex.specialarrowitems;

import com.lanlarex.specialarrowentities.tracking.FlintTrackingArrowEntity;

import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1744;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class FlintTrackingArrowItem extends class_1744 {
	/**
	 * Public field that is null from construction; any target held here must be assigned by code
	 * outside this class.
	 */
	public class_1297 storedTarget = null;
	
	public FlintTrackingArrowItem(class_1792.class_1793 properties) {
		super(properties);
	}
	
	@Override
    public void method_7851(class_1799 itemStack, @Nullable class_1937 level, List<class_2561> tooltip, class_1836 tooltipFlag) {
		// Added before the super call, so this key's text sits above whatever the parent appends.
		tooltip.add(class_2561.method_43471("xtraarrows.text.tracking_arrow"));
		super.method_7851(itemStack, level, tooltip, tooltipFlag);
    }

	@NotNull
	@Override
	public class_1665 method_7702(class_1937 level, class_1799 itemStack, class_1309 liveEntity) {
		return new FlintTrackingArrowEntity(level,liveEntity);
	}
}
