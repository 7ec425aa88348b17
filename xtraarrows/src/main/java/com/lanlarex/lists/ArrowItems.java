/*
 * Builds one shared object for each arrow and crafting item, then hands every object to a
 * registration call under a string id. The objects are created once, in declaration order, when
 * the JVM first initializes ArrowItems. Any code that reads these public static final fields then
 * shares them. Arrow items come from the specialarrowitems classes, and the seven crafting items
 * at the end are plain class_1792 instances. registerArrowItems is the only method: it passes each
 * of the 73 fields once to class_2378.method_10230, along with class_7923.field_41178 and a
 * class_2960 made from "xtraarrows" and a string identical to the field name.
 */
package com.lanlarex.lists;

import com.lanlarex.specialarrowitems.AppleArrowItem;
import com.lanlarex.specialarrowitems.BreedingArrowItem;
import com.lanlarex.specialarrowitems.DiamondArrowItem;
import com.lanlarex.specialarrowitems.DiamondAtlanteanArrowItem;
import com.lanlarex.specialarrowitems.DiamondEnderArrowItem;
import com.lanlarex.specialarrowitems.DiamondExplosiveArrowItem;
import com.lanlarex.specialarrowitems.DiamondFreezingArrowItem;
import com.lanlarex.specialarrowitems.DiamondLightningArrowItem;
import com.lanlarex.specialarrowitems.DiamondRedstoneTorchArrowItem;
import com.lanlarex.specialarrowitems.DiamondSlimeArrowItem;
import com.lanlarex.specialarrowitems.DiamondSoulTorchArrowItem;
import com.lanlarex.specialarrowitems.DiamondTorchArrowItem;
import com.lanlarex.specialarrowitems.DiamondTrackingArrowItem;
import com.lanlarex.specialarrowitems.DiamondVexingArrowItem;
import com.lanlarex.specialarrowitems.EnchantedGoldenAppleArrowItem;
import com.lanlarex.specialarrowitems.FlintAtlanteanArrowItem;
import com.lanlarex.specialarrowitems.FlintEnderArrowItem;
import com.lanlarex.specialarrowitems.FlintExplosiveArrowItem;
import com.lanlarex.specialarrowitems.FlintFreezingArrowItem;
import com.lanlarex.specialarrowitems.FlintLightningArrowItem;
import com.lanlarex.specialarrowitems.FlintRedstoneTorchArrowItem;
import com.lanlarex.specialarrowitems.FlintSlimeArrowItem;
import com.lanlarex.specialarrowitems.FlintSoulTorchArrowItem;
import com.lanlarex.specialarrowitems.FlintTorchArrowItem;
import com.lanlarex.specialarrowitems.FlintTrackingArrowItem;
import com.lanlarex.specialarrowitems.FlintVexingArrowItem;
import com.lanlarex.specialarrowitems.GoldenAppleArrowItem;
import com.lanlarex.specialarrowitems.GoldenArrowItem;
import com.lanlarex.specialarrowitems.GoldenAtlanteanArrowItem;
import com.lanlarex.specialarrowitems.GoldenEnderArrowItem;
import com.lanlarex.specialarrowitems.GoldenExplosiveArrowItem;
import com.lanlarex.specialarrowitems.GoldenFreezingArrowItem;
import com.lanlarex.specialarrowitems.GoldenLightningArrowItem;
import com.lanlarex.specialarrowitems.GoldenRedstoneTorchArrowItem;
import com.lanlarex.specialarrowitems.GoldenSlimeArrowItem;
import com.lanlarex.specialarrowitems.GoldenSoulTorchArrowItem;
import com.lanlarex.specialarrowitems.GoldenTorchArrowItem;
import com.lanlarex.specialarrowitems.GoldenTrackingArrowItem;
import com.lanlarex.specialarrowitems.GoldenVexingArrowItem;
import com.lanlarex.specialarrowitems.HeadlessArrowItem;
import com.lanlarex.specialarrowitems.IronArrowItem;
import com.lanlarex.specialarrowitems.IronAtlanteanArrowItem;
import com.lanlarex.specialarrowitems.IronEnderArrowItem;
import com.lanlarex.specialarrowitems.IronExplosiveArrowItem;
import com.lanlarex.specialarrowitems.IronFreezingArrowItem;
import com.lanlarex.specialarrowitems.IronLightningArrowItem;
import com.lanlarex.specialarrowitems.IronRedstoneTorchArrowItem;
import com.lanlarex.specialarrowitems.IronSlimeArrowItem;
import com.lanlarex.specialarrowitems.IronSoulTorchArrowItem;
import com.lanlarex.specialarrowitems.IronTorchArrowItem;
import com.lanlarex.specialarrowitems.IronTrackingArrowItem;
import com.lanlarex.specialarrowitems.IronVexingArrowItem;
import com.lanlarex.specialarrowitems.LeashingArrowItem;
import com.lanlarex.specialarrowitems.NetheriteArrowItem;
import com.lanlarex.specialarrowitems.NetheriteAtlanteanArrowItem;
import com.lanlarex.specialarrowitems.NetheriteEnderArrowItem;
import com.lanlarex.specialarrowitems.NetheriteExplosiveArrowItem;
import com.lanlarex.specialarrowitems.NetheriteFreezingArrowItem;
import com.lanlarex.specialarrowitems.NetheriteLightningArrowItem;
import com.lanlarex.specialarrowitems.NetheriteRedstoneTorchArrowItem;
import com.lanlarex.specialarrowitems.NetheriteSlimeArrowItem;
import com.lanlarex.specialarrowitems.NetheriteSoulTorchArrowItem;
import com.lanlarex.specialarrowitems.NetheriteTorchArrowItem;
import com.lanlarex.specialarrowitems.NetheriteTrackingArrowItem;
import com.lanlarex.specialarrowitems.NetheriteVexingArrowItem;
import com.lanlarex.specialarrowitems.PaddedArrowItem;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Every member is static and there is no instance state, so the class only holds the item table
 * and the one method that registers it. Because registerArrowItems reads these fields, calling it
 * first runs the static initializers if nothing has touched the class yet.
 */
public class ArrowItems {
    //base items
    public static final IronArrowItem iron_arrow = new IronArrowItem(new class_1792.class_1793());
    /**
     * Each field gets its own new class_1792.class_1793 object, so no two constructors here
     * receive the same class_1793 instance. Keep that pattern when adding items instead of reusing
     * one shared variable.
     */
    public static final DiamondArrowItem diamond_arrow = new DiamondArrowItem(new class_1792.class_1793());
    public static final GoldenArrowItem golden_arrow = new GoldenArrowItem(new class_1792.class_1793());
    public static final NetheriteArrowItem netherite_arrow = new NetheriteArrowItem(new class_1792.class_1793());
    public static final HeadlessArrowItem headless_arrow = new HeadlessArrowItem(new class_1792.class_1793());
    /**
     * padded_arrow is declared before breeding_arrow but registered after it. Declaration order
     * only fixes when objects are built during class initialization, while the order of
     * registration follows the statements in registerArrowItems.
     */
    public static final PaddedArrowItem padded_arrow = new PaddedArrowItem(new class_1792.class_1793());
    public static final BreedingArrowItem breeding_arrow = new BreedingArrowItem(new class_1792.class_1793());
    /**
     * leashing_arrow closes the base group. Those eight fields are the first eight registrations,
     * which also use the group's own ids, before any of the special groups.
     */
    public static final LeashingArrowItem leashing_arrow = new LeashingArrowItem(new class_1792.class_1793());
    //special items
    public static final DiamondExplosiveArrowItem diamond_explosive_arrow = new DiamondExplosiveArrowItem(new class_1792.class_1793());
    /**
     * The special groups below share one pattern: an effect name joined with each of the five
     * prefixes flint, iron, golden, diamond and netherite. That gives eleven groups of five, plus
     * three apple arrows, for 58 special fields. Adding a variant takes a new field here, its
     * import, and a registration line whose id string matches the field name.
     */
    public static final GoldenExplosiveArrowItem golden_explosive_arrow = new GoldenExplosiveArrowItem(new class_1792.class_1793());
    public static final NetheriteExplosiveArrowItem netherite_explosive_arrow = new NetheriteExplosiveArrowItem(new class_1792.class_1793());
    public static final IronExplosiveArrowItem iron_explosive_arrow = new IronExplosiveArrowItem(new class_1792.class_1793());
    /**
     * The explosive fields are declared diamond, golden, netherite, iron, flint, but registration
     * runs flint, iron, diamond, golden, netherite. Declaration order within a group does not need
     * to match registration order.
     */
    public static final FlintExplosiveArrowItem flint_explosive_arrow = new FlintExplosiveArrowItem(new class_1792.class_1793());

    /**
     * Lightning fields are declared diamond, netherite, iron, golden, flint. Only the field name
     * matters for the id passed in registerArrowItems.
     */
    public static final DiamondLightningArrowItem diamond_lightning_arrow = new DiamondLightningArrowItem(new class_1792.class_1793());
    public static final NetheriteLightningArrowItem netherite_lightning_arrow = new NetheriteLightningArrowItem(new class_1792.class_1793());
    public static final IronLightningArrowItem iron_lightning_arrow = new IronLightningArrowItem(new class_1792.class_1793());
    public static final GoldenLightningArrowItem golden_lightning_arrow = new GoldenLightningArrowItem(new class_1792.class_1793());
    public static final FlintLightningArrowItem flint_lightning_arrow = new FlintLightningArrowItem(new class_1792.class_1793());
    /**
     * The torch group is declared diamond, golden, iron, netherite, flint. Its plain torch fields
     * are separate objects and separate ids from the soul torch and redstone torch groups further
     * down, even though all three names contain "torch".
     */
    public static final DiamondTorchArrowItem diamond_torch_arrow = new DiamondTorchArrowItem(new class_1792.class_1793());
    public static final GoldenTorchArrowItem golden_torch_arrow = new GoldenTorchArrowItem(new class_1792.class_1793());
    public static final IronTorchArrowItem iron_torch_arrow = new IronTorchArrowItem(new class_1792.class_1793());
    public static final NetheriteTorchArrowItem netherite_torch_arrow = new NetheriteTorchArrowItem(new class_1792.class_1793());
    public static final FlintTorchArrowItem flint_torch_arrow = new FlintTorchArrowItem(new class_1792.class_1793());
    /**
     * The slime group follows the same five-prefix pattern, so a maintainer searching for one
     * slime variant should expect exactly five fields and five matching registrations.
     */
    public static final DiamondSlimeArrowItem diamond_slime_arrow = new DiamondSlimeArrowItem(new class_1792.class_1793());
    public static final NetheriteSlimeArrowItem netherite_slime_arrow = new NetheriteSlimeArrowItem(new class_1792.class_1793());
    public static final IronSlimeArrowItem iron_slime_arrow = new IronSlimeArrowItem(new class_1792.class_1793());
    public static final GoldenSlimeArrowItem golden_slime_arrow = new GoldenSlimeArrowItem(new class_1792.class_1793());
    public static final FlintSlimeArrowItem flint_slime_arrow = new FlintSlimeArrowItem(new class_1792.class_1793());
    /**
     * The ender group is declared with golden before iron. That ordering has no effect on the ids,
     * which come only from the strings in registerArrowItems.
     */
    public static final DiamondEnderArrowItem diamond_ender_arrow = new DiamondEnderArrowItem(new class_1792.class_1793());
    public static final NetheriteEnderArrowItem netherite_ender_arrow = new NetheriteEnderArrowItem(new class_1792.class_1793());
    public static final GoldenEnderArrowItem golden_ender_arrow = new GoldenEnderArrowItem(new class_1792.class_1793());
    public static final IronEnderArrowItem iron_ender_arrow = new IronEnderArrowItem(new class_1792.class_1793());
    public static final FlintEnderArrowItem flint_ender_arrow = new FlintEnderArrowItem(new class_1792.class_1793());
    /**
     * Tracking and vexing share the same declaration order, diamond, netherite, golden, iron,
     * flint, and each variant is its own class, not one class with a material parameter.
     */
    public static final DiamondTrackingArrowItem diamond_tracking_arrow = new DiamondTrackingArrowItem(new class_1792.class_1793());
    public static final NetheriteTrackingArrowItem netherite_tracking_arrow = new NetheriteTrackingArrowItem(new class_1792.class_1793());
    public static final GoldenTrackingArrowItem golden_tracking_arrow = new GoldenTrackingArrowItem(new class_1792.class_1793());
    public static final IronTrackingArrowItem iron_tracking_arrow = new IronTrackingArrowItem(new class_1792.class_1793());
    public static final FlintTrackingArrowItem flint_tracking_arrow = new FlintTrackingArrowItem(new class_1792.class_1793());
    public static final DiamondVexingArrowItem diamond_vexing_arrow = new DiamondVexingArrowItem(new class_1792.class_1793());
    public static final NetheriteVexingArrowItem netherite_vexing_arrow = new NetheriteVexingArrowItem(new class_1792.class_1793());
    public static final GoldenVexingArrowItem golden_vexing_arrow = new GoldenVexingArrowItem(new class_1792.class_1793());
    public static final IronVexingArrowItem iron_vexing_arrow = new IronVexingArrowItem(new class_1792.class_1793());
    public static final FlintVexingArrowItem flint_vexing_arrow = new FlintVexingArrowItem(new class_1792.class_1793());
    /**
     * Soul torch fields start with diamond and then flint. The id strings use underscores between
     * all three words, e.g. "diamond_soul_torch_arrow", which matches the field name exactly.
     */
    public static final DiamondSoulTorchArrowItem diamond_soul_torch_arrow = new DiamondSoulTorchArrowItem(new class_1792.class_1793());
    public static final FlintSoulTorchArrowItem flint_soul_torch_arrow = new FlintSoulTorchArrowItem(new class_1792.class_1793());
    public static final GoldenSoulTorchArrowItem golden_soul_torch_arrow = new GoldenSoulTorchArrowItem(new class_1792.class_1793());
    public static final IronSoulTorchArrowItem iron_soul_torch_arrow = new IronSoulTorchArrowItem(new class_1792.class_1793());
    public static final NetheriteSoulTorchArrowItem netherite_soul_torch_arrow = new NetheriteSoulTorchArrowItem(new class_1792.class_1793());
    /**
     * The redstone torch, atlantean and freezing groups are declared in the order flint, iron,
     * golden, diamond, netherite. This is the reverse of the earlier groups, which mostly put
     * diamond first.
     */
    public static final FlintRedstoneTorchArrowItem flint_redstone_torch_arrow = new FlintRedstoneTorchArrowItem(new class_1792.class_1793());
    public static final IronRedstoneTorchArrowItem iron_redstone_torch_arrow = new IronRedstoneTorchArrowItem(new class_1792.class_1793());
    public static final GoldenRedstoneTorchArrowItem golden_redstone_torch_arrow = new GoldenRedstoneTorchArrowItem(new class_1792.class_1793());
    public static final DiamondRedstoneTorchArrowItem diamond_redstone_torch_arrow = new DiamondRedstoneTorchArrowItem(new class_1792.class_1793());
    public static final NetheriteRedstoneTorchArrowItem netherite_redstone_torch_arrow = new NetheriteRedstoneTorchArrowItem(new class_1792.class_1793());
    public static final FlintAtlanteanArrowItem flint_atlantean_arrow = new FlintAtlanteanArrowItem(new class_1792.class_1793());
    public static final IronAtlanteanArrowItem iron_atlantean_arrow = new IronAtlanteanArrowItem(new class_1792.class_1793());
    public static final GoldenAtlanteanArrowItem golden_atlantean_arrow = new GoldenAtlanteanArrowItem(new class_1792.class_1793());
    public static final DiamondAtlanteanArrowItem diamond_atlantean_arrow = new DiamondAtlanteanArrowItem(new class_1792.class_1793());
    public static final NetheriteAtlanteanArrowItem netherite_atlantean_arrow = new NetheriteAtlanteanArrowItem(new class_1792.class_1793());
    public static final FlintFreezingArrowItem flint_freezing_arrow = new FlintFreezingArrowItem(new class_1792.class_1793());
    public static final IronFreezingArrowItem iron_freezing_arrow = new IronFreezingArrowItem(new class_1792.class_1793());
    public static final GoldenFreezingArrowItem golden_freezing_arrow = new GoldenFreezingArrowItem(new class_1792.class_1793());
    public static final DiamondFreezingArrowItem diamond_freezing_arrow = new DiamondFreezingArrowItem(new class_1792.class_1793());
    public static final NetheriteFreezingArrowItem netherite_freezing_arrow = new NetheriteFreezingArrowItem(new class_1792.class_1793());
    /**
     * The three apple arrows have no material prefix, unlike the other special groups. Each is its
     * own class built from a fresh class_1792.class_1793 object, like every other field.
     */
    public static final AppleArrowItem apple_arrow = new AppleArrowItem(new class_1792.class_1793());
    public static final GoldenAppleArrowItem golden_apple_arrow = new GoldenAppleArrowItem(new class_1792.class_1793());
    /**
     * The class is EnchantedGoldenAppleArrowItem, but the field and its registered id are both
     * notch_apple_arrow. The id follows the field name, not the class name, so any lookup by id
     * must use "notch_apple_arrow".
     */
    public static final EnchantedGoldenAppleArrowItem notch_apple_arrow = new EnchantedGoldenAppleArrowItem(new class_1792.class_1793());

    //crafting items
    public static final class_1792 arrow_padding = new class_1792(new class_1792.class_1793());
    /**
     * The crafting items from here down are plain class_1792 objects with no subclass. Whatever
     * they do comes from class_1792 itself and the class_1793 object passed to it.
     */
    public static final class_1792 tnt_arrow_lining = new class_1792(new class_1792.class_1793());
    public static final class_1792 copper_arrow_lining = new class_1792(new class_1792.class_1793());
    /**
     * This field must stay declared above breeding_ointment. Java rejects a static initializer
     * that reads a later static field by its simple name, so moving it below would stop the class
     * from compiling.
     */
    public static final class_1792 empty_ointment_bottle = new class_1792(new class_1792.class_1793());
    /**
     * This is the only class_1793 object in the file with an extra call before use. method_7896
     * receives the empty_ointment_bottle instance, and its return value becomes the constructor
     * argument, which links the two items through that one shared object.
     */
    public static final class_1792 breeding_ointment = new class_1792(new class_1792.class_1793().method_7896(empty_ointment_bottle));
    /**
     * compressed_snow and vex_wing are built like the other crafting items, each from its own
     * fresh class_1792.class_1793 with no further calls.
     */
    public static final class_1792 compressed_snow = new class_1792(new class_1792.class_1793());
    public static final class_1792 vex_wing = new class_1792(new class_1792.class_1793());

    /**
     * Nothing in ArrowItems calls this method; registration happens only when a caller invokes it.
     * By the time its body runs, every field is already non-null, because class initialization
     * completes before a static method executes. It returns nothing and does no checks of its own.
     */
    public static void registerArrowItems() {
        // Every call has the same shape: class_7923.field_41178 first, then a new class_2960 whose
        // first argument is always "xtraarrows" and whose second equals the field name, then the
        // field itself. For example, this call pairs "iron_arrow" with iron_arrow.
        class_2378.method_10230(class_7923.field_41178, new class_2960("xtraarrows", "iron_arrow"), iron_arrow);
        class_2378.method_10230(class_7923.field_41178, new class_2960("xtraarrows", "diamond_arrow"), diamond_arrow);
        class_2378.method_10230(class_7923.field_41178, new class_2960("xtraarrows", "golden_arrow"), golden_arrow);
        class_2378.method_10230(class_7923.field_41178, new class_2960("xtraarrows", "netherite_arrow"), netherite_arrow);
        class_2378.method_10230(class_7923.field_41178, new class_2960("xtraarrows", "headless_arrow"), headless_arrow);
        // breeding_arrow is registered before padded_arrow, the reverse of their declaration
        // order. The two calls are independent, since each uses its own id and object.
        class_2378.method_10230(class_7923.field_41178, new class_2960("xtraarrows", "breeding_arrow"), breeding_arrow);
        class_2378.method_10230(class_7923.field_41178, new class_2960("xtraarrows", "padded_arrow"), padded_arrow);
        class_2378.method_10230(class_7923.field_41178, new class_2960("xtraarrows", "leashing_arrow"), leashing_arrow);
        // From here on, each special group is registered flint, iron, diamond, golden, netherite.
        // This is independent of the order the fields were declared in.
        class_2378.method_10230(class_7923.field_41178, new class_2960("xtraarrows", "flint_explosive_arrow"), flint_explosive_arrow);
        class_2378.method_10230(class_7923.field_41178, new class_2960("xtraarrows", "iron_explosive_arrow"), iron_explosive_arrow);
        class_2378.method_10230(class_7923.field_41178, new class_2960("xtraarrows", "diamond_explosive_arrow"), diamond_explosive_arrow);
        class_2378.method_10230(class_7923.field_41178, new class_2960("xtraarrows", "golden_explosive_arrow"), golden_explosive_arrow);
        class_2378.method_10230(class_7923.field_41178, new class_2960("xtraarrows", "netherite_explosive_arrow"), netherite_explosive_arrow);
        // The lightning registrations pass the same objects created at class initialization, not
        // new instances. Code elsewhere that reads ArrowItems.flint_lightning_arrow gets the
        // object registered here.
        class_2378.method_10230(class_7923.field_41178, new class_2960("xtraarrows", "flint_lightning_arrow"), flint_lightning_arrow);
        class_2378.method_10230(class_7923.field_41178, new class_2960("xtraarrows", "iron_lightning_arrow"), iron_lightning_arrow);
        class_2378.method_10230(class_7923.field_41178, new class_2960("xtraarrows", "diamond_lightning_arrow"), diamond_lightning_arrow);
        class_2378.method_10230(class_7923.field_41178, new class_2960("xtraarrows", "golden_lightning_arrow"), golden_lightning_arrow);
        class_2378.method_10230(class_7923.field_41178, new class_2960("xtraarrows", "netherite_lightning_arrow"), netherite_lightning_arrow);
        // Every torch registration uses "torch" alone in its id. The soul and redstone variants
        // below use separate ids, so none of these strings repeats across the whole method.
        class_2378.method_10230(class_7923.field_41178, new class_2960("xtraarrows", "flint_torch_arrow"), flint_torch_arrow);
        class_2378.method_10230(class_7923.field_41178, new class_2960("xtraarrows", "iron_torch_arrow"), iron_torch_arrow);
        class_2378.method_10230(class_7923.field_41178, new class_2960("xtraarrows", "diamond_torch_arrow"), diamond_torch_arrow);
        class_2378.method_10230(class_7923.field_41178, new class_2960("xtraarrows", "golden_torch_arrow"), golden_torch_arrow);
        class_2378.method_10230(class_7923.field_41178, new class_2960("xtraarrows", "netherite_torch_arrow"), netherite_torch_arrow);
        class_2378.method_10230(class_7923.field_41178, new class_2960("xtraarrows", "flint_slime_arrow"), flint_slime_arrow);
        class_2378.method_10230(class_7923.field_41178, new class_2960("xtraarrows", "iron_slime_arrow"), iron_slime_arrow);
        class_2378.method_10230(class_7923.field_41178, new class_2960("xtraarrows", "diamond_slime_arrow"), diamond_slime_arrow);
        class_2378.method_10230(class_7923.field_41178, new class_2960("xtraarrows", "golden_slime_arrow"), golden_slime_arrow);
        class_2378.method_10230(class_7923.field_41178, new class_2960("xtraarrows", "netherite_slime_arrow"), netherite_slime_arrow);
        class_2378.method_10230(class_7923.field_41178, new class_2960("xtraarrows", "flint_ender_arrow"), flint_ender_arrow);
        class_2378.method_10230(class_7923.field_41178, new class_2960("xtraarrows", "iron_ender_arrow"), iron_ender_arrow);
        class_2378.method_10230(class_7923.field_41178, new class_2960("xtraarrows", "diamond_ender_arrow"), diamond_ender_arrow);
        class_2378.method_10230(class_7923.field_41178, new class_2960("xtraarrows", "golden_ender_arrow"), golden_ender_arrow);
        class_2378.method_10230(class_7923.field_41178, new class_2960("xtraarrows", "netherite_ender_arrow"), netherite_ender_arrow);
        // Tracking ids follow the field names exactly, e.g. "netherite_tracking_arrow" for
        // netherite_tracking_arrow. Renaming a field without changing its string here would break
        // that one-to-one match.
        class_2378.method_10230(class_7923.field_41178, new class_2960("xtraarrows", "flint_tracking_arrow"), flint_tracking_arrow);
        class_2378.method_10230(class_7923.field_41178, new class_2960("xtraarrows", "iron_tracking_arrow"), iron_tracking_arrow);
        class_2378.method_10230(class_7923.field_41178, new class_2960("xtraarrows", "diamond_tracking_arrow"), diamond_tracking_arrow);
        class_2378.method_10230(class_7923.field_41178, new class_2960("xtraarrows", "golden_tracking_arrow"), golden_tracking_arrow);
        class_2378.method_10230(class_7923.field_41178, new class_2960("xtraarrows", "netherite_tracking_arrow"), netherite_tracking_arrow);
        class_2378.method_10230(class_7923.field_41178, new class_2960("xtraarrows", "flint_vexing_arrow"), flint_vexing_arrow);
        class_2378.method_10230(class_7923.field_41178, new class_2960("xtraarrows", "iron_vexing_arrow"), iron_vexing_arrow);
        class_2378.method_10230(class_7923.field_41178, new class_2960("xtraarrows", "diamond_vexing_arrow"), diamond_vexing_arrow);
        class_2378.method_10230(class_7923.field_41178, new class_2960("xtraarrows", "golden_vexing_arrow"), golden_vexing_arrow);
        class_2378.method_10230(class_7923.field_41178, new class_2960("xtraarrows", "netherite_vexing_arrow"), netherite_vexing_arrow);
        // The soul torch ids all contain "soul_torch", which keeps them distinct from the plain
        // torch ids registered above.
        class_2378.method_10230(class_7923.field_41178, new class_2960("xtraarrows", "flint_soul_torch_arrow"), flint_soul_torch_arrow);
        class_2378.method_10230(class_7923.field_41178, new class_2960("xtraarrows", "iron_soul_torch_arrow"), iron_soul_torch_arrow);
        class_2378.method_10230(class_7923.field_41178, new class_2960("xtraarrows", "diamond_soul_torch_arrow"), diamond_soul_torch_arrow);
        class_2378.method_10230(class_7923.field_41178, new class_2960("xtraarrows", "golden_soul_torch_arrow"), golden_soul_torch_arrow);
        class_2378.method_10230(class_7923.field_41178, new class_2960("xtraarrows", "netherite_soul_torch_arrow"), netherite_soul_torch_arrow);
        class_2378.method_10230(class_7923.field_41178, new class_2960("xtraarrows", "flint_redstone_torch_arrow"), flint_redstone_torch_arrow);
        class_2378.method_10230(class_7923.field_41178, new class_2960("xtraarrows", "iron_redstone_torch_arrow"), iron_redstone_torch_arrow);
        class_2378.method_10230(class_7923.field_41178, new class_2960("xtraarrows", "diamond_redstone_torch_arrow"), diamond_redstone_torch_arrow);
        class_2378.method_10230(class_7923.field_41178, new class_2960("xtraarrows", "golden_redstone_torch_arrow"), golden_redstone_torch_arrow);
        class_2378.method_10230(class_7923.field_41178, new class_2960("xtraarrows", "netherite_redstone_torch_arrow"), netherite_redstone_torch_arrow);
        class_2378.method_10230(class_7923.field_41178, new class_2960("xtraarrows", "flint_atlantean_arrow"), flint_atlantean_arrow);
        class_2378.method_10230(class_7923.field_41178, new class_2960("xtraarrows", "iron_atlantean_arrow"), iron_atlantean_arrow);
        class_2378.method_10230(class_7923.field_41178, new class_2960("xtraarrows", "diamond_atlantean_arrow"), diamond_atlantean_arrow);
        class_2378.method_10230(class_7923.field_41178, new class_2960("xtraarrows", "golden_atlantean_arrow"), golden_atlantean_arrow);
        class_2378.method_10230(class_7923.field_41178, new class_2960("xtraarrows", "netherite_atlantean_arrow"), netherite_atlantean_arrow);
        // The freezing group is the one special group registered flint, iron, golden, diamond,
        // netherite, with golden before diamond. Every other five-part group registers diamond
        // before golden.
        class_2378.method_10230(class_7923.field_41178, new class_2960("xtraarrows", "flint_freezing_arrow"), flint_freezing_arrow);
        class_2378.method_10230(class_7923.field_41178, new class_2960("xtraarrows", "iron_freezing_arrow"), iron_freezing_arrow);
        class_2378.method_10230(class_7923.field_41178, new class_2960("xtraarrows", "golden_freezing_arrow"), golden_freezing_arrow);
        class_2378.method_10230(class_7923.field_41178, new class_2960("xtraarrows", "diamond_freezing_arrow"), diamond_freezing_arrow);
        class_2378.method_10230(class_7923.field_41178, new class_2960("xtraarrows", "netherite_freezing_arrow"), netherite_freezing_arrow);
        // The three apple arrows come after all five-part groups and just before the crafting
        // items.
        class_2378.method_10230(class_7923.field_41178, new class_2960("xtraarrows", "apple_arrow"), apple_arrow);
        class_2378.method_10230(class_7923.field_41178, new class_2960("xtraarrows", "golden_apple_arrow"), golden_apple_arrow);
        // The id here is "notch_apple_arrow" to match the field, even though the object's class is
        // EnchantedGoldenAppleArrowItem.
        class_2378.method_10230(class_7923.field_41178, new class_2960("xtraarrows", "notch_apple_arrow"), notch_apple_arrow);
        // The seven crafting items are registered last, using the same class_7923.field_41178
        // argument and "xtraarrows" string as the arrows.
        class_2378.method_10230(class_7923.field_41178, new class_2960("xtraarrows", "arrow_padding"), arrow_padding);
        class_2378.method_10230(class_7923.field_41178, new class_2960("xtraarrows", "tnt_arrow_lining"), tnt_arrow_lining);
        class_2378.method_10230(class_7923.field_41178, new class_2960("xtraarrows", "copper_arrow_lining"), copper_arrow_lining);
        // breeding_ointment is registered before empty_ointment_bottle, even though it was built
        // with a reference to it. The bottle object already existed from class initialization, so
        // this order does not change the reference handed to method_7896.
        class_2378.method_10230(class_7923.field_41178, new class_2960("xtraarrows", "breeding_ointment"), breeding_ointment);
        class_2378.method_10230(class_7923.field_41178, new class_2960("xtraarrows", "empty_ointment_bottle"), empty_ointment_bottle);
        class_2378.method_10230(class_7923.field_41178, new class_2960("xtraarrows", "compressed_snow"), compressed_snow);
        // This is the last call. The method has no try/catch, so an exception from any
        // method_10230 call stops the remaining registrations and propagates to whoever called
        // registerArrowItems.
        class_2378.method_10230(class_7923.field_41178, new class_2960("xtraarrows", "vex_wing"), vex_wing);
    }
}
