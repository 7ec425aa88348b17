/*
 * Checks the creative inventory: where the mod's arrows sit in the combat group and what the mod's
 * own group holds. The mods are loaded once before every test, because both groups read the items
 * the entrypoints register. The expected lists come from ModArrows' ARROWS, TAB_ORDER and LANG.
 */
package com.lanlarex;

import static com.lanlarex.ModArrows.ARROWS;
import static com.lanlarex.ModArrows.LANG;
import static com.lanlarex.ModArrows.TAB_ORDER;
import static com.lanlarex.ModArrows.id;
import static com.lanlarex.ModArrows.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** The mod's items in the combat group and in its own group, as the creative inventory builds them. */
class CreativeTabsTest {
	@BeforeAll
	static void start() throws Exception {
		// Launcher keeps a started flag, so a second call from another test class does not run the
		// entrypoints again.
		Launcher.start();
	}

	private static List<class_1792> items(class_1761 group) {
		return group.getDisplayStacks().stream().map(class_1799::method_7909).toList();
	}

	@Test
	void combatGroupShowsTheArrowsRightAfterTheSpectralArrowInReverseCallOrder() {
		// headless_arrow is left out of the combat group. The order is reversed because each arrow
		// is inserted right after the spectral arrow, which pushes the ones before it further
		// down.
		List<class_1792> run = new ArrayList<>(ARROWS.stream().filter(name -> !name.equals("headless_arrow")).map(ModArrows::item).toList());
		Collections.reverse(run);
		List<class_1792> items = items(class_7706.field_40202);
		int anchor = items.indexOf(class_1802.field_8236);
		// The view from anchor + 1 to anchor + 66 holds 65 items, and field_8087 must come
		// straight after them. The count then proves that no mod item appears anywhere else in the
		// group.
		assertEquals(run, items.subList(anchor + 1, anchor + 66));
		assertSame(class_1802.field_8087, items.get(anchor + 66));
		assertEquals(65, items.stream().filter(item -> class_7923.field_41178.getId(item).getNamespace().equals("xtraarrows")).count());
	}

	@Test
	void ownGroupListsTheSeventyThreeItemsInCallOrder() {
		class_1761 group = class_1761.get(id("xtraarrows"));
		assertEquals(TAB_ORDER.stream().map(ModArrows::item).toList(), items(group));
		// The group's title must be the text that LANG gives for its translation key.
		assertEquals(LANG.get("itemGroup.xtraarrows.xtraarrows"), group.getDisplayName().getString());
		assertSame(item("flint_torch_arrow"), group.getIcon().method_7909());
	}
}
