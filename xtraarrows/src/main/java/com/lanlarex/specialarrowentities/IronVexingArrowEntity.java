/*
 * Defines an arrow subclass that, on a block hit, may keep flying with method_7433 set instead of
 * calling the superclass. This happens unless the block is field_9987 or field_10540 or
 * timesInAndOut has reached its limit; the arrow also keeps its rotation. The tick override then
 * clears that flag whenever the arrow's position holds an air-like block, and counts it in
 * timesInAndOut if the flag was set. The sound setter and getter are both fixed to field_14898.
 */
package com.lanlarex.specialarrowentities;

import com.lanlarex.lists.ArrowEntities;
import com.lanlarex.lists.ArrowItems;
import com.lanlarex.lists.backend.TechnicalLists;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_241;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

public class IronVexingArrowEntity extends class_1665 {

	public static double childDamageAssister = 0.0d;
	/**
	 * This only grows. With a limit of 1, the first block hit sets the flag; the count becomes 1
	 * once the arrow is back in an air-like block; the next block hit goes to the superclass.
	 */
	protected int timesInAndOut = 0;
	
	public IronVexingArrowEntity(class_1299<? extends IronVexingArrowEntity> entType, class_1937 world) {
		super(entType, world);
		this.method_7438(this.method_7448() + 2.0D);
	}

    public IronVexingArrowEntity(class_1937 world, class_1309 shooter) {
        super(ArrowEntities.iron_vexing_arrow, shooter, world);
		this.method_7438(this.method_7448()+ 2.0D);
    }
    
    public IronVexingArrowEntity(class_1937 world, double x, double y,
			double z) {
		super(ArrowEntities.iron_vexing_arrow, x, y, z, world);
	}
	
	@Override
    protected void method_7454(class_3966 entityRes) {
        // Clearing method_7433 before super.method_7454 means entity hits are handled with the
        // flag off, even right after a block set it.
        if(this.method_7441()) {
        	this.method_7433(false);
        }
        super.method_7454(entityRes);
    }
	
	// Leaving a block back into open space ends the pass-through and counts it
	@Override
    public void method_5773() {
    	// This matches field_10124, field_10243, null, or any entry in airEquivilantBlocks. The
    	// flag is cleared on every such tick, but the count rises only when the flag was set, so
    	// one pass counts once.
    	if (this.field_6002.method_8320(new class_2338(this.method_19538())).method_26204()==class_2246.field_10124 || this.field_6002.method_8320(new class_2338(this.method_19538())).method_26204()==class_2246.field_10243 || this.field_6002.method_8320(new class_2338(this.method_19538())).method_26204()==null || TechnicalLists.airEquivilantBlocks.contains(this.field_6002.method_8320(new class_2338(this.method_19538())).method_26204())) {
    		if (this.method_7441()) {
    			this.timesInAndOut++;
    		}
        	this.method_7433(false);
        }
    	super.method_5773();
    }
	
	@Override
	protected void method_24920(class_3965 blockResult) {
		class_2248 blockHit = this.field_6002.method_8320(blockResult.method_17777()).method_26204();
    	// The rotation is captured first so that method_5710 can restore it in the else branch.
    	class_241 ogRotation = this.method_5802();
    	// With timesInAndOut at 0 the first hit takes the else branch; once it reaches 1, every
    	// later hit calls super.method_24920.
    	int configuredMaxInAndOut = 1;
    	if ((blockHit==class_2246.field_9987 || blockHit==class_2246.field_10540) || (timesInAndOut >= configuredMaxInAndOut)) {
    		super.method_24920(blockResult);
    	} else {
    		this.method_7433(true);
    		this.method_5710(ogRotation.field_1342, ogRotation.field_1343);
    	}
	}
	
	public void method_7444(class_3414 sound) {
        // The sound argument is ignored: field_7584 always becomes field_14898, the same value
        // method_20011 returns.
        this.field_7584 = class_3417.field_14898;
    }
	
	public class_3414 method_20011() {
        return class_3417.field_14898;
    }
	
	protected class_1799 method_7445() {
		return new class_1799(ArrowItems.iron_vexing_arrow);
	}

}
