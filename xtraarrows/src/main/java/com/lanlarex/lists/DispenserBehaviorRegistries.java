/*
 * Registers one dispenser behavior per custom arrow item, so that each item, when dispensed,
 * produces its own arrow entity class. registerArrowsAsProjectiles is the single entry point. For
 * each arrow it builds an anonymous class_2965 and passes it to class_2315.method_10009, keyed by
 * a field of ArrowItems. Each behavior's method_12844 creates a new entity from the level and the
 * three coordinate values of the position, then assigns its field_7572 before returning it. The
 * behaviors share no state with each other. The one order the code relies on is that the
 * ArrowItems fields already hold their items when registration runs.
 */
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
        class_2965 ironArrowBehavior = new class_2965() {
            // This method replaces the inherited one only while its name and parameter types stay
            // compatible with the parent's. There is no @Override here, so the compiler would not
            // report a mismatch after a rename; the renamed method would still compile as a
            // separate method.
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
        class_2315.method_10009(ArrowItems.iron_arrow, ironArrowBehavior);

        // Each behavior object declares no fields. It is created inside a static method, so it has
        // no enclosing instance, and it reads no local variables. The same object can therefore be
        // used for any number of shots without carrying anything from one shot to the next.
        class_2965 diamondArrowBehavior = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                // The three getters are read in the order method_10216, method_10214, method_10215
                // and passed straight through in that order. For a position whose three values are
                // 2.5, 64.0 and -7.5, in that order, the entity is built with 2.5, 64.0, -7.5. No
                // offset is added here, so any shift away from the dispenser must already be in
                // the position that is passed in. Every entry uses this same getter order, and a
                // new entry must copy it, because a swap would still compile if the values share a
                // type.
                DiamondArrowEntity arrow = new DiamondArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                // This assignment compiles only because DiamondArrowEntity exposes an accessible
                // field_7572 that accepts a class_1665.class_1666 value. An entity class that lost
                // or hid that field would break this line at compile time. The constructor runs
                // before this line, so anything the constructor does with field_7572 sees the
                // constructor's own value, not field_7593.
                arrow.field_7572 = class_1665.class_1666.field_7593;
                // Returning a DiamondArrowEntity where class_1676 is declared requires the entity
                // class to be a subtype of class_1676. The same requirement holds for every entity
                // class built in this method.
                return arrow;
            }
        };
        // The ArrowItems field is read once, at the moment this line runs, and the value it holds
        // then becomes the key. ArrowItems has no import, so it resolves to this same package. If
        // that field were assigned only after this method had run, the registration would keep the
        // earlier value and the later item would have no behavior from here.
        class_2315.method_10009(ArrowItems.diamond_arrow, diamondArrowBehavior);

        // The base group stops at four entries. A new entry is made by copying one block and
        // changing three names: the local variable, the entity class and the ArrowItems field. The
        // compiler rejects a duplicate local variable name in one method, but it cannot tell
        // whether the entity class and the item field belong together.
        class_2965 goldenArrowBehavior = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                // Nothing on the stack is read, including its count, so this call produces exactly
                // one entity however many items the stack holds. Whatever happens to the stack's
                // count is left to code outside this method.
                GoldenArrowEntity arrow = new GoldenArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                // The local variable keeps the concrete GoldenArrowEntity type for the assignment
                // above. The return then widens it to class_1676, so callers of method_12844 see
                // only that wider type.
                return arrow;
            }
        };
        // A behavior is tied to its item only by this call. For example, if goldenArrowBehavior's
        // method_12844 is called, it returns a new GoldenArrowEntity at the given coordinates with
        // field_7572 set to field_7593. ArrowItems.golden_arrow is the key that this behavior is
        // stored under.
        class_2315.method_10009(ArrowItems.golden_arrow, goldenArrowBehavior);

        class_2965 netheriteArrowBehavior = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                // As in every entry, field_7572 is the only thing assigned after construction. No
                // motion, owner or other property is set in this method, so all other state of a
                // dispensed NetheriteArrowEntity comes from its constructor or from code outside
                // this method.
                NetheriteArrowEntity arrow = new NetheriteArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        // Each call to registerArrowsAsProjectiles creates new behavior objects and calls
        // method_10009 again for every key. Nothing in this method records whether it has already
        // run, so the effect of a second run depends on how method_10009 treats a key it has seen
        // before.
        class_2315.method_10009(ArrowItems.netherite_arrow, netheriteArrowBehavior);

        // Headless and padded arrows have no material tier, so each is a single entry rather than
        // a group of five.
        class_2965 headlessArrowBehavior = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                // HeadlessArrowEntity shares its package with the three apple arrows further down,
                // yet each of those gets its own behavior and registration. In this method, every
                // behavior variable is passed to method_10009 exactly once, so no behavior serves
                // two items.
                HeadlessArrowEntity arrow = new HeadlessArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        // ArrowItems.headless_arrow must be a different item from every other key in this method.
        // If two fields held the same item, both calls would register under one key, and which
        // behavior took effect would depend on method_10009.
        class_2315.method_10009(ArrowItems.headless_arrow, headlessArrowBehavior);

        class_2965 paddedArrowBehavior = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                // PaddedArrowEntity is only the plain padded arrow. The breeding and leashing
                // arrows from the same package are built further down by their own classes and
                // under their own keys.
                PaddedArrowEntity arrow = new PaddedArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.padded_arrow, paddedArrowBehavior);

        // The explosive group runs diamond, golden, netherite, iron, flint. Order inside a group
        // has no effect, because every call uses a different item key.
        class_2965 diamondExplosiveArrowBehavior = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                // An explosive entry is built exactly like a base arrow. Whatever makes it differ
                // lies in DiamondExplosiveArrowEntity rather than in this step, so a change to how
                // it behaves belongs in that class.
                DiamondExplosiveArrowEntity arrow = new DiamondExplosiveArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        // Worked case: called for a diamond_explosive_arrow stack, diamondExplosiveArrowBehavior
        // returns a new DiamondExplosiveArrowEntity at the position's three coordinates, with
        // field_7572 set to field_7593. The other four explosive entries differ only in the entity
        // class and the key.
        class_2315.method_10009(ArrowItems.diamond_explosive_arrow, diamondExplosiveArrowBehavior);

        class_2965 goldenExplosiveArrowBehavior = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                // The stack parameter is unused here too, so a golden explosive arrow stack gives
                // the same entity whatever else the stack holds.
                GoldenExplosiveArrowEntity arrow = new GoldenExplosiveArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.golden_explosive_arrow, goldenExplosiveArrowBehavior);

        class_2965 netheriteExplosiveArrowBehavior = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                // NetheriteExplosiveArrowEntity, like every entity class in this method, must
                // offer a constructor taking the level followed by three coordinate values. A
                // class with only a different constructor could not be served by a copy of this
                // block and would need a block written for it.
                NetheriteExplosiveArrowEntity arrow = new NetheriteExplosiveArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.netherite_explosive_arrow, netheriteExplosiveArrowBehavior);

        class_2965 ironExplosiveArrowBehavior = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                IronExplosiveArrowEntity arrow = new IronExplosiveArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        // Within a group the blocks may be put in any order, but each registration line must come
        // after its own behavior's declaration, because a local variable cannot be used before it
        // is declared. The compiler reports any such slip.
        class_2315.method_10009(ArrowItems.iron_explosive_arrow, ironExplosiveArrowBehavior);

        class_2965 flintExplosiveArrowBehavior = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                FlintExplosiveArrowEntity arrow = new FlintExplosiveArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        // If any method_10009 call in this method throws, the calls after it never run. Every
        // arrow registered later in the sequence would then have no dispenser behavior from here,
        // while the earlier ones stay registered.
        class_2315.method_10009(ArrowItems.flint_explosive_arrow, flintExplosiveArrowBehavior);

        // Lightning arrows come in all five tiers: diamond, netherite, iron, golden, flint.
        class_2965 diamondLightningArrowBehavior = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                // The lightning entity is built unconditionally. Nothing about the level or the
                // position is checked first, so every call to this method_12844 yields a new
                // entity.
                DiamondLightningArrowEntity arrow = new DiamondLightningArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.diamond_lightning_arrow, diamondLightningArrowBehavior);

        class_2965 netheriteLightningArrowBehavior = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                // The level is handed over as received. This method does not distinguish one kind
                // of level from another and builds the entity the same way in any of them.
                NetheriteLightningArrowEntity arrow = new NetheriteLightningArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.netherite_lightning_arrow, netheriteLightningArrowBehavior);

        class_2965 ironLightningArrowBehavior = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                IronLightningArrowEntity arrow = new IronLightningArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        // Example: called with a position whose three values are 0.0, 80.0 and 0.0,
        // ironLightningArrowBehavior gives an IronLightningArrowEntity built with 0.0, 80.0, 0.0
        // and then assigned field_7593. The key it is stored under is
        // ArrowItems.iron_lightning_arrow.
        class_2315.method_10009(ArrowItems.iron_lightning_arrow, ironLightningArrowBehavior);

        class_2965 goldenLightningArrowBehavior = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                GoldenLightningArrowEntity arrow = new GoldenLightningArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.golden_lightning_arrow, goldenLightningArrowBehavior);

        class_2965 flintLightningArrowBehavior = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                // The behavior objects are all created when registerArrowsAsProjectiles runs, not
                // when the first shot is fired. The entities, by contrast, exist only once
                // method_12844 is called.
                FlintLightningArrowEntity arrow = new FlintLightningArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.flint_lightning_arrow, flintLightningArrowBehavior);

        // Torch arrows come in all five tiers; the base group above has no flint entry, but this
        // group does.
        class_2965 diamondTorchArrowBehavior = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                // The torch entity's constructor gets no block state or placement data, only the
                // level and the coordinates. Anything specific to torches must therefore come from
                // DiamondTorchArrowEntity itself.
                DiamondTorchArrowEntity arrow = new DiamondTorchArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.diamond_torch_arrow, diamondTorchArrowBehavior);

        class_2965 goldenTorchArrowBehavior = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                // Each anonymous class is declared inside this method, so no other code can refer
                // to it by type or reuse it. A behavior needed elsewhere would have to be built
                // again there.
                GoldenTorchArrowEntity arrow = new GoldenTorchArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.golden_torch_arrow, goldenTorchArrowBehavior);

        class_2965 ironTorchArrowBehavior = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                // The behavior variable is read only by its registration line. Renaming it means
                // changing both the declaration and that line, and the compiler reports it if
                // either is missed.
                IronTorchArrowEntity arrow = new IronTorchArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.iron_torch_arrow, ironTorchArrowBehavior);

        class_2965 netheriteTorchArrowBehavior = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                NetheriteTorchArrowEntity arrow = new NetheriteTorchArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.netherite_torch_arrow, netheriteTorchArrowBehavior);

        class_2965 flintTorchArrowBehavior = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                FlintTorchArrowEntity arrow = new FlintTorchArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.flint_torch_arrow, flintTorchArrowBehavior);

        // Slime arrows come in all five tiers: diamond, netherite, iron, golden, flint.
        class_2965 diamondSlimeArrowBehavior = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                // A dispensed slime arrow gets no extra setting from this method. Its state right
                // after creation is whatever its constructor leaves, plus the field_7572
                // assignment.
                DiamondSlimeArrowEntity arrow = new DiamondSlimeArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.diamond_slime_arrow, diamondSlimeArrowBehavior);

        class_2965 netheriteSlimeArrowBehavior = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                // Adding a whole new family of arrows needs three things together: the imports for
                // its entity classes, a set of blocks here, and matching fields in ArrowItems.
                // Imports alone add no dispenser behavior.
                NetheriteSlimeArrowEntity arrow = new NetheriteSlimeArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.netherite_slime_arrow, netheriteSlimeArrowBehavior);

        class_2965 ironSlimeArrowBehavior = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                IronSlimeArrowEntity arrow = new IronSlimeArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.iron_slime_arrow, ironSlimeArrowBehavior);

        class_2965 goldenSlimeArrowBehavior = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                GoldenSlimeArrowEntity arrow = new GoldenSlimeArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.golden_slime_arrow, goldenSlimeArrowBehavior);

        class_2965 flintSlimeArrowBehavior = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                FlintSlimeArrowEntity arrow = new FlintSlimeArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.flint_slime_arrow, flintSlimeArrowBehavior);

        // Ender arrows come in all five tiers: diamond, netherite, golden, iron, flint.
        class_2965 diamondEnderArrowBehavior = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                // No owner is set on DiamondEnderArrowEntity in this method. A dispensed ender
                // arrow starts with whatever owner state its constructor gives it.
                DiamondEnderArrowEntity arrow = new DiamondEnderArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.diamond_ender_arrow, diamondEnderArrowBehavior);

        class_2965 netheriteEnderArrowBehavior = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                NetheriteEnderArrowEntity arrow = new NetheriteEnderArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.netherite_ender_arrow, netheriteEnderArrowBehavior);

        class_2965 goldenEnderArrowBehavior = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                // The golden and iron ender entries appear in the opposite order from the slime
                // group. Order has no effect, because each block pairs its own class with its own
                // key.
                GoldenEnderArrowEntity arrow = new GoldenEnderArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.golden_ender_arrow, goldenEnderArrowBehavior);

        class_2965 ironEnderArrowBehavior = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                IronEnderArrowEntity arrow = new IronEnderArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.iron_ender_arrow, ironEnderArrowBehavior);

        class_2965 flintEnderArrowBehavior = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                FlintEnderArrowEntity arrow = new FlintEnderArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.flint_ender_arrow, flintEnderArrowBehavior);

        // Tracking arrows come in all five tiers: diamond, netherite, golden, iron, flint.
        class_2965 diamondTrackingArrowBehavior = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                // No target is passed to DiamondTrackingArrowEntity; the constructor sees only the
                // level and three coordinates. Any target the arrow ends up with is chosen by code
                // other than this method.
                DiamondTrackingArrowEntity arrow = new DiamondTrackingArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.diamond_tracking_arrow, diamondTrackingArrowBehavior);

        class_2965 netheriteTrackingArrowBehavior = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                // The three coordinate values come from the position object alone. A tracking
                // arrow dispensed here starts exactly at those values, however they were computed
                // by the caller.
                NetheriteTrackingArrowEntity arrow = new NetheriteTrackingArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.netherite_tracking_arrow, netheriteTrackingArrowBehavior);

        class_2965 goldenTrackingArrowBehavior = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                GoldenTrackingArrowEntity arrow = new GoldenTrackingArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.golden_tracking_arrow, goldenTrackingArrowBehavior);

        class_2965 ironTrackingArrowBehavior = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                IronTrackingArrowEntity arrow = new IronTrackingArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.iron_tracking_arrow, ironTrackingArrowBehavior);

        class_2965 flintTrackingArrowBehavior = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                FlintTrackingArrowEntity arrow = new FlintTrackingArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.flint_tracking_arrow, flintTrackingArrowBehavior);

        // Vexing arrows come in all five tiers: diamond, netherite, golden, iron, flint.
        class_2965 diamondVexingArrowBehavior = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                // DiamondVexingArrowEntity receives no reference to the dispenser or to any nearby
                // entity. Only the level and the coordinates reach it, so whatever it does
                // afterwards works from those inputs and from its own class.
                DiamondVexingArrowEntity arrow = new DiamondVexingArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.diamond_vexing_arrow, diamondVexingArrowBehavior);

        class_2965 netheriteVexingArrowBehavior = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                // Like all entries, this block returns the entity without adding it to the level
                // itself. The method only constructs the entity and returns it.
                NetheriteVexingArrowEntity arrow = new NetheriteVexingArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.netherite_vexing_arrow, netheriteVexingArrowBehavior);

        class_2965 goldenVexingArrowBehavior = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                GoldenVexingArrowEntity arrow = new GoldenVexingArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.golden_vexing_arrow, goldenVexingArrowBehavior);

        class_2965 ironVexingArrowBehavior = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                IronVexingArrowEntity arrow = new IronVexingArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.iron_vexing_arrow, ironVexingArrowBehavior);

        class_2965 flintVexingArrowBehavior = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                FlintVexingArrowEntity arrow = new FlintVexingArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.flint_vexing_arrow, flintVexingArrowBehavior);

        // Soul torch arrows use a separate set of entity classes from the plain torch arrows, so a
        // change to torch behavior here must be made in both groups. This group starts at flint
        // and ends at netherite.
        class_2965 flintSoulTorchArrowBehavior = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                // This group begins at flint, so a search for its first entry should start at
                // flint rather than diamond. Entries are matched to items only by the names on
                // each pair of lines, never by where they sit in the group.
                FlintSoulTorchArrowEntity arrow = new FlintSoulTorchArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.flint_soul_torch_arrow, flintSoulTorchArrowBehavior);

        class_2965 ironSoulTorchArrowBehavior = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                // IronSoulTorchArrowEntity and IronTorchArrowEntity are distinct classes from
                // different packages. The item keys iron_soul_torch_arrow and iron_torch_arrow
                // must likewise stay distinct for both to have a behavior.
                IronSoulTorchArrowEntity arrow = new IronSoulTorchArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.iron_soul_torch_arrow, ironSoulTorchArrowBehavior);

        class_2965 goldenSoulTorchArrowBehavior = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                GoldenSoulTorchArrowEntity arrow = new GoldenSoulTorchArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.golden_soul_torch_arrow, goldenSoulTorchArrowBehavior);

        class_2965 diamondSoulTorchArrowBehavior = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                DiamondSoulTorchArrowEntity arrow = new DiamondSoulTorchArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.diamond_soul_torch_arrow, diamondSoulTorchArrowBehavior);

        class_2965 netheriteSoulTorchArrowBehavior = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                NetheriteSoulTorchArrowEntity arrow = new NetheriteSoulTorchArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.netherite_soul_torch_arrow, netheriteSoulTorchArrowBehavior);

        // Redstone torch arrows are a third torch group with their own entity classes, apart from
        // both the plain and the soul torch groups.
        class_2965 diamondRedstoneTorchArrowBehavior = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                // The redstone torch group runs diamond, flint, golden, iron, netherite. As
                // elsewhere, that order does not affect which entity any item yields.
                DiamondRedstoneTorchArrowEntity arrow = new DiamondRedstoneTorchArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.diamond_redstone_torch_arrow, diamondRedstoneTorchArrowBehavior);

        class_2965 flintRedstoneTorchArrowBehavior = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                FlintRedstoneTorchArrowEntity arrow = new FlintRedstoneTorchArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.flint_redstone_torch_arrow, flintRedstoneTorchArrowBehavior);

        class_2965 goldenRedstoneTorchArrowBehavior = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                // The golden redstone torch entry follows the same three steps as every other
                // entry: build with the level and coordinates, assign field_7572, return. A change
                // to those steps has to be repeated in each of the 66 blocks.
                GoldenRedstoneTorchArrowEntity arrow = new GoldenRedstoneTorchArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.golden_redstone_torch_arrow, goldenRedstoneTorchArrowBehavior);

        class_2965 ironRedstoneTorchArrowBehavior = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                IronRedstoneTorchArrowEntity arrow = new IronRedstoneTorchArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.iron_redstone_torch_arrow, ironRedstoneTorchArrowBehavior);

        class_2965 netheriteRedstoneTorchArrowBehavior = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                NetheriteRedstoneTorchArrowEntity arrow = new NetheriteRedstoneTorchArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.netherite_redstone_torch_arrow, netheriteRedstoneTorchArrowBehavior);

        // Atlantean arrows come in all five tiers: diamond, flint, golden, iron, netherite.
        class_2965 diamondAtlanteanArrowBehavior = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                // Atlantean entries read nothing from the blocks around the position. Any
                // difference in how the arrow behaves in its surroundings must come from
                // DiamondAtlanteanArrowEntity, not from this dispensing step.
                DiamondAtlanteanArrowEntity arrow = new DiamondAtlanteanArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.diamond_atlantean_arrow, diamondAtlanteanArrowBehavior);

        class_2965 flintAtlanteanArrowBehavior = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                FlintAtlanteanArrowEntity arrow = new FlintAtlanteanArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.flint_atlantean_arrow, flintAtlanteanArrowBehavior);

        class_2965 goldenAtlanteanArrowBehavior = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                GoldenAtlanteanArrowEntity arrow = new GoldenAtlanteanArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.golden_atlantean_arrow, goldenAtlanteanArrowBehavior);

        class_2965 ironAtlanteanArrowBehavior = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                // Example: called with a position whose three values are 100.5, 12.0 and -40.5,
                // ironAtlanteanArrowBehavior returns an IronAtlanteanArrowEntity built with 100.5,
                // 12.0, -40.5, with field_7572 set to field_7593.
                IronAtlanteanArrowEntity arrow = new IronAtlanteanArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.iron_atlantean_arrow, ironAtlanteanArrowBehavior);

        class_2965 netheriteAtlanteanArrowBehavior = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                NetheriteAtlanteanArrowEntity arrow = new NetheriteAtlanteanArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.netherite_atlantean_arrow, netheriteAtlanteanArrowBehavior);

        // The breeding arrow's entity comes from the padded package but has its own item and its
        // own registration, so it does not share the padded arrow's behavior.
        class_2965 breedingArrowBehavior = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                // The breeding arrow sits alone between the atlantean and freezing groups, away
                // from the padded arrow it shares a package with. Its place in the method has no
                // effect, since it has its own key.
                BreedingArrowEntity arrow = new BreedingArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.breeding_arrow, breedingArrowBehavior);

        // Freezing arrows come in all five tiers: flint, iron, golden, diamond, netherite.
        class_2965 flintFreezingArrowBehavior = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                // Freezing entries run from flint up to netherite. The tier shows only in which
                // entity class is built and which key is used; the steps themselves are identical.
                FlintFreezingArrowEntity arrow = new FlintFreezingArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.flint_freezing_arrow, flintFreezingArrowBehavior);

        class_2965 ironFreezingArrowBehavior = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                IronFreezingArrowEntity arrow = new IronFreezingArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.iron_freezing_arrow, ironFreezingArrowBehavior);

        class_2965 goldenFreezingArrowBehavior = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                GoldenFreezingArrowEntity arrow = new GoldenFreezingArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.golden_freezing_arrow, goldenFreezingArrowBehavior);

        class_2965 diamondFreezingArrowBehavior = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                // Example: a diamond_freezing_arrow key leads to diamondFreezingArrowBehavior,
                // which builds a DiamondFreezingArrowEntity at the coordinates it is given. No
                // freezing-specific value is set here.
                DiamondFreezingArrowEntity arrow = new DiamondFreezingArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.diamond_freezing_arrow, diamondFreezingArrowBehavior);

        class_2965 netheriteFreezingArrowBehavior = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                NetheriteFreezingArrowEntity arrow = new NetheriteFreezingArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.netherite_freezing_arrow, netheriteFreezingArrowBehavior);

        // The leashing arrow is the second single entry from the padded package, registered apart
        // from the padded arrow itself.
        class_2965 leashingArrowBehavior = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                // LeashingArrowEntity, like the breeding arrow, gets only the level and
                // coordinates. Anything about leashing is handled inside its own class, outside
                // this dispensing step.
                LeashingArrowEntity arrow = new LeashingArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.leashing_arrow, leashingArrowBehavior);

        // The three apple arrows come from the headless package, and each has its own item and its
        // own entity class.
        class_2965 appleArrowBehavior = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                // AppleArrowEntity, GoldenAppleArrowEntity and EnchantedGoldenAppleArrowEntity are
                // three separate classes. Their entries therefore cannot share one behavior
                // object, even though their bodies match line for line apart from the class.
                AppleArrowEntity arrow = new AppleArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.apple_arrow, appleArrowBehavior);

        class_2965 goldenAppleArrowBehavior = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                // The golden apple entry is keyed by ArrowItems.golden_apple_arrow, which must not
                // be the same item as golden_arrow or apple_arrow. Each of the three must stay its
                // own key for all three to have a behavior.
                GoldenAppleArrowEntity arrow = new GoldenAppleArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        class_2315.method_10009(ArrowItems.golden_apple_arrow, goldenAppleArrowBehavior);

        class_2965 notchAppleArrowBehavior = new class_2965() {
            @NotNull
            public class_1676 method_12844(class_1937 level, class_2374 position, class_1799 stack) {
                // This is the last behavior built. After its registration the method returns with
                // nothing to return; its whole effect is the 66 method_10009 calls made one after
                // another.
                EnchantedGoldenAppleArrowEntity arrow = new EnchantedGoldenAppleArrowEntity(level, position.method_10216(), position.method_10214(), position.method_10215());
                arrow.field_7572 = class_1665.class_1666.field_7593;
                return arrow;
            }
        };
        // The item field is named notch_apple_arrow but the entity is
        // EnchantedGoldenAppleArrowEntity, so a search by one name will not find the other; keep
        // the two in step when either is renamed.
        class_2315.method_10009(ArrowItems.notch_apple_arrow, notchAppleArrowBehavior);
    }
}
