package com.lanlarex.lists;

import com.lanlarex.specialarrowentities.atlantean.DiamondAtlanteanArrowEntity;
import com.lanlarex.specialarrowentities.atlantean.FlintAtlanteanArrowEntity;
import com.lanlarex.specialarrowentities.atlantean.GoldenAtlanteanArrowEntity;
import com.lanlarex.specialarrowentities.atlantean.IronAtlanteanArrowEntity;
import com.lanlarex.specialarrowentities.atlantean.NetheriteAtlanteanArrowEntity;
import com.lanlarex.specialarrowentities.base.DiamondArrowEntity;
import com.lanlarex.specialarrowentities.base.GoldenArrowEntity;
import com.lanlarex.specialarrowentities.base.IronArrowEntity;
import com.lanlarex.specialarrowentities.base.NetheriteArrowEntity;
import com.lanlarex.specialarrowentities.ender.DiamondEnderArrowEntity;
import com.lanlarex.specialarrowentities.ender.FlintEnderArrowEntity;
import com.lanlarex.specialarrowentities.ender.GoldenEnderArrowEntity;
import com.lanlarex.specialarrowentities.ender.IronEnderArrowEntity;
import com.lanlarex.specialarrowentities.ender.NetheriteEnderArrowEntity;
import com.lanlarex.specialarrowentities.explosive.DiamondExplosiveArrowEntity;
import com.lanlarex.specialarrowentities.explosive.FlintExplosiveArrowEntity;
import com.lanlarex.specialarrowentities.explosive.GoldenExplosiveArrowEntity;
import com.lanlarex.specialarrowentities.explosive.IronExplosiveArrowEntity;
import com.lanlarex.specialarrowentities.explosive.NetheriteExplosiveArrowEntity;
import com.lanlarex.specialarrowentities.freezing.DiamondFreezingArrowEntity;
import com.lanlarex.specialarrowentities.freezing.FlintFreezingArrowEntity;
import com.lanlarex.specialarrowentities.freezing.GoldenFreezingArrowEntity;
import com.lanlarex.specialarrowentities.freezing.IronFreezingArrowEntity;
import com.lanlarex.specialarrowentities.freezing.NetheriteFreezingArrowEntity;
import com.lanlarex.specialarrowentities.headless.AppleArrowEntity;
import com.lanlarex.specialarrowentities.headless.EnchantedGoldenAppleArrowEntity;
import com.lanlarex.specialarrowentities.headless.GoldenAppleArrowEntity;
import com.lanlarex.specialarrowentities.headless.HeadlessArrowEntity;
import com.lanlarex.specialarrowentities.lightning.DiamondLightningArrowEntity;
import com.lanlarex.specialarrowentities.lightning.FlintLightningArrowEntity;
import com.lanlarex.specialarrowentities.lightning.GoldenLightningArrowEntity;
import com.lanlarex.specialarrowentities.lightning.IronLightningArrowEntity;
import com.lanlarex.specialarrowentities.lightning.NetheriteLightningArrowEntity;
import com.lanlarex.specialarrowentities.padded.BreedingArrowEntity;
import com.lanlarex.specialarrowentities.padded.LeashingArrowEntity;
import com.lanlarex.specialarrowentities.padded.PaddedArrowEntity;
import com.lanlarex.specialarrowentities.redstonetorch.DiamondRedstoneTorchArrowEntity;
import com.lanlarex.specialarrowentities.redstonetorch.FlintRedstoneTorchArrowEntity;
import com.lanlarex.specialarrowentities.redstonetorch.GoldenRedstoneTorchArrowEntity;
import com.lanlarex.specialarrowentities.redstonetorch.IronRedstoneTorchArrowEntity;
import com.lanlarex.specialarrowentities.redstonetorch.NetheriteRedstoneTorchArrowEntity;
import com.lanlarex.specialarrowentities.slime.DiamondSlimeArrowEntity;
import com.lanlarex.specialarrowentities.slime.FlintSlimeArrowEntity;
import com.lanlarex.specialarrowentities.slime.GoldenSlimeArrowEntity;
import com.lanlarex.specialarrowentities.slime.IronSlimeArrowEntity;
import com.lanlarex.specialarrowentities.slime.NetheriteSlimeArrowEntity;
import com.lanlarex.specialarrowentities.soultorch.DiamondSoulTorchArrowEntity;
import com.lanlarex.specialarrowentities.soultorch.FlintSoulTorchArrowEntity;
import com.lanlarex.specialarrowentities.soultorch.GoldenSoulTorchArrowEntity;
import com.lanlarex.specialarrowentities.soultorch.IronSoulTorchArrowEntity;
import com.lanlarex.specialarrowentities.soultorch.NetheriteSoulTorchArrowEntity;
import com.lanlarex.specialarrowentities.torch.DiamondTorchArrowEntity;
import com.lanlarex.specialarrowentities.torch.FlintTorchArrowEntity;
import com.lanlarex.specialarrowentities.torch.GoldenTorchArrowEntity;
import com.lanlarex.specialarrowentities.torch.IronTorchArrowEntity;
import com.lanlarex.specialarrowentities.torch.NetheriteTorchArrowEntity;
import com.lanlarex.specialarrowentities.tracking.DiamondTrackingArrowEntity;
import com.lanlarex.specialarrowentities.tracking.FlintTrackingArrowEntity;
import com.lanlarex.specialarrowentities.tracking.GoldenTrackingArrowEntity;
import com.lanlarex.specialarrowentities.tracking.IronTrackingArrowEntity;
import com.lanlarex.specialarrowentities.tracking.NetheriteTrackingArrowEntity;
import com.lanlarex.specialarrowentities.vexing.DiamondVexingArrowEntity;
import com.lanlarex.specialarrowentities.vexing.FlintVexingArrowEntity;
import com.lanlarex.specialarrowentities.vexing.GoldenVexingArrowEntity;
import com.lanlarex.specialarrowentities.vexing.IronVexingArrowEntity;
import com.lanlarex.specialarrowentities.vexing.NetheriteVexingArrowEntity;

import net.minecraft.class_1665;
import net.minecraft.class_1676;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2315;
import net.minecraft.class_2374;
import net.minecraft.class_2965;

import org.jetbrains.annotations.NotNull;

/**
 * Holds only the registration step for dispensers. Each of the 66 behaviors differs only in the
 * entity class it builds and the item it is registered under.
 */
public class DispenserBehaviorRegistries {

    // Lets dispensers fire each arrow item as its own entity; dispensed arrows can be picked up again.
    public static void registerArrowsAsProjectiles() {

        // Each behavior is its own anonymous subclass of class_2965 that overrides only
        // method_12844, so everything else about dispensing is inherited unchanged. The level
        // passed in is handed straight to the entity, so the arrow is created in the dispenser's
        // own level.
        class_2965 arrowDispenserBehavior = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                // Only the three coordinates of the position are read, and the stack is never
                // touched, so a renamed or otherwise changed stack still dispenses the same plain
                // entity with nothing copied from the item.
                IronArrowEntity arrow = new IronArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                // The field is set on every new instance here rather than left to the entity's
                // constructor, so pickup after dispensing does not depend on what each arrow class
                // sets by default. Every behavior below repeats this line and must keep it for the
                // same reason.
                arrow.field_7572 = class_1665.class_1666.field_7593;
                // A fresh entity is built on every call and nothing is kept between calls, so two
                // shots from one dispenser never share an instance. The @NotNull return always
                // holds because the value is a newly constructed object.
                return arrow;
            }
        };
        // The item is the key, so the item and the entity type on this line and in the constructor
        // above must name the same arrow. A new arrow needs both its own behavior and its own
        // registration; an arrow item with no entry in this method gets none of these behaviors.
        class_2315.method_10009(ArrowItems.iron_arrow, arrowDispenserBehavior);

        class_2965 arrowDispenserBehavior1 = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                DiamondArrowEntity arrow = new DiamondArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.diamond_arrow, arrowDispenserBehavior1);

        class_2965 arrowDispenserBehavior2 = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                GoldenArrowEntity arrow = new GoldenArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.golden_arrow, arrowDispenserBehavior2);

        class_2965 arrowDispenserBehavior3 = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                NetheriteArrowEntity arrow = new NetheriteArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.netherite_arrow, arrowDispenserBehavior3);

        // Headless and padded arrows have no material tier, so each is a single entry rather than
        // a group of five.
        class_2965 arrowDispenserBehavior4 = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                HeadlessArrowEntity arrow = new HeadlessArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.headless_arrow, arrowDispenserBehavior4);

        class_2965 arrowDispenserBehavior5 = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                PaddedArrowEntity arrow = new PaddedArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.padded_arrow, arrowDispenserBehavior5);

        // The explosive group runs diamond, golden, netherite, iron, flint. Order inside a group
        // has no effect, because every call uses a different item key.
        class_2965 arrowDispenserBehavior6 = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                DiamondExplosiveArrowEntity arrow = new DiamondExplosiveArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.diamond_explosive_arrow, arrowDispenserBehavior6);

        class_2965 arrowDispenserBehavior7 = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                GoldenExplosiveArrowEntity arrow = new GoldenExplosiveArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.golden_explosive_arrow, arrowDispenserBehavior7);

        class_2965 arrowDispenserBehavior8 = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                NetheriteExplosiveArrowEntity arrow = new NetheriteExplosiveArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.netherite_explosive_arrow, arrowDispenserBehavior8);

        class_2965 arrowDispenserBehavior9 = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                IronExplosiveArrowEntity arrow = new IronExplosiveArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.iron_explosive_arrow, arrowDispenserBehavior9);

        class_2965 arrowDispenserBehavior10 = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                FlintExplosiveArrowEntity arrow = new FlintExplosiveArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.flint_explosive_arrow, arrowDispenserBehavior10);

        // Lightning arrows come in all five tiers: diamond, netherite, iron, golden, flint.
        class_2965 arrowDispenserBehavior11 = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                DiamondLightningArrowEntity arrow = new DiamondLightningArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.diamond_lightning_arrow, arrowDispenserBehavior11);

        class_2965 arrowDispenserBehavior12 = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                NetheriteLightningArrowEntity arrow = new NetheriteLightningArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.netherite_lightning_arrow, arrowDispenserBehavior12);

        class_2965 arrowDispenserBehavior13 = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                IronLightningArrowEntity arrow = new IronLightningArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.iron_lightning_arrow, arrowDispenserBehavior13);

        class_2965 arrowDispenserBehavior14 = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                GoldenLightningArrowEntity arrow = new GoldenLightningArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.golden_lightning_arrow, arrowDispenserBehavior14);

        class_2965 arrowDispenserBehavior15 = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                FlintLightningArrowEntity arrow = new FlintLightningArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.flint_lightning_arrow, arrowDispenserBehavior15);

        // Torch arrows come in all five tiers; the base group above has no flint entry, but this
        // group does.
        class_2965 arrowDispenserBehavior16 = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                DiamondTorchArrowEntity arrow = new DiamondTorchArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.diamond_torch_arrow, arrowDispenserBehavior16);

        class_2965 arrowDispenserBehavior17 = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                GoldenTorchArrowEntity arrow = new GoldenTorchArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.golden_torch_arrow, arrowDispenserBehavior17);

        class_2965 arrowDispenserBehavior18 = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                IronTorchArrowEntity arrow = new IronTorchArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.iron_torch_arrow, arrowDispenserBehavior18);

        class_2965 arrowDispenserBehavior19 = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                NetheriteTorchArrowEntity arrow = new NetheriteTorchArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.netherite_torch_arrow, arrowDispenserBehavior19);

        class_2965 arrowDispenserBehavior20 = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                FlintTorchArrowEntity arrow = new FlintTorchArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.flint_torch_arrow, arrowDispenserBehavior20);

        // Slime arrows come in all five tiers: diamond, netherite, iron, golden, flint.
        class_2965 arrowDispenserBehavior21 = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                DiamondSlimeArrowEntity arrow = new DiamondSlimeArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.diamond_slime_arrow, arrowDispenserBehavior21);

        class_2965 arrowDispenserBehavior22 = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                NetheriteSlimeArrowEntity arrow = new NetheriteSlimeArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.netherite_slime_arrow, arrowDispenserBehavior22);

        class_2965 arrowDispenserBehavior23 = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                IronSlimeArrowEntity arrow = new IronSlimeArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.iron_slime_arrow, arrowDispenserBehavior23);

        class_2965 arrowDispenserBehavior24 = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                GoldenSlimeArrowEntity arrow = new GoldenSlimeArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.golden_slime_arrow, arrowDispenserBehavior24);

        class_2965 arrowDispenserBehavior25 = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                FlintSlimeArrowEntity arrow = new FlintSlimeArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.flint_slime_arrow, arrowDispenserBehavior25);

        // Ender arrows come in all five tiers: diamond, netherite, golden, iron, flint.
        class_2965 arrowDispenserBehavior26 = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                DiamondEnderArrowEntity arrow = new DiamondEnderArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.diamond_ender_arrow, arrowDispenserBehavior26);

        class_2965 arrowDispenserBehavior27 = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                NetheriteEnderArrowEntity arrow = new NetheriteEnderArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.netherite_ender_arrow, arrowDispenserBehavior27);

        class_2965 arrowDispenserBehavior28 = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                GoldenEnderArrowEntity arrow = new GoldenEnderArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.golden_ender_arrow, arrowDispenserBehavior28);

        class_2965 arrowDispenserBehavior29 = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                IronEnderArrowEntity arrow = new IronEnderArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.iron_ender_arrow, arrowDispenserBehavior29);

        class_2965 arrowDispenserBehavior30 = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                FlintEnderArrowEntity arrow = new FlintEnderArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.flint_ender_arrow, arrowDispenserBehavior30);

        // Tracking arrows come in all five tiers: diamond, netherite, golden, iron, flint.
        class_2965 arrowDispenserBehavior31 = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                DiamondTrackingArrowEntity arrow = new DiamondTrackingArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.diamond_tracking_arrow, arrowDispenserBehavior31);

        class_2965 arrowDispenserBehavior32 = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                NetheriteTrackingArrowEntity arrow = new NetheriteTrackingArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.netherite_tracking_arrow, arrowDispenserBehavior32);

        class_2965 arrowDispenserBehavior33 = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                GoldenTrackingArrowEntity arrow = new GoldenTrackingArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.golden_tracking_arrow, arrowDispenserBehavior33);

        class_2965 arrowDispenserBehavior34 = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                IronTrackingArrowEntity arrow = new IronTrackingArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.iron_tracking_arrow, arrowDispenserBehavior34);

        class_2965 arrowDispenserBehavior35 = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                FlintTrackingArrowEntity arrow = new FlintTrackingArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.flint_tracking_arrow, arrowDispenserBehavior35);

        // Vexing arrows come in all five tiers: diamond, netherite, golden, iron, flint.
        class_2965 arrowDispenserBehavior36 = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                DiamondVexingArrowEntity arrow = new DiamondVexingArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.diamond_vexing_arrow, arrowDispenserBehavior36);

        class_2965 arrowDispenserBehavior37 = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                NetheriteVexingArrowEntity arrow = new NetheriteVexingArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.netherite_vexing_arrow, arrowDispenserBehavior37);

        class_2965 arrowDispenserBehavior38 = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                GoldenVexingArrowEntity arrow = new GoldenVexingArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.golden_vexing_arrow, arrowDispenserBehavior38);

        class_2965 arrowDispenserBehavior39 = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                IronVexingArrowEntity arrow = new IronVexingArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.iron_vexing_arrow, arrowDispenserBehavior39);

        class_2965 arrowDispenserBehavior40 = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                FlintVexingArrowEntity arrow = new FlintVexingArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.flint_vexing_arrow, arrowDispenserBehavior40);

        // Soul torch arrows use a separate set of entity classes from the plain torch arrows, so a
        // change to torch behavior here must be made in both groups. This group starts at flint
        // and ends at netherite.
        class_2965 arrowDispenserBehavior41 = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                FlintSoulTorchArrowEntity arrow = new FlintSoulTorchArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.flint_soul_torch_arrow, arrowDispenserBehavior41);

        class_2965 arrowDispenserBehavior42 = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                IronSoulTorchArrowEntity arrow = new IronSoulTorchArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.iron_soul_torch_arrow, arrowDispenserBehavior42);

        class_2965 arrowDispenserBehavior43 = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                GoldenSoulTorchArrowEntity arrow = new GoldenSoulTorchArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.golden_soul_torch_arrow, arrowDispenserBehavior43);

        class_2965 arrowDispenserBehavior44 = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                DiamondSoulTorchArrowEntity arrow = new DiamondSoulTorchArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.diamond_soul_torch_arrow, arrowDispenserBehavior44);

        class_2965 arrowDispenserBehavior45 = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                NetheriteSoulTorchArrowEntity arrow = new NetheriteSoulTorchArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.netherite_soul_torch_arrow, arrowDispenserBehavior45);

        // Redstone torch arrows are a third torch group with their own entity classes, apart from
        // both the plain and the soul torch groups.
        class_2965 arrowDispenserBehavior46 = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                DiamondRedstoneTorchArrowEntity arrow = new DiamondRedstoneTorchArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.diamond_redstone_torch_arrow, arrowDispenserBehavior46);

        class_2965 arrowDispenserBehavior47 = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                FlintRedstoneTorchArrowEntity arrow = new FlintRedstoneTorchArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.flint_redstone_torch_arrow, arrowDispenserBehavior47);

        class_2965 arrowDispenserBehavior48 = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                GoldenRedstoneTorchArrowEntity arrow = new GoldenRedstoneTorchArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.golden_redstone_torch_arrow, arrowDispenserBehavior48);

        class_2965 arrowDispenserBehavior49 = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                IronRedstoneTorchArrowEntity arrow = new IronRedstoneTorchArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.iron_redstone_torch_arrow, arrowDispenserBehavior49);

        class_2965 arrowDispenserBehavior50 = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                NetheriteRedstoneTorchArrowEntity arrow = new NetheriteRedstoneTorchArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.netherite_redstone_torch_arrow, arrowDispenserBehavior50);

        // Atlantean arrows come in all five tiers: diamond, flint, golden, iron, netherite.
        class_2965 arrowDispenserBehavior51 = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                DiamondAtlanteanArrowEntity arrow = new DiamondAtlanteanArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.diamond_atlantean_arrow, arrowDispenserBehavior51);

        class_2965 arrowDispenserBehavior52 = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                FlintAtlanteanArrowEntity arrow = new FlintAtlanteanArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.flint_atlantean_arrow, arrowDispenserBehavior52);

        class_2965 arrowDispenserBehavior53 = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                GoldenAtlanteanArrowEntity arrow = new GoldenAtlanteanArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.golden_atlantean_arrow, arrowDispenserBehavior53);

        class_2965 arrowDispenserBehavior54 = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                IronAtlanteanArrowEntity arrow = new IronAtlanteanArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.iron_atlantean_arrow, arrowDispenserBehavior54);

        class_2965 arrowDispenserBehavior55 = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                NetheriteAtlanteanArrowEntity arrow = new NetheriteAtlanteanArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.netherite_atlantean_arrow, arrowDispenserBehavior55);

        // The breeding arrow's entity comes from the padded package but has its own item and its
        // own registration, so it does not share the padded arrow's behavior.
        class_2965 arrowDispenserBehavior56 = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                BreedingArrowEntity arrow = new BreedingArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.breeding_arrow, arrowDispenserBehavior56);

        // Freezing arrows come in all five tiers: flint, iron, golden, diamond, netherite.
        class_2965 arrowDispenserBehavior57 = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                FlintFreezingArrowEntity arrow = new FlintFreezingArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.flint_freezing_arrow, arrowDispenserBehavior57);

        class_2965 arrowDispenserBehavior58 = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                IronFreezingArrowEntity arrow = new IronFreezingArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.iron_freezing_arrow, arrowDispenserBehavior58);

        class_2965 arrowDispenserBehavior59 = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                GoldenFreezingArrowEntity arrow = new GoldenFreezingArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.golden_freezing_arrow, arrowDispenserBehavior59);

        class_2965 arrowDispenserBehavior60 = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                DiamondFreezingArrowEntity arrow = new DiamondFreezingArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.diamond_freezing_arrow, arrowDispenserBehavior60);

        class_2965 arrowDispenserBehavior61 = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                NetheriteFreezingArrowEntity arrow = new NetheriteFreezingArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.netherite_freezing_arrow, arrowDispenserBehavior61);

        // The leashing arrow is the second single entry from the padded package, registered apart
        // from the padded arrow itself.
        class_2965 arrowDispenserBehavior62 = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                LeashingArrowEntity arrow = new LeashingArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.leashing_arrow, arrowDispenserBehavior62);

        // The three apple arrows come from the headless package, and each has its own item and its
        // own entity class.
        class_2965 arrowDispenserBehavior63 = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                AppleArrowEntity arrow = new AppleArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.apple_arrow, arrowDispenserBehavior63);

        class_2965 arrowDispenserBehavior64 = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                GoldenAppleArrowEntity arrow = new GoldenAppleArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.golden_apple_arrow, arrowDispenserBehavior64);

        class_2965 arrowDispenserBehavior65 = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                EnchantedGoldenAppleArrowEntity arrow = new EnchantedGoldenAppleArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        // The item field is named notch_apple_arrow but the entity is
        // EnchantedGoldenAppleArrowEntity, so a search by one name will not find the other; keep
        // the two in step when either is renamed.
        class_2315.method_10009(ArrowItems.notch_apple_arrow, arrowDispenserBehavior65);
    }
}
