/*
 * Static helpers that arrow entities call when they hit a block or an entity. Three near-identical
 * routines try to place a block beside the struck face. Others change the struck entity, the
 * arrow's own values, or swap the arrow for a PaddedArrowEntity. The two dropItem overloads spawn
 * an item entity. Most world changes are gated on the level's field_9236 being false, and the
 * placing routines call method_31472 on the arrow only after an effect has gone through; nothing
 * is shared between calls beyond the arguments and static game registries.
 */
package com.lanlarex.lists.backend;

import com.lanlarex.specialarrowentities.padded.PaddedArrowEntity;

import java.util.Iterator;
import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1646;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1819;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_239;
import net.minecraft.class_2404;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_4174;

public class ArrowsAPI {
	/**
	 * A class_1750 is built from the hit result with a null placer, then rebuilt with the owner
	 * when the owner is a class_1657. Nothing happens unless method_7716 on that context passes.
	 * Faces on the field_11051 or field_11048 axis get the field_10099 state with field_12481 set
	 * to the hit face; only the field_11036 face gets field_10336. Any other face, or a failed
	 * check, leaves both the world and the arrow untouched.
	 */
	public static void torchArrowOnBlockHit(class_3965 hitRes, class_1937 minecraftLevel, class_1665 abstractArrow) {
		if (!minecraftLevel.field_9236) {
			class_2338 hitBlockPos = hitRes.method_17777();
			// The null-placer context is the fallback that keeps ownerless or non-class_1657-owned
			// arrows working.
			class_1750 blockPlaceContext = new class_1750(minecraftLevel, null, class_1268.field_5808, new class_1799(class_1802.field_8810), hitRes);
			if (abstractArrow.method_24921() instanceof class_1657 player) {
				blockPlaceContext = new class_1750(minecraftLevel, player, class_1268.field_5808, new class_1799(class_1802.field_8810), hitRes);
			}
			if (blockPlaceContext.method_7716()) {
				// method_7709 is tested before method_8501 writes, so the same state is checked
				// first and then placed. The target is hitBlockPos offset one step toward the hit
				// face, the neighbour touching that face, not the struck block itself.
				if (hitRes.method_17780().method_10166().equals(class_2350.class_2351.field_11051) && ((class_1747) class_1802.field_8810).method_7709(blockPlaceContext, class_2246.field_10099.method_9564().method_11657(class_2741.field_12481, hitRes.method_17780()))) {
					minecraftLevel.method_8501(hitBlockPos.method_10093(hitRes.method_17780()), class_2246.field_10099.method_9564().method_11657(class_2741.field_12481, hitRes.method_17780()));
					// method_31472 runs only inside a successful branch, so an arrow whose
					// placement failed stays in the world.
					abstractArrow.method_31472();
				} else if (hitRes.method_17780().method_10166().equals(class_2350.class_2351.field_11048) && ((class_1747) class_1802.field_8810).method_7709(blockPlaceContext, class_2246.field_10099.method_9564().method_11657(class_2741.field_12481, hitRes.method_17780()))) {
					minecraftLevel.method_8501(hitBlockPos.method_10093(hitRes.method_17780()), class_2246.field_10099.method_9564().method_11657(class_2741.field_12481, hitRes.method_17780()));
					abstractArrow.method_31472();
				} else if (hitRes.method_17780().equals(class_2350.field_11036) && ((class_1747) class_1802.field_8810).method_7709(blockPlaceContext, class_2246.field_10336.method_9564())) {
					minecraftLevel.method_8501(hitBlockPos.method_10093(class_2350.field_11036), class_2246.field_10336.method_9564());
					abstractArrow.method_31472();
				}
			}
		}
	}

	/**
	 * Same flow as torchArrowOnBlockHit with field_22001, field_22093 and field_22092 in place of
	 * its item and states; an edit to one routine is not picked up by the others.
	 */
	public static void soulTorchArrowOnBlockHit(class_3965 hitRes, class_1937 minecraftLevel, class_1665 abstractArrow) {
		if (!minecraftLevel.field_9236) {
			class_2338 hitBlockPos = hitRes.method_17777();
			class_1750 blockPlaceContext = new class_1750(minecraftLevel, null, class_1268.field_5808, new class_1799(class_1802.field_22001), hitRes);
			if (abstractArrow.method_24921() instanceof class_1657 player) {
				blockPlaceContext = new class_1750(minecraftLevel, player, class_1268.field_5808, new class_1799(class_1802.field_22001), hitRes);
			}
			if (blockPlaceContext.method_7716()) {
				if (hitRes.method_17780().method_10166().equals(class_2350.class_2351.field_11051) && ((class_1747) class_1802.field_22001).method_7709(blockPlaceContext, class_2246.field_22093.method_9564().method_11657(class_2741.field_12481, hitRes.method_17780()))) {
					minecraftLevel.method_8501(hitBlockPos.method_10093(hitRes.method_17780()), class_2246.field_22093.method_9564().method_11657(class_2741.field_12481, hitRes.method_17780()));
					abstractArrow.method_31472();
				} else if (hitRes.method_17780().method_10166().equals(class_2350.class_2351.field_11048) && ((class_1747) class_1802.field_22001).method_7709(blockPlaceContext, class_2246.field_22093.method_9564().method_11657(class_2741.field_12481, hitRes.method_17780()))) {
					minecraftLevel.method_8501(hitBlockPos.method_10093(hitRes.method_17780()), class_2246.field_22093.method_9564().method_11657(class_2741.field_12481, hitRes.method_17780()));
					abstractArrow.method_31472();
				} else if (hitRes.method_17780().equals(class_2350.field_11036) && ((class_1747) class_1802.field_22001).method_7709(blockPlaceContext, class_2246.field_22092.method_9564())) {
					minecraftLevel.method_8501(hitBlockPos.method_10093(class_2350.field_11036), class_2246.field_22092.method_9564());
					abstractArrow.method_31472();
				}
			}
		}
	}

	/**
	 * Same flow again, using field_8530, field_10301 and field_10523.
	 */
	public static void redstoneTorchArrowOnBlockHit(class_3965 hitRes, class_1937 minecraftLevel, class_1665 abstractArrow) {
		if (!minecraftLevel.field_9236) {
			class_2338 hitBlockPos = hitRes.method_17777();
			class_1750 blockPlaceContext = new class_1750(minecraftLevel, null, class_1268.field_5808, new class_1799(class_1802.field_8530), hitRes);
			if (abstractArrow.method_24921() instanceof class_1657 player) {
				blockPlaceContext = new class_1750(minecraftLevel, player, class_1268.field_5808, new class_1799(class_1802.field_8530), hitRes);
			}
			if (blockPlaceContext.method_7716()) {
				if (hitRes.method_17780().method_10166().equals(class_2350.class_2351.field_11051) && ((class_1747) class_1802.field_8530).method_7709(blockPlaceContext, class_2246.field_10301.method_9564().method_11657(class_2741.field_12481, hitRes.method_17780()))) {
					minecraftLevel.method_8501(hitBlockPos.method_10093(hitRes.method_17780()), class_2246.field_10301.method_9564().method_11657(class_2741.field_12481, hitRes.method_17780()));
					abstractArrow.method_31472();
				} else if (hitRes.method_17780().method_10166().equals(class_2350.class_2351.field_11048) && ((class_1747) class_1802.field_8530).method_7709(blockPlaceContext, class_2246.field_10301.method_9564().method_11657(class_2741.field_12481, hitRes.method_17780()))) {
					minecraftLevel.method_8501(hitBlockPos.method_10093(hitRes.method_17780()), class_2246.field_10301.method_9564().method_11657(class_2741.field_12481, hitRes.method_17780()));
					abstractArrow.method_31472();
				} else if (hitRes.method_17780().equals(class_2350.field_11036) && ((class_1747) class_1802.field_8530).method_7709(blockPlaceContext, class_2246.field_10523.method_9564())) {
					minecraftLevel.method_8501(hitBlockPos.method_10093(class_2350.field_11036), class_2246.field_10523.method_9564());
					abstractArrow.method_31472();
				}
			}
		}
	}

	/**
	 * The threshold is strict: a method_20802 value of 39 still triggers method_5639(1), but 40
	 * does not. Entities for which method_5753 is true are skipped entirely.
	 */
	public static void setTorchArrowEntityFire(class_1297 entity) {
		if (!entity.method_5753() && entity.method_20802() < 40) {
			entity.method_5639(1);
		}

	}

	/**
	 * Only clears the flag when it is already set, so repeated calls are harmless.
	 */
	public static void vexOnHitEntity(class_1665 abstractArrow) {
		if (abstractArrow.method_7441()) {
			abstractArrow.method_7433(false);
		}
	}

	/**
	 * The class_1819 check on either hand is only a quick filter. method_7284(true) also requires
	 * method_6115, and the stack in the hand returned by method_6058 must itself be a class_1819,
	 * so holding one in the other hand alone does nothing.
	 */
	public static void diamondUpOnHitEntity(class_3966 entityHitResult) {
		class_1297 entity = entityHitResult.method_17782();
		if (entity instanceof class_1657 player) {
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

	/**
	 * Passes a value built only here, without reading the arrow's current one: 2.0 + (-1.0) = 1.0
	 * normally, or 2.0 + 3.0 = 5.0 when the struck entity's level key equals
	 * class_1937.field_25180.
	 */
	public static void goldenOnHitEntity(class_3966 entityHitResult, class_1665 abstractArrow) {
		class_1297 entity = entityHitResult.method_17782();
		double baseDamageAdder = -1.0;
		if (entity.method_37908().method_27983().equals(class_1937.field_25180)) {
			baseDamageAdder = 3.0;
		}
		abstractArrow.method_7438(2.0D + baseDamageAdder);
	}

	/**
	 * Entity hits leave hitBlock null and isHitAir false, so they always go ahead. Block hits stop
	 * when the struck block is a class_2404 or its state reports method_26215. Otherwise every
	 * living entity in the box has method_32317(550) applied when method_32316 allows it, and each
	 * block position in the box may get a field_10477 state. The arrow then gets method_31472
	 * however many blocks were placed.
	 */
	public static void freezingOnHit(class_239 hitResult, class_1665 abstractArrow) {
		if (!abstractArrow.field_6002.field_9236) {
			class_2248 hitBlock = null;
			boolean isHitAir = false;
			if (hitResult instanceof class_3965 blockHitResult) {
				class_2680 hitState = abstractArrow.field_6002.method_8320(blockHitResult.method_17777());
				hitBlock = hitState.method_26204();
				isHitAir = hitState.method_26215();
			}
			if (!(hitBlock instanceof class_2404) && !isHitAir) {
				// The same box is used both for the entity query and for the block-position
				// iteration.
				class_238 freezeArea = abstractArrow.method_5829().method_1009(2.0, 3.0, 2.0);
				Iterator<class_2338> blockPosIterator = class_2338.method_29715(freezeArea).iterator();
				List<class_1309> livingEntityList = abstractArrow.field_6002.method_18467(class_1309.class, freezeArea);
				for (class_1309 livingEntity : livingEntityList) {
					if (livingEntity.method_32316()) {
						livingEntity.method_32317(550);
					}
				}
				while (blockPosIterator.hasNext()) {
					class_2338 blockPos = blockPosIterator.next();
					// Each position is treated as clicked on its own field_11033 face, so
					// placement is tested at blockPos itself.
					class_3965 placeHitResult = new class_3965(blockPos.method_46558(), class_2350.field_11033, blockPos, false);
					class_1750 blockPlaceContext = new class_1750(abstractArrow.method_37908(), null, class_1268.field_5808, new class_1799(class_1802.field_8749), placeHitResult);
					if (abstractArrow.method_24921() instanceof class_1657 player) {
						blockPlaceContext = new class_1750(abstractArrow.method_37908(), player, class_1268.field_5808, new class_1799(class_1802.field_8749), placeHitResult);
					}
					// Rolled again for every position, so field_12536 differs from block to block:
					// a random value of 0.7 gives 2.1, truncated to 2, plus 1 gives 3. The range
					// is always 1 to 3.
					class_2680 snowBlockState = class_2246.field_10477.method_9564().method_11657(class_2741.field_12536, (int) (Math.random() * 3.0D) + 1);
					// Besides the class_2404 and context checks, the block below (method_10074)
					// must be neither field_10477 nor a method_26215 state, so layers are not
					// stacked on each other or left over empty space.
					if (!(abstractArrow.field_6002.method_8320(blockPos).method_26204() instanceof class_2404) && blockPlaceContext.method_7716() && ((class_1747) class_1802.field_8749).method_7709(blockPlaceContext, snowBlockState) && !abstractArrow.field_6002.method_8320(blockPos.method_10074()).method_26204().equals(class_2246.field_10477) && !abstractArrow.field_6002.method_8320(blockPos.method_10074()).method_26215()) {
						abstractArrow.field_6002.method_8501(blockPos, snowBlockState);
					}
				}
				abstractArrow.method_31472();
			}
		}

	}

	/**
	 * The first instance is built from the arrow's coordinates with field_7572 set to field_7593.
	 * When the owner is a class_1309, that instance is replaced by one from the owner constructor,
	 * so field_7593 is set only on the ownerless path. A class_1657 owner whose
	 * method_31549().field_7477 is true gets field_7594.
	 */
	public static void transformIntoPaddedArrow(class_1665 abstractArrow) {
		if (!abstractArrow.field_6002.field_9236) {
			PaddedArrowEntity paddedArrowEntity = new PaddedArrowEntity(abstractArrow.field_6002, abstractArrow.method_23317(), abstractArrow.method_23318(), abstractArrow.method_23321());
			paddedArrowEntity.field_7572 = class_1665.class_1666.field_7593;
			if (abstractArrow.method_24921() instanceof class_1309 livingEntity) {
				paddedArrowEntity = new PaddedArrowEntity(abstractArrow.field_6002, livingEntity);
				if (livingEntity instanceof class_1657 player) {
					if (player.method_31549().field_7477) {
						paddedArrowEntity.field_7572 = class_1665.class_1666.field_7594;
					}
				}
			}
			// Position, both rotations and velocity are copied after construction and override
			// whatever the chosen constructor set. The sound is played on the old arrow, then the
			// new entity is spawned, and only then is the old one given method_31472.
			paddedArrowEntity.method_33574(abstractArrow.method_19538());
			paddedArrowEntity.method_36456(abstractArrow.method_36454());
			paddedArrowEntity.method_36457(abstractArrow.method_36455());
			paddedArrowEntity.method_18799(abstractArrow.method_18798());
			abstractArrow.method_43077(class_3417.field_33433);
			abstractArrow.field_6002.method_8649(paddedArrowEntity);
			abstractArrow.method_31472();
		}
	}

	/**
	 * Only class_1308 targets react. A class_1646, or an arrow with no owner, gets a field_8719
	 * stack dropped at the arrow's position instead of method_5954. Any other entity type is
	 * ignored.
	 */
	public static void leashTarget(class_3966 entityHitResult, class_1665 abstractArrow) {
		if (entityHitResult.method_17782() instanceof class_1308 mob) {
			if (!(mob instanceof class_1646) && abstractArrow.method_24921() != null) {
				mob.method_5954(abstractArrow.method_24921(), true);
			} else {
				dropItem(abstractArrow, new class_1799(class_1802.field_8719));
			}
		}
	}

	/**
	 * A class_1308 target has method_18866 applied with the given stack, and the sound plays only
	 * server-side at method_23312. A class_1657 target is handled separately below. The two
	 * instanceof checks are independent, but a class_1657 target has nothing to do with the
	 * class_1308 branch.
	 */
	public static void feedTarget(class_3966 hitResult, class_1799 itemStack) {
		if (hitResult.method_17782() instanceof class_1308 mob) {
			mob.method_18866(mob.field_6002, itemStack);
			if (!mob.field_6002.field_9236) {
				mob.field_6002.method_8396(null, mob.method_23312(), class_3417.field_19149, class_3419.field_15254, 1.0F, 1.0F);
			}
		}
		if (hitResult.method_17782() instanceof class_1657 player) {
			class_4174 foodProperties = itemStack.method_7909().method_19264();
			// && binds before ||, so the first branch is taken when field_7477 is true, or when
			// method_7587 is false and the food data is null or lacks method_19233. With
			// field_7477 true the inner check always fails, so nothing happens. Otherwise
			// method_7270 is tried, and its failure drops the stack at the hit location. Every
			// other case reaches method_18866.
			if (player.method_31549().field_7477 || !player.method_7344().method_7587() && (foodProperties == null || !foodProperties.method_19233())) {
				if (!player.method_7344().method_7587() && !player.method_31549().field_7477 && !player.method_7270(itemStack)) {
					dropItem(hitResult.method_17784(), hitResult.method_17782().field_6002, itemStack);
				}
			} else {
				player.method_18866(player.field_6002, itemStack);
			}
		}

	}

	/**
	 * Uses the arrow's current position and level.
	 */
	public static void dropItem(class_1665 abstractArrow, class_1799 itemStack) {
		dropItem(abstractArrow.method_19538(), abstractArrow.field_6002, itemStack);
	}

	/**
	 * On a level whose field_9236 is true the call does nothing and the stack is not spawned.
	 */
	public static void dropItem(class_243 location, class_1937 level, class_1799 itemStack) {
		if (!level.field_9236) {
			class_1542 itemEntity = new class_1542(level, location.field_1352, location.field_1351, location.field_1350, itemStack);
			level.method_8649(itemEntity);
		}
	}
}
