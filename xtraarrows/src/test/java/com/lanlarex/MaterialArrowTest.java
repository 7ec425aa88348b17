/*
 * Checks the material rules shared by every arrow family: base damage per material, golden damage
 * that depends on the target's dimension, and shield disabling by diamond and netherite. Each case
 * fires a material arrow into a named scene and compares what the target lost, or the player's
 * shield state, with the expected value.
 */
package com.lanlarex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.class_1657;
import net.minecraft.class_1665;
import org.junit.jupiter.api.Test;
import standin.Example;
import standin.Example.Scene;

/** The material rules every family shares. */
class MaterialArrowTest extends Shooting {
	/** The base arrows hurt by ceil(speed x damage) with the material's damage. */
	@Test
	void baseArrowsHitWithTheirMaterialDamage() {
		String[] paths = {"iron_arrow", "diamond_arrow", "netherite_arrow"};
		// Damage for each path in the same order: iron 4, diamond 6, netherite 8.
		double[] damage = {4.0, 6.0, 8.0};
		for (int i = 0; i < paths.length; i++) {
			Scene scene = scene("mob");
			class_1665 arrow = Example.fire(scene, item(paths[i]));
			arrow.method_18799(arrow.method_18798().method_1021(0.5)); // a half-drawn bow
			Example.run(scene, arrow);
			assertTrue(arrow.method_31481(), paths[i]);
			damaged(scene.target, arrow, damage[i]);
		}
	}

	/** Golden: damage 5 when the target is in the nether and 1 elsewhere, set on the hit over any Power bonus. */
	@Test
	void goldenDamageFollowsTheTargetsWorld() {
		for (boolean nether : new boolean[] {false, true}) {
			// The third flag decides whether the scene is in the nether.
			Scene scene = Example.scene("mob", false, nether, false);
			class_1665 arrow = Example.fire(scene, item("golden_torch_arrow"));
			// Adds 3 before flight, as a Power bonus would, and the hit must replace it with 5 or
			// 1.
			arrow.method_7438(arrow.method_7448() + 3.0);
			Example.run(scene, arrow);
			double damage = nether ? 5.0 : 1.0;
			assertEquals(damage, arrow.method_7448());
			damaged(scene.target, arrow, damage);
		}
	}

	/** Diamond and netherite disable a raised shield after the hit; iron has no hook, and a lowered shield stays. */
	@Test
	void diamondUpDisablesOnlyARaisedShield() {
		String[] paths = {"diamond_arrow", "netherite_atlantean_arrow", "iron_arrow", "diamond_slime_arrow"};
		// 100 ticks of shield cooldown for diamond and netherite, and 0 for iron and for the
		// fourth case.
		int[] cooldown = {100, 100, 0, 0};
		for (int i = 0; i < paths.length; i++) {
			Scene scene = scene("player");
			class_1657 player = (class_1657) scene.target;
			// The fourth case lowers the player's shield first, so the diamond slime arrow has
			// nothing to disable.
			if (i == 3) {
				player.setCurrentHand(null);
			}
			shoot(scene, paths[i]);
			assertEquals(cooldown[i], player.getShieldCooldown(), paths[i]);
			// method_6115 must be true only for iron.
			assertEquals(i == 2, player.method_6115(), paths[i]);
		}
	}
}
