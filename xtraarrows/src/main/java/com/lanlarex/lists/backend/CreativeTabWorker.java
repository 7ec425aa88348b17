/*
 * Fills the creative inventory through one static method, addCreativeTab. It registers a Fabric
 * listener on an existing tab whose body inserts 65 arrows after one anchor item. It then chains a
 * FabricItemGroup builder that sets an icon supplier, a translated title and an entries callback
 * listing 66 arrows and 7 ingredients. Both lambdas are only stored while the method runs, and
 * their bodies run whenever the game fills those tabs, so the ArrowItems fields they read are
 * looked up at that later time. The two lists are written out separately and share no code, so an
 * item added to one list does not appear in the other.
 */
package com.lanlarex.lists.backend;

import com.lanlarex.lists.ArrowItems;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7706;

/**
 * Adds the mod's items to the creative inventory twice: once into an existing tab, next to a
 * single anchor item, and once into a tab of its own.
 */
public class CreativeTabWorker {

    /**
     * Each call registers another listener and builds another group, so this should run once
     * during initialisation. A second call would add every entry again.
     */
    public static void addCreativeTab() {

        // Every addAfter here uses the same anchor, class_1802.field_8236, and each call inserts
        // directly after it. That pushes the earlier insertions further down. The tab therefore
        // shows this run in reverse source order: notch_apple_arrow sits right after the anchor
        // and iron_arrow comes last. To place a new item at the far end of the run, put its call
        // at the top.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(output -> {
            // The plain kind starts at iron and has no flint entry, as in the mod's own tab below.
            output.addAfter(class_1802.field_8236, ArrowItems.iron_arrow);
            // After this call the run reads anchor, golden_arrow, iron_arrow, because golden_arrow
            // is pushed in front of the iron_arrow added just before it.
            output.addAfter(class_1802.field_8236, ArrowItems.golden_arrow);
            // Same step again: diamond_arrow goes in front, giving anchor, diamond_arrow,
            // golden_arrow, iron_arrow.
            output.addAfter(class_1802.field_8236, ArrowItems.diamond_arrow);
            // netherite_arrow closes the plain kind and lands first of its four, so the plain run
            // reads netherite, diamond, golden, iron.
            output.addAfter(class_1802.field_8236, ArrowItems.netherite_arrow);

            // flint_atlantean_arrow lands in front of netherite_arrow, and the next four calls
            // push it back. After this block the atlantean five read netherite, diamond, golden,
            // iron, flint, ahead of the plain four.
            output.addAfter(class_1802.field_8236, ArrowItems.flint_atlantean_arrow);
            output.addAfter(class_1802.field_8236, ArrowItems.iron_atlantean_arrow);
            output.addAfter(class_1802.field_8236, ArrowItems.golden_atlantean_arrow);
            output.addAfter(class_1802.field_8236, ArrowItems.diamond_atlantean_arrow);
            // After this call 9 entries follow the anchor, starting with netherite_atlantean_arrow
            // and ending with iron_arrow.
            output.addAfter(class_1802.field_8236, ArrowItems.netherite_atlantean_arrow);

            // Each five-call block lands as a whole in front of every block called before it, so
            // the ender kind sits between the anchor and the atlantean kind.
            output.addAfter(class_1802.field_8236, ArrowItems.flint_ender_arrow);
            output.addAfter(class_1802.field_8236, ArrowItems.iron_ender_arrow);
            output.addAfter(class_1802.field_8236, ArrowItems.golden_ender_arrow);
            output.addAfter(class_1802.field_8236, ArrowItems.diamond_ender_arrow);
            output.addAfter(class_1802.field_8236, ArrowItems.netherite_ender_arrow);

            // When the explosive block ends, 4 + 3×5 = 19 entries follow the anchor.
            output.addAfter(class_1802.field_8236, ArrowItems.flint_explosive_arrow);
            output.addAfter(class_1802.field_8236, ArrowItems.iron_explosive_arrow);
            output.addAfter(class_1802.field_8236, ArrowItems.golden_explosive_arrow);
            output.addAfter(class_1802.field_8236, ArrowItems.diamond_explosive_arrow);
            output.addAfter(class_1802.field_8236, ArrowItems.netherite_explosive_arrow);

            output.addAfter(class_1802.field_8236, ArrowItems.flint_slime_arrow);
            output.addAfter(class_1802.field_8236, ArrowItems.iron_slime_arrow);
            output.addAfter(class_1802.field_8236, ArrowItems.golden_slime_arrow);
            output.addAfter(class_1802.field_8236, ArrowItems.diamond_slime_arrow);
            output.addAfter(class_1802.field_8236, ArrowItems.netherite_slime_arrow);

            // When the lightning block ends, the fifth tiered kind, 4 + 5×5 = 29 entries follow
            // the anchor.
            output.addAfter(class_1802.field_8236, ArrowItems.flint_lightning_arrow);
            output.addAfter(class_1802.field_8236, ArrowItems.iron_lightning_arrow);
            output.addAfter(class_1802.field_8236, ArrowItems.golden_lightning_arrow);
            output.addAfter(class_1802.field_8236, ArrowItems.diamond_lightning_arrow);
            output.addAfter(class_1802.field_8236, ArrowItems.netherite_lightning_arrow);

            output.addAfter(class_1802.field_8236, ArrowItems.flint_vexing_arrow);
            output.addAfter(class_1802.field_8236, ArrowItems.iron_vexing_arrow);
            output.addAfter(class_1802.field_8236, ArrowItems.golden_vexing_arrow);
            output.addAfter(class_1802.field_8236, ArrowItems.diamond_vexing_arrow);
            output.addAfter(class_1802.field_8236, ArrowItems.netherite_vexing_arrow);


            // The blank lines above have no effect on the tab. Only the order of calls decides
            // placement, so tracking lands directly in front of vexing.
            output.addAfter(class_1802.field_8236, ArrowItems.flint_tracking_arrow);
            output.addAfter(class_1802.field_8236, ArrowItems.iron_tracking_arrow);
            output.addAfter(class_1802.field_8236, ArrowItems.golden_tracking_arrow);
            output.addAfter(class_1802.field_8236, ArrowItems.diamond_tracking_arrow);
            output.addAfter(class_1802.field_8236, ArrowItems.netherite_tracking_arrow);

            // Placement doesn't depend on which item is passed, only on when it is passed, so the
            // torch kind goes in front of tracking like any other block.
            output.addAfter(class_1802.field_8236, ArrowItems.flint_torch_arrow);
            output.addAfter(class_1802.field_8236, ArrowItems.iron_torch_arrow);
            output.addAfter(class_1802.field_8236, ArrowItems.golden_torch_arrow);
            output.addAfter(class_1802.field_8236, ArrowItems.diamond_torch_arrow);
            output.addAfter(class_1802.field_8236, ArrowItems.netherite_torch_arrow);

            output.addAfter(class_1802.field_8236, ArrowItems.flint_redstone_torch_arrow);
            output.addAfter(class_1802.field_8236, ArrowItems.iron_redstone_torch_arrow);
            output.addAfter(class_1802.field_8236, ArrowItems.golden_redstone_torch_arrow);
            output.addAfter(class_1802.field_8236, ArrowItems.diamond_redstone_torch_arrow);
            output.addAfter(class_1802.field_8236, ArrowItems.netherite_redstone_torch_arrow);

            output.addAfter(class_1802.field_8236, ArrowItems.flint_soul_torch_arrow);
            output.addAfter(class_1802.field_8236, ArrowItems.iron_soul_torch_arrow);
            output.addAfter(class_1802.field_8236, ArrowItems.golden_soul_torch_arrow);
            output.addAfter(class_1802.field_8236, ArrowItems.diamond_soul_torch_arrow);
            output.addAfter(class_1802.field_8236, ArrowItems.netherite_soul_torch_arrow);

            // Freezing is the last tiered kind called, so in this tab it sits just after the
            // single arrows and ahead of every other tiered kind. When it ends, 4 + 11×5 = 59
            // entries follow the anchor.
            output.addAfter(class_1802.field_8236, ArrowItems.flint_freezing_arrow);
            output.addAfter(class_1802.field_8236, ArrowItems.iron_freezing_arrow);
            output.addAfter(class_1802.field_8236, ArrowItems.golden_freezing_arrow);
            output.addAfter(class_1802.field_8236, ArrowItems.diamond_freezing_arrow);
            output.addAfter(class_1802.field_8236, ArrowItems.netherite_freezing_arrow);

            // From here each call adds one item with no tiers. After the three single calls the
            // run opens with anchor, leashing_arrow, breeding_arrow, padded_arrow,
            // netherite_freezing_arrow.
            output.addAfter(class_1802.field_8236, ArrowItems.padded_arrow);

            output.addAfter(class_1802.field_8236, ArrowItems.breeding_arrow);

            output.addAfter(class_1802.field_8236, ArrowItems.leashing_arrow);

            // headless_arrow is not added to this tab at all, although the mod's own tab lists it
            // just before apple_arrow.
            output.addAfter(class_1802.field_8236, ArrowItems.apple_arrow);
            // golden_apple_arrow goes in front of apple_arrow, one step from the end of the
            // reversal.
            output.addAfter(class_1802.field_8236, ArrowItems.golden_apple_arrow);
            // As the last call, notch_apple_arrow ends up directly after the anchor. The run then
            // holds 65 entries: 4 plain, 55 from the eleven tiered kinds and 6 single arrows.
            output.addAfter(class_1802.field_8236, ArrowItems.notch_apple_arrow);
        });

        // The same namespace and path form the translation key below. The language file must
        // define that key or the tab title shows the raw key.
        FabricItemGroup.builder(new class_2960("xtraarrows", "xtraarrows"))
                .method_47320(() -> new class_1799(ArrowItems.flint_torch_arrow))
                .method_47321(class_2561.method_43471("itemGroup.xtraarrows.xtraarrows"))
                .method_47317(((enabledFeatures, entries, operatorEnabled) -> {
                    // Unlike the listener above, entries here are appended in call order, so the
                    // tab shows them exactly as written. Arrows are grouped by kind, and each kind
                    // runs flint, iron, golden, diamond, netherite where it has all five.
                    entries.method_45421(ArrowItems.iron_arrow);
                    // Each call places its item after the previous one, so golden_arrow follows
                    // iron_arrow here, while in the other tab it comes before it.
                    entries.method_45421(ArrowItems.golden_arrow);
                    entries.method_45421(ArrowItems.diamond_arrow);
                    entries.method_45421(ArrowItems.netherite_arrow);

                    // In this tab each kind reads flint to netherite, the reverse of the same
                    // kind's run in the tab modified above.
                    entries.method_45421(ArrowItems.flint_atlantean_arrow);
                    entries.method_45421(ArrowItems.iron_atlantean_arrow);
                    entries.method_45421(ArrowItems.golden_atlantean_arrow);
                    entries.method_45421(ArrowItems.diamond_atlantean_arrow);
                    entries.method_45421(ArrowItems.netherite_atlantean_arrow);

                    entries.method_45421(ArrowItems.flint_ender_arrow);
                    entries.method_45421(ArrowItems.iron_ender_arrow);
                    entries.method_45421(ArrowItems.golden_ender_arrow);
                    entries.method_45421(ArrowItems.diamond_ender_arrow);
                    entries.method_45421(ArrowItems.netherite_ender_arrow);

                    entries.method_45421(ArrowItems.flint_explosive_arrow);
                    entries.method_45421(ArrowItems.iron_explosive_arrow);
                    entries.method_45421(ArrowItems.golden_explosive_arrow);
                    entries.method_45421(ArrowItems.diamond_explosive_arrow);
                    entries.method_45421(ArrowItems.netherite_explosive_arrow);

                    entries.method_45421(ArrowItems.flint_slime_arrow);
                    entries.method_45421(ArrowItems.iron_slime_arrow);
                    entries.method_45421(ArrowItems.golden_slime_arrow);
                    entries.method_45421(ArrowItems.diamond_slime_arrow);
                    entries.method_45421(ArrowItems.netherite_slime_arrow);

                    entries.method_45421(ArrowItems.flint_lightning_arrow);
                    entries.method_45421(ArrowItems.iron_lightning_arrow);
                    entries.method_45421(ArrowItems.golden_lightning_arrow);
                    entries.method_45421(ArrowItems.diamond_lightning_arrow);
                    entries.method_45421(ArrowItems.netherite_lightning_arrow);

                    entries.method_45421(ArrowItems.flint_vexing_arrow);
                    entries.method_45421(ArrowItems.iron_vexing_arrow);
                    entries.method_45421(ArrowItems.golden_vexing_arrow);
                    entries.method_45421(ArrowItems.diamond_vexing_arrow);
                    entries.method_45421(ArrowItems.netherite_vexing_arrow);

                    entries.method_45421(ArrowItems.flint_tracking_arrow);
                    entries.method_45421(ArrowItems.iron_tracking_arrow);
                    entries.method_45421(ArrowItems.golden_tracking_arrow);
                    entries.method_45421(ArrowItems.diamond_tracking_arrow);
                    entries.method_45421(ArrowItems.netherite_tracking_arrow);

                    // flint_torch_arrow is also read by the icon supplier. The icon and this entry
                    // are set separately, so dropping the item from this list leaves the icon as
                    // it is.
                    entries.method_45421(ArrowItems.flint_torch_arrow);
                    entries.method_45421(ArrowItems.iron_torch_arrow);
                    entries.method_45421(ArrowItems.golden_torch_arrow);
                    entries.method_45421(ArrowItems.diamond_torch_arrow);
                    entries.method_45421(ArrowItems.netherite_torch_arrow);

                    entries.method_45421(ArrowItems.flint_redstone_torch_arrow);
                    entries.method_45421(ArrowItems.iron_redstone_torch_arrow);
                    entries.method_45421(ArrowItems.golden_redstone_torch_arrow);
                    entries.method_45421(ArrowItems.diamond_redstone_torch_arrow);
                    entries.method_45421(ArrowItems.netherite_redstone_torch_arrow);

                    entries.method_45421(ArrowItems.flint_soul_torch_arrow);
                    entries.method_45421(ArrowItems.iron_soul_torch_arrow);
                    entries.method_45421(ArrowItems.golden_soul_torch_arrow);
                    entries.method_45421(ArrowItems.diamond_soul_torch_arrow);
                    entries.method_45421(ArrowItems.netherite_soul_torch_arrow);

                    entries.method_45421(ArrowItems.flint_freezing_arrow);
                    entries.method_45421(ArrowItems.iron_freezing_arrow);
                    entries.method_45421(ArrowItems.golden_freezing_arrow);
                    entries.method_45421(ArrowItems.diamond_freezing_arrow);
                    entries.method_45421(ArrowItems.netherite_freezing_arrow);

                    // The single arrows come in the order padded, breeding, leashing, and the
                    // other tab shows these three reversed.
                    entries.method_45421(ArrowItems.padded_arrow);

                    entries.method_45421(ArrowItems.breeding_arrow);

                    entries.method_45421(ArrowItems.leashing_arrow);

                    // This is the only place headless_arrow is listed.
                    entries.method_45421(ArrowItems.headless_arrow);
                    // The apple arrows read apple, golden apple, notch apple, while the other tab
                    // puts notch_apple_arrow first.
                    entries.method_45421(ArrowItems.apple_arrow);
                    entries.method_45421(ArrowItems.golden_apple_arrow);
                    // This is the last arrow. 66 arrows come before the ingredients, one more than
                    // the other tab holds because of headless_arrow.
                    entries.method_45421(ArrowItems.notch_apple_arrow);

                    // Crafting ingredients follow the arrows and appear only in this tab, never in
                    // the tab modified above.
                    entries.method_45421(ArrowItems.arrow_padding);
                    // arrow_padding is the first non-arrow entry and follows notch_apple_arrow
                    // directly, and this bottle comes second among the ingredients.
                    entries.method_45421(ArrowItems.empty_ointment_bottle);
                    entries.method_45421(ArrowItems.breeding_ointment);
                    entries.method_45421(ArrowItems.vex_wing);
                    entries.method_45421(ArrowItems.tnt_arrow_lining);

                    // The blank line above does not split the tab, so copper_arrow_lining directly
                    // follows tnt_arrow_lining.
                    entries.method_45421(ArrowItems.copper_arrow_lining);
                    // compressed_snow closes the list, making 73 entries: 66 arrows and 7
                    // ingredients.
                    entries.method_45421(ArrowItems.compressed_snow);
                }))
                .method_47324();

    }

}
