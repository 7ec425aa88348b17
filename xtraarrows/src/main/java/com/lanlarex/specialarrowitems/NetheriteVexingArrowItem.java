/*
 * Defines an item that adds one tooltip line and produces a NetheriteVexingArrowEntity, built from
 * the world and the shooter, whenever the inherited logic needs an arrow.
 */
package com.lanlarex.specialarrowitems;

import com.lanlarex.specialarrowentities.vexing.NetheriteVexingArrowEntity;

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

public class NetheriteVexingArrowItem extends class_1744{

	/**
	 * The item adds no settings of its own; everything comes from the properties the caller
	 * builds.
	 */
	public NetheriteVexingArrowItem(class_1792.class_1793 properties) {
		super(properties);
	}

	@Override
	public void method_7851(class_1799 itemStack, @Nullable class_1937 level, List<class_2561> tooltip, class_1836 tooltipFlag) {
		// This line is placed ahead of the superclass's lines because it is added before the super
		// call.
		tooltip.add(class_2561.method_43471("xtraarrows.text.netherite_damage"));
		super.method_7851(itemStack, level, tooltip, tooltipFlag);
	}


	@Override
	public class_1665 method_7702(class_1937 level, class_1799 itemStack, class_1309 liveEntity) {
		// Only the world and the shooting entity go into the new arrow.
		return new NetheriteVexingArrowEntity(level, liveEntity);
	}
}
