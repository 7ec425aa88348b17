/*
 * An arrow entity that, on landing, explodes at the hit point unless the block hit is field_10124,
 * field_10543 or field_10243, in which case method_7488 does nothing at all. The shooter
 * constructor adds 6 to the value from method_7448 and stores the shooter in attacker, which
 * becomes the explosion's damage source. On the client side each tick spawns a particle at the
 * arrow. Entity hits go through method_7454, which can call method_7284(true) on a player who was
 * hit.
 */
package com.lanlarex.specialarrowentities;

import com.lanlarex.lists.ArrowEntities;
import com.lanlarex.lists.ArrowItems;

import net.minecraft.class_1268;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1819;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_239;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_5362;
import net.minecraft.class_638;

public class NetheriteExplosiveArrowEntity extends class_1665 {

	public static double childDamageAssister = 0.0d;
	/**
	 * Set only by the shooter constructor; otherwise null reaches class_1282.method_5512.
	 */
	private class_1309 attacker;
	
	public NetheriteExplosiveArrowEntity(class_1299<? extends NetheriteExplosiveArrowEntity> entityType, class_1937 world) {
		super(entityType, world);
	}

	public NetheriteExplosiveArrowEntity(class_1937 world, class_1309 livingEntity) {
		super(ArrowEntities.netherite_explosive_arrow, livingEntity, world);
		// Only this constructor raises the value; the type and coordinate constructors keep the
		// base value from the superclass.
		this.method_7438(this.method_7448()+ 6.0D);
		this.attacker = livingEntity;
	}
	
	public NetheriteExplosiveArrowEntity(class_1937 world, double x, double y, double z) {
		super(ArrowEntities.netherite_explosive_arrow, x, y, z, world);
	}

	protected void method_7454(class_3966 entityRes) {
		class_1297 entity = entityRes.method_17782();
		super.method_7454(entityRes);
	    if (entity instanceof class_1657) {
	        class_1657 player = (class_1657)entity;
	        class_1799 mainHandStack = player.method_5998(class_1268.field_5808);
	        class_1799 offHandStack = player.method_5998(class_1268.field_5810);
	        // All three must hold: a class_1819 in either hand, method_6115 true, and a class_1819
	        // in the hand returned by method_6058.
	        if ((mainHandStack.method_7909() instanceof class_1819 || offHandStack.method_7909() instanceof class_1819) && player.method_6115() && player.method_5998(player.method_6058()).method_7909() instanceof class_1819) {
	        	player.method_7284(true);
	        }
	      } 
	}
	
	@Override
	public void method_5773() {
		if (this.field_6002.field_9236) {
			// The cast to class_638 relies on field_9236 being true, so it never runs on the other
			// side.
			class_638 cLevel = (class_638) this.field_6002;
			cLevel.method_8406(class_2398.field_11251, this.method_23317(), this.method_23318(), this.method_23321(), 0.0D, 0.0D, 0.0D);
		}
		super.method_5773();
	}
	
	@SuppressWarnings("deprecation")
	protected void method_7488(class_239 hitResult) {
		float radius = 2.5F;
		// The two checks below leave hasFire equal to method_5809.
		boolean hasFire = false;
		class_243 location = hitResult.method_17784();
		class_2248 hitBlock = null;
		if (hitResult instanceof class_3965) {
			hitBlock = this.field_6002.method_8320(((class_3965)hitResult).method_17777()).method_26204();
		}
		// hitBlock stays null for non-block results, so entity hits always explode.
		if (hitBlock!=class_2246.field_10124&&hitBlock!=class_2246.field_10543&&hitBlock!=class_2246.field_10243) {
			if (this.method_5809()) {
				hasFire = true;
			}
			if (!this.method_5809()) {
				hasFire = false;
			}
			// Entity hit handling runs only when method_5679 is false for the source built from
			// this arrow and the target. The explosion follows either way.
			if (hitResult.method_17783().equals(class_239.class_240.field_1331)) {
				class_3966 eResult = (class_3966)hitResult;
				// This calls the override above, so a player who is hit also goes through the
				// class_1819 check before the explosion.
				if (!eResult.method_17782().method_5679(class_1282.method_5522(this, eResult.method_17782()))) {
					this.method_7454(eResult);
				}
			}
			// An anonymous class_5362 with nothing overridden.
			class_5362 explosionDamageCalculator = new class_5362() {};
			// Radius 2.5 with mode field_18686.
			if (!this.field_6002.field_9236)
				this.field_6002.method_8454(null, class_1282.method_5512(attacker), explosionDamageCalculator, location.field_1352, location.field_1351, location.field_1350, radius, hasFire, class_1927.class_4179.field_18686);
			// After removal, super.method_7488 is never called on this path or any other.
			this.method_31472();
		}
	}
	
	@Override
    protected class_1799 method_7445() {
        return new class_1799(ArrowItems.netherite_explosive_arrow);
    }

}
