/*
 * Defines an arrow that moves its shooter to where it lands. On the client side it adds one
 * particle per tick. On impact, unless a block hit names one of three excluded class_2246 blocks,
 * it emits 32 particles. On the server it then relocates the shooter; a class_3222 shooter may
 * also get a class_1559 spawned where they stood and takes 2.0 damage. It finally removes itself
 * with method_31472 before the inherited method_7488 runs. Entity hits get the same class_1819
 * handling as DiamondArrowEntity.
 */
package com.lanlarex.specialarrowentities;

import com.lanlarex.lists.ArrowEntities;
import com.lanlarex.lists.ArrowItems;

import net.minecraft.class_1268;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1559;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1819;
import net.minecraft.class_1928;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_239;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

public class DiamondEnderArrowEntity extends class_1665 {
	
	public static double childDamageAssister = 0.0D;

	public DiamondEnderArrowEntity(class_1299<? extends DiamondEnderArrowEntity> entType, class_1937 level) {
		super(entType, level);
	}

	public DiamondEnderArrowEntity(class_1937 level, class_1309 liveEntity) {
		super(ArrowEntities.diamond_ender_arrow, liveEntity, level);
		// Same +4 adjustment on method_7448, applied only in this constructor.
		method_7438(method_7448() + 4);
	}

	public DiamondEnderArrowEntity(class_1937 level, double x, double y, double z) {
		super(ArrowEntities.diamond_ender_arrow, x, y, z, level);
	}

	@Override
	protected void method_7454(class_3966 entityRes) {
		class_1297 entity = entityRes.method_17782();
		super.method_7454(entityRes);
		if (entity instanceof class_1657) {
			class_1657 player = (class_1657) entity;
			class_1799 mainHandStack = player.method_5998(class_1268.field_5808);
			class_1799 offHandStack = player.method_5998(class_1268.field_5810);
			if (mainHandStack.method_7909() instanceof class_1819 || offHandStack.method_7909() instanceof class_1819) {
				if (player.method_6115()) {
					if (player.method_5998(player.method_6058()).method_7909() instanceof class_1819) {
						player.method_7284(true);
					}
				}
			}
		}
	}

	@Override
	public void method_5773() {
		if (field_6002.field_9236) {
			// Height offset is nextDouble()*2.0, within [0, 2): a draw of 0.25 puts the particle
			// 0.5 above method_23318(). Velocity is zero.
			field_6002.method_8406(class_2398.field_11214, method_23317(), method_23318() + field_5974.nextDouble() * 2.0D,
					method_23321(), 0.0D, 0.0D, 0.0D);
		}
		super.method_5773();
	}

	@Override
	protected void method_7488(class_239 hitResult) {
		class_243 landedPos = hitResult.method_17784();
		class_1297 shooter = method_24921();
		// Stays null for results other than class_3965, such as entity hits, so those always pass
		// the check below. A hit on an excluded block skips the whole method, which leaves the
		// arrow in place with no super call.
		class_2248 hitBlock = null;
		if (hitResult instanceof class_3965) {
			class_3965 blockHitResult = (class_3965) hitResult;
			hitBlock = field_6002.method_8320(blockHitResult.method_17777()).method_26204();
		}
		if ((hitBlock != class_2246.field_10124 && hitBlock != class_2246.field_10543 && hitBlock != class_2246.field_10243)) {
			// Emit particles
			for (int i = 0; i < 32; i++) {
				// Each of the 32 particles gets Gaussian x and z velocities and zero y. Unlike the
				// tick particles, these are emitted on both sides.
				field_6002.method_8406(class_2398.field_11214, method_23317(),
						method_23318() + field_5974.nextDouble() * 2.0D, method_23321(), field_5974.nextGaussian(), 0.0D,
						field_5974.nextGaussian());
			}
			if (!field_6002.field_9236 && !method_31481()) {
				if (shooter instanceof class_3222) {
					class_3222 serverplayer = (class_3222) shooter;
					if (serverplayer.field_13987.method_2872().method_10758() // Connection is still open
							&& serverplayer.field_6002 == field_6002 && !serverplayer.method_6113()) {
						// Endermite spawning
						if (field_5974.nextFloat() < 0.05F
								&& field_6002.method_8450()
										.method_8355(class_1928.field_19390)) {
							// Reached only when nextFloat() < 0.05F (about one hit in twenty) and
							// field_19390 is true. The class_1559 copies the shooter's coordinates
							// and method_36454/method_36455 values before any move, so it appears
							// where the shooter stood.
							class_1559 endermite = class_1299.field_6128.method_5883(field_6002);
							endermite.method_5808(shooter.method_23317(), shooter.method_23318(),
									shooter.method_23321(), shooter.method_36454(), shooter.method_36455());
							field_6002.method_8649(endermite);
						}
						// The first move goes to the arrow's own position, through method_33567
						// when method_5765() is true and method_5859 otherwise. The method_5859
						// call after it then overrides that with landedPos, so this shooter always
						// ends at the hit location.
						if (shooter.method_5765()) {
							serverplayer.method_33567(method_23317(), method_23318(), method_23321());
						} else {
							shooter.method_5859(method_23317(), method_23318(), method_23321());
						}
						shooter.method_5859(landedPos.field_1352, landedPos.field_1351, landedPos.field_1350);
						shooter.method_38785(); // Reset fall distance
						shooter.method_5643(class_1282.field_5868, 2.0F); // Damages the shooter on teleport
					}
				} else if (shooter != null) {
					// Reached on the server for a shooter that is not a class_3222. It only moves
					// the shooter: no damage and no endermite.
					shooter.method_5859(method_23317(), method_23318(), method_23321());
					// This shooter ends at the arrow's own coordinates, not landedPos.
					shooter.method_38785();
				}
			}
			// Runs on both sides for every hit that passed the block check, before the inherited
			// method_7488.
			this.method_31472();
			super.method_7488(hitResult);
		}
	}

	@Override
	protected class_1799 method_7445() {
		return new class_1799(ArrowItems.diamond_ender_arrow);
	}

}
