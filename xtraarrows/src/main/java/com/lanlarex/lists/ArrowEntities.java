/*
 * Builds one entity type for each arrow entity class in the xtraarrows packages and then passes
 * every one of them, under its own name, to class_2378.method_10230. Each public static final
 * field is filled in by a FabricEntityTypeBuilder chain when the class is first initialized, so
 * all 66 types already exist before any method here runs. registerEntities pairs each prebuilt
 * field with a class_2960 made from "xtraarrows" and a per-arrow name, and hands both to
 * method_10230 together with class_7923.field_41177. The fields are the shared state: other code
 * reads them by name, and the same objects are the ones passed on for registration.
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

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

/**
 * Every member is static and the class has no instance state. Callers read the fields directly and
 * call registerEntities to register them. The fields are initialized in declaration order the
 * first time the class is touched, for example by that very call.
 */
public class ArrowEntities {
    // Register arrow entities

    // Normal arrows
    public static final class_1299<DiamondArrowEntity> diamond_arrow_base = FabricEntityTypeBuilder.create(class_1311.field_17715, DiamondArrowEntity::new).trackRangeChunks(4).trackedUpdateRate(20).dimensions(class_4048.method_18385(0.5f, 0.5f)).build();
    /**
     * This field and every other one share the same builder chain and differ only in the entity
     * class and its constructor reference. create takes class_1311.field_17715 and the
     * constructor. trackRangeChunks(4) gives a tracking range of 4 chunks, which is 4 × 16 = 64
     * blocks. trackedUpdateRate(20) gives an update interval of 20 ticks, about one update per
     * second at the standard 20 ticks per second. dimensions receives a 0.5 by 0.5 size from
     * class_4048.method_18385. To change one of these values for all arrows, all 66 lines must be
     * edited.
     */
    public static final class_1299<IronArrowEntity> iron_arrow_base = FabricEntityTypeBuilder.create(class_1311.field_17715, IronArrowEntity::new).trackRangeChunks(4).trackedUpdateRate(20).dimensions(class_4048.method_18385(0.5f, 0.5f)).build();
    /**
     * The type parameter of each field must match the class whose constructor is passed to create.
     * Here GoldenArrowEntity::new makes the builder produce a class_1299 of GoldenArrowEntity.
     * Pairing it with another arrow's constructor would not compile unless the declared type
     * changed too. Each entity class also needs a constructor that fits the factory shape create
     * expects.
     */
    public static final class_1299<GoldenArrowEntity> golden_arrow_base = FabricEntityTypeBuilder.create(class_1311.field_17715, GoldenArrowEntity::new).trackRangeChunks(4).trackedUpdateRate(20).dimensions(class_4048.method_18385(0.5f, 0.5f)).build();
    /**
     * The four base fields end in _base, but their registered names drop that suffix, so
     * netherite_arrow_base goes in as "netherite_arrow". Searching the code for the registered
     * name will therefore not find the field.
     */
    public static final class_1299<NetheriteArrowEntity> netherite_arrow_base = FabricEntityTypeBuilder.create(class_1311.field_17715, NetheriteArrowEntity::new).trackRangeChunks(4).trackedUpdateRate(20).dimensions(class_4048.method_18385(0.5f, 0.5f)).build();

    // Diamond arrows
    public static final class_1299<DiamondExplosiveArrowEntity> diamond_explosive_arrow = FabricEntityTypeBuilder.create(class_1311.field_17715, DiamondExplosiveArrowEntity::new).trackRangeChunks(4).trackedUpdateRate(20).dimensions(class_4048.method_18385(0.5f, 0.5f)).build();
    /**
     * Diamond, iron, golden and flint declare their effects in the same order: explosive,
     * lightning, ender, slime, torch, redstone torch, tracking, vexing, soul torch, atlantean. The
     * registration block follows a similar but not identical order. Always match a field to its
     * registration line by name, not by position.
     */
    public static final class_1299<DiamondLightningArrowEntity> diamond_lightning_arrow = FabricEntityTypeBuilder.create(class_1311.field_17715, DiamondLightningArrowEntity::new).trackRangeChunks(4).trackedUpdateRate(20).dimensions(class_4048.method_18385(0.5f, 0.5f)).build();
    public static final class_1299<DiamondEnderArrowEntity> diamond_ender_arrow = FabricEntityTypeBuilder.create(class_1311.field_17715, DiamondEnderArrowEntity::new).trackRangeChunks(4).trackedUpdateRate(20).dimensions(class_4048.method_18385(0.5f, 0.5f)).build();
    public static final class_1299<DiamondSlimeArrowEntity> diamond_slime_arrow = FabricEntityTypeBuilder.create(class_1311.field_17715, DiamondSlimeArrowEntity::new).trackRangeChunks(4).trackedUpdateRate(20).dimensions(class_4048.method_18385(0.5f, 0.5f)).build();
    public static final class_1299<DiamondTorchArrowEntity> diamond_torch_arrow = FabricEntityTypeBuilder.create(class_1311.field_17715, DiamondTorchArrowEntity::new).trackRangeChunks(4).trackedUpdateRate(20).dimensions(class_4048.method_18385(0.5f, 0.5f)).build();
    public static final class_1299<DiamondRedstoneTorchArrowEntity> diamond_redstone_torch_arrow = FabricEntityTypeBuilder.create(class_1311.field_17715, DiamondRedstoneTorchArrowEntity::new).trackRangeChunks(4).trackedUpdateRate(20).dimensions(class_4048.method_18385(0.5f, 0.5f)).build();
    public static final class_1299<DiamondTrackingArrowEntity> diamond_tracking_arrow = FabricEntityTypeBuilder.create(class_1311.field_17715, DiamondTrackingArrowEntity::new).trackRangeChunks(4).trackedUpdateRate(20).dimensions(class_4048.method_18385(0.5f, 0.5f)).build();
    public static final class_1299<DiamondVexingArrowEntity> diamond_vexing_arrow = FabricEntityTypeBuilder.create(class_1311.field_17715, DiamondVexingArrowEntity::new).trackRangeChunks(4).trackedUpdateRate(20).dimensions(class_4048.method_18385(0.5f, 0.5f)).build();
    public static final class_1299<DiamondSoulTorchArrowEntity> diamond_soul_torch_arrow = FabricEntityTypeBuilder.create(class_1311.field_17715, DiamondSoulTorchArrowEntity::new).trackRangeChunks(4).trackedUpdateRate(20).dimensions(class_4048.method_18385(0.5f, 0.5f)).build();
    /**
     * Each of the ten diamond effect types has a matching iron, golden, netherite and flint field,
     * giving 5 × 10 = 50 fields. With the 4 base fields, 5 freezing fields, 4 special fields and 3
     * apple fields, that makes 66 in all.
     */
    public static final class_1299<DiamondAtlanteanArrowEntity> diamond_atlantean_arrow = FabricEntityTypeBuilder.create(class_1311.field_17715, DiamondAtlanteanArrowEntity::new).trackRangeChunks(4).trackedUpdateRate(20).dimensions(class_4048.method_18385(0.5f, 0.5f)).build();

    // Iron arrows
    public static final class_1299<IronExplosiveArrowEntity> iron_explosive_arrow = FabricEntityTypeBuilder.create(class_1311.field_17715, IronExplosiveArrowEntity::new).trackRangeChunks(4).trackedUpdateRate(20).dimensions(class_4048.method_18385(0.5f, 0.5f)).build();
    public static final class_1299<IronLightningArrowEntity> iron_lightning_arrow = FabricEntityTypeBuilder.create(class_1311.field_17715, IronLightningArrowEntity::new).trackRangeChunks(4).trackedUpdateRate(20).dimensions(class_4048.method_18385(0.5f, 0.5f)).build();
    public static final class_1299<IronEnderArrowEntity> iron_ender_arrow = FabricEntityTypeBuilder.create(class_1311.field_17715, IronEnderArrowEntity::new).trackRangeChunks(4).trackedUpdateRate(20).dimensions(class_4048.method_18385(0.5f, 0.5f)).build();
    public static final class_1299<IronSlimeArrowEntity> iron_slime_arrow = FabricEntityTypeBuilder.create(class_1311.field_17715, IronSlimeArrowEntity::new).trackRangeChunks(4).trackedUpdateRate(20).dimensions(class_4048.method_18385(0.5f, 0.5f)).build();
    public static final class_1299<IronTorchArrowEntity> iron_torch_arrow = FabricEntityTypeBuilder.create(class_1311.field_17715, IronTorchArrowEntity::new).trackRangeChunks(4).trackedUpdateRate(20).dimensions(class_4048.method_18385(0.5f, 0.5f)).build();
    public static final class_1299<IronRedstoneTorchArrowEntity> iron_redstone_torch_arrow = FabricEntityTypeBuilder.create(class_1311.field_17715, IronRedstoneTorchArrowEntity::new).trackRangeChunks(4).trackedUpdateRate(20).dimensions(class_4048.method_18385(0.5f, 0.5f)).build();
    public static final class_1299<IronTrackingArrowEntity> iron_tracking_arrow = FabricEntityTypeBuilder.create(class_1311.field_17715, IronTrackingArrowEntity::new).trackRangeChunks(4).trackedUpdateRate(20).dimensions(class_4048.method_18385(0.5f, 0.5f)).build();
    public static final class_1299<IronVexingArrowEntity> iron_vexing_arrow = FabricEntityTypeBuilder.create(class_1311.field_17715, IronVexingArrowEntity::new).trackRangeChunks(4).trackedUpdateRate(20).dimensions(class_4048.method_18385(0.5f, 0.5f)).build();
    public static final class_1299<IronSoulTorchArrowEntity> iron_soul_torch_arrow = FabricEntityTypeBuilder.create(class_1311.field_17715, IronSoulTorchArrowEntity::new).trackRangeChunks(4).trackedUpdateRate(20).dimensions(class_4048.method_18385(0.5f, 0.5f)).build();
    /**
     * As in every material group, adding an effect here only creates the type. registerEntities
     * needs its own matching line before the type is passed to method_10230.
     */
    public static final class_1299<IronAtlanteanArrowEntity> iron_atlantean_arrow = FabricEntityTypeBuilder.create(class_1311.field_17715, IronAtlanteanArrowEntity::new).trackRangeChunks(4).trackedUpdateRate(20).dimensions(class_4048.method_18385(0.5f, 0.5f)).build();

    // Golden arrows
    public static final class_1299<GoldenExplosiveArrowEntity> golden_explosive_arrow = FabricEntityTypeBuilder.create(class_1311.field_17715, GoldenExplosiveArrowEntity::new).trackRangeChunks(4).trackedUpdateRate(20).dimensions(class_4048.method_18385(0.5f, 0.5f)).build();
    /**
     * Golden fields start with golden_, as do the golden apple field further down.
     * golden_lightning_arrow and golden_apple_arrow are unrelated types despite the shared prefix.
     */
    public static final class_1299<GoldenLightningArrowEntity> golden_lightning_arrow = FabricEntityTypeBuilder.create(class_1311.field_17715, GoldenLightningArrowEntity::new).trackRangeChunks(4).trackedUpdateRate(20).dimensions(class_4048.method_18385(0.5f, 0.5f)).build();
    public static final class_1299<GoldenEnderArrowEntity> golden_ender_arrow = FabricEntityTypeBuilder.create(class_1311.field_17715, GoldenEnderArrowEntity::new).trackRangeChunks(4).trackedUpdateRate(20).dimensions(class_4048.method_18385(0.5f, 0.5f)).build();
    public static final class_1299<GoldenSlimeArrowEntity> golden_slime_arrow = FabricEntityTypeBuilder.create(class_1311.field_17715, GoldenSlimeArrowEntity::new).trackRangeChunks(4).trackedUpdateRate(20).dimensions(class_4048.method_18385(0.5f, 0.5f)).build();
    public static final class_1299<GoldenTorchArrowEntity> golden_torch_arrow = FabricEntityTypeBuilder.create(class_1311.field_17715, GoldenTorchArrowEntity::new).trackRangeChunks(4).trackedUpdateRate(20).dimensions(class_4048.method_18385(0.5f, 0.5f)).build();
    public static final class_1299<GoldenRedstoneTorchArrowEntity> golden_redstone_torch_arrow = FabricEntityTypeBuilder.create(class_1311.field_17715, GoldenRedstoneTorchArrowEntity::new).trackRangeChunks(4).trackedUpdateRate(20).dimensions(class_4048.method_18385(0.5f, 0.5f)).build();
    public static final class_1299<GoldenTrackingArrowEntity> golden_tracking_arrow = FabricEntityTypeBuilder.create(class_1311.field_17715, GoldenTrackingArrowEntity::new).trackRangeChunks(4).trackedUpdateRate(20).dimensions(class_4048.method_18385(0.5f, 0.5f)).build();
    public static final class_1299<GoldenVexingArrowEntity> golden_vexing_arrow = FabricEntityTypeBuilder.create(class_1311.field_17715, GoldenVexingArrowEntity::new).trackRangeChunks(4).trackedUpdateRate(20).dimensions(class_4048.method_18385(0.5f, 0.5f)).build();
    public static final class_1299<GoldenSoulTorchArrowEntity> golden_soul_torch_arrow = FabricEntityTypeBuilder.create(class_1311.field_17715, GoldenSoulTorchArrowEntity::new).trackRangeChunks(4).trackedUpdateRate(20).dimensions(class_4048.method_18385(0.5f, 0.5f)).build();
    public static final class_1299<GoldenAtlanteanArrowEntity> golden_atlantean_arrow = FabricEntityTypeBuilder.create(class_1311.field_17715, GoldenAtlanteanArrowEntity::new).trackRangeChunks(4).trackedUpdateRate(20).dimensions(class_4048.method_18385(0.5f, 0.5f)).build();

    // Netherite arrow entities
    public static final class_1299<NetheriteExplosiveArrowEntity> netherite_explosive_arrow = FabricEntityTypeBuilder.create(class_1311.field_17715, NetheriteExplosiveArrowEntity::new).trackRangeChunks(4).trackedUpdateRate(20).dimensions(class_4048.method_18385(0.5f, 0.5f)).build();
    public static final class_1299<NetheriteLightningArrowEntity> netherite_lightning_arrow = FabricEntityTypeBuilder.create(class_1311.field_17715, NetheriteLightningArrowEntity::new).trackRangeChunks(4).trackedUpdateRate(20).dimensions(class_4048.method_18385(0.5f, 0.5f)).build();
    public static final class_1299<NetheriteEnderArrowEntity> netherite_ender_arrow = FabricEntityTypeBuilder.create(class_1311.field_17715, NetheriteEnderArrowEntity::new).trackRangeChunks(4).trackedUpdateRate(20).dimensions(class_4048.method_18385(0.5f, 0.5f)).build();
    public static final class_1299<NetheriteSlimeArrowEntity> netherite_slime_arrow = FabricEntityTypeBuilder.create(class_1311.field_17715, NetheriteSlimeArrowEntity::new).trackRangeChunks(4).trackedUpdateRate(20).dimensions(class_4048.method_18385(0.5f, 0.5f)).build();
    public static final class_1299<NetheriteTorchArrowEntity> netherite_torch_arrow = FabricEntityTypeBuilder.create(class_1311.field_17715, NetheriteTorchArrowEntity::new).trackRangeChunks(4).trackedUpdateRate(20).dimensions(class_4048.method_18385(0.5f, 0.5f)).build();
    /**
     * In the netherite group, tracking is declared before redstone torch, which swaps those two
     * compared with the other material groups.
     */
    public static final class_1299<NetheriteTrackingArrowEntity> netherite_tracking_arrow = FabricEntityTypeBuilder.create(class_1311.field_17715, NetheriteTrackingArrowEntity::new).trackRangeChunks(4).trackedUpdateRate(20).dimensions(class_4048.method_18385(0.5f, 0.5f)).build();
    public static final class_1299<NetheriteRedstoneTorchArrowEntity> netherite_redstone_torch_arrow = FabricEntityTypeBuilder.create(class_1311.field_17715, NetheriteRedstoneTorchArrowEntity::new).trackRangeChunks(4).trackedUpdateRate(20).dimensions(class_4048.method_18385(0.5f, 0.5f)).build();
    public static final class_1299<NetheriteVexingArrowEntity> netherite_vexing_arrow = FabricEntityTypeBuilder.create(class_1311.field_17715, NetheriteVexingArrowEntity::new).trackRangeChunks(4).trackedUpdateRate(20).dimensions(class_4048.method_18385(0.5f, 0.5f)).build();
    public static final class_1299<NetheriteSoulTorchArrowEntity> netherite_soul_torch_arrow = FabricEntityTypeBuilder.create(class_1311.field_17715, NetheriteSoulTorchArrowEntity::new).trackRangeChunks(4).trackedUpdateRate(20).dimensions(class_4048.method_18385(0.5f, 0.5f)).build();
    public static final class_1299<NetheriteAtlanteanArrowEntity> netherite_atlantean_arrow = FabricEntityTypeBuilder.create(class_1311.field_17715, NetheriteAtlanteanArrowEntity::new).trackRangeChunks(4).trackedUpdateRate(20).dimensions(class_4048.method_18385(0.5f, 0.5f)).build();


    // Flint arrows
    public static final class_1299<FlintExplosiveArrowEntity> flint_explosive_arrow = FabricEntityTypeBuilder.create(class_1311.field_17715, FlintExplosiveArrowEntity::new).trackRangeChunks(4).trackedUpdateRate(20).dimensions(class_4048.method_18385(0.5f, 0.5f)).build();
    /**
     * Flint has ten effect fields like the other materials but no base field among the first four.
     * Its freezing variant is declared in the separate freezing group rather than here.
     */
    public static final class_1299<FlintLightningArrowEntity> flint_lightning_arrow = FabricEntityTypeBuilder.create(class_1311.field_17715, FlintLightningArrowEntity::new).trackRangeChunks(4).trackedUpdateRate(20).dimensions(class_4048.method_18385(0.5f, 0.5f)).build();
    public static final class_1299<FlintEnderArrowEntity> flint_ender_arrow = FabricEntityTypeBuilder.create(class_1311.field_17715, FlintEnderArrowEntity::new).trackRangeChunks(4).trackedUpdateRate(20).dimensions(class_4048.method_18385(0.5f, 0.5f)).build();
    public static final class_1299<FlintSlimeArrowEntity> flint_slime_arrow = FabricEntityTypeBuilder.create(class_1311.field_17715, FlintSlimeArrowEntity::new).trackRangeChunks(4).trackedUpdateRate(20).dimensions(class_4048.method_18385(0.5f, 0.5f)).build();
    public static final class_1299<FlintTorchArrowEntity> flint_torch_arrow = FabricEntityTypeBuilder.create(class_1311.field_17715, FlintTorchArrowEntity::new).trackRangeChunks(4).trackedUpdateRate(20).dimensions(class_4048.method_18385(0.5f, 0.5f)).build();
    public static final class_1299<FlintRedstoneTorchArrowEntity> flint_redstone_torch_arrow = FabricEntityTypeBuilder.create(class_1311.field_17715, FlintRedstoneTorchArrowEntity::new).trackRangeChunks(4).trackedUpdateRate(20).dimensions(class_4048.method_18385(0.5f, 0.5f)).build();
    public static final class_1299<FlintTrackingArrowEntity> flint_tracking_arrow = FabricEntityTypeBuilder.create(class_1311.field_17715, FlintTrackingArrowEntity::new).trackRangeChunks(4).trackedUpdateRate(20).dimensions(class_4048.method_18385(0.5f, 0.5f)).build();
    public static final class_1299<FlintVexingArrowEntity> flint_vexing_arrow = FabricEntityTypeBuilder.create(class_1311.field_17715, FlintVexingArrowEntity::new).trackRangeChunks(4).trackedUpdateRate(20).dimensions(class_4048.method_18385(0.5f, 0.5f)).build();
    public static final class_1299<FlintSoulTorchArrowEntity> flint_soul_torch_arrow = FabricEntityTypeBuilder.create(class_1311.field_17715, FlintSoulTorchArrowEntity::new).trackRangeChunks(4).trackedUpdateRate(20).dimensions(class_4048.method_18385(0.5f, 0.5f)).build();
    /**
     * The atlantean field closes every material group, and the atlantean registration line closes
     * every material block in registerEntities, except iron, where soul torch comes last.
     */
    public static final class_1299<FlintAtlanteanArrowEntity> flint_atlantean_arrow = FabricEntityTypeBuilder.create(class_1311.field_17715, FlintAtlanteanArrowEntity::new).trackRangeChunks(4).trackedUpdateRate(20).dimensions(class_4048.method_18385(0.5f, 0.5f)).build();

    // Freezing Arrows
    public static final class_1299<FlintFreezingArrowEntity> flint_freezing_arrow = FabricEntityTypeBuilder.create(class_1311.field_17715, FlintFreezingArrowEntity::new).trackRangeChunks(4).trackedUpdateRate(20).dimensions(class_4048.method_18385(0.5f, 0.5f)).build();
    /**
     * The freezing group runs flint, iron, golden, diamond, netherite rather than sitting inside
     * each material's block. Its registration lines further down keep this same order.
     */
    public static final class_1299<IronFreezingArrowEntity> iron_freezing_arrow = FabricEntityTypeBuilder.create(class_1311.field_17715, IronFreezingArrowEntity::new).trackRangeChunks(4).trackedUpdateRate(20).dimensions(class_4048.method_18385(0.5f, 0.5f)).build();
    public static final class_1299<GoldenFreezingArrowEntity> golden_freezing_arrow = FabricEntityTypeBuilder.create(class_1311.field_17715, GoldenFreezingArrowEntity::new).trackRangeChunks(4).trackedUpdateRate(20).dimensions(class_4048.method_18385(0.5f, 0.5f)).build();
    public static final class_1299<DiamondFreezingArrowEntity> diamond_freezing_arrow = FabricEntityTypeBuilder.create(class_1311.field_17715, DiamondFreezingArrowEntity::new).trackRangeChunks(4).trackedUpdateRate(20).dimensions(class_4048.method_18385(0.5f, 0.5f)).build();
    public static final class_1299<NetheriteFreezingArrowEntity> netherite_freezing_arrow = FabricEntityTypeBuilder.create(class_1311.field_17715, NetheriteFreezingArrowEntity::new).trackRangeChunks(4).trackedUpdateRate(20).dimensions(class_4048.method_18385(0.5f, 0.5f)).build();

    // Special arrows
    public static final class_1299<HeadlessArrowEntity> headless_arrow = FabricEntityTypeBuilder.create(class_1311.field_17715, HeadlessArrowEntity::new).trackRangeChunks(4).trackedUpdateRate(20).dimensions(class_4048.method_18385(0.5f, 0.5f)).build();
    /**
     * PaddedArrowEntity, BreedingArrowEntity and LeashingArrowEntity all come from the padded
     * package. HeadlessArrowEntity and the three apple arrow classes come from the headless
     * package. The package split does not change how their types are built.
     */
    public static final class_1299<PaddedArrowEntity> padded_arrow = FabricEntityTypeBuilder.create(class_1311.field_17715, PaddedArrowEntity::new).trackRangeChunks(4).trackedUpdateRate(20).dimensions(class_4048.method_18385(0.5f, 0.5f)).build();
    public static final class_1299<BreedingArrowEntity> breeding_arrow = FabricEntityTypeBuilder.create(class_1311.field_17715, BreedingArrowEntity::new).trackRangeChunks(4).trackedUpdateRate(20).dimensions(class_4048.method_18385(0.5f, 0.5f)).build();
    /**
     * Leashing is the last of the four special fields. It is built with the same category,
     * tracking range, update rate and size as the combat arrows.
     */
    public static final class_1299<LeashingArrowEntity> leashing_arrow = FabricEntityTypeBuilder.create(class_1311.field_17715, LeashingArrowEntity::new).trackRangeChunks(4).trackedUpdateRate(20).dimensions(class_4048.method_18385(0.5f, 0.5f)).build();

    // Special meme arrows
    public static final class_1299<AppleArrowEntity> apple_arrow = FabricEntityTypeBuilder.create(class_1311.field_17715, AppleArrowEntity::new).trackRangeChunks(4).trackedUpdateRate(20).dimensions(class_4048.method_18385(0.5f, 0.5f)).build();
    /**
     * GoldenAppleArrowEntity is distinct from GoldenArrowEntity and from the golden effect
     * classes. Only the field name separates golden_apple_arrow from golden_arrow_base.
     */
    public static final class_1299<GoldenAppleArrowEntity> golden_apple_arrow = FabricEntityTypeBuilder.create(class_1311.field_17715, GoldenAppleArrowEntity::new).trackRangeChunks(4).trackedUpdateRate(20).dimensions(class_4048.method_18385(0.5f, 0.5f)).build();
    /**
     * The field name notch_apple_arrow holds the EnchantedGoldenAppleArrowEntity type, and
     * registerEntities uses the same field name as its registered name. Neither the field nor the
     * name spells out the entity class.
     */
    public static final class_1299<EnchantedGoldenAppleArrowEntity> notch_apple_arrow = FabricEntityTypeBuilder.create(class_1311.field_17715, EnchantedGoldenAppleArrowEntity::new).trackRangeChunks(4).trackedUpdateRate(20).dimensions(class_4048.method_18385(0.5f, 0.5f)).build();


    /**
     * Generic helper bounded by class_1297. It calls builder.method_5905 with the id string, then
     * passes that result to class_2378.method_10226 along with class_2378.field_11145 and the same
     * id. Whatever method_10226 returns is handed back as a class_1299 of T. Unlike
     * registerEntities, it takes a plain string rather than a class_2960 built with "xtraarrows".
     * It also starts from a class_1299.class_1300 builder rather than a FabricEntityTypeBuilder
     * result.
     */
    public static <T extends class_1297> class_1299<T> register(String id, class_1299.class_1300<T> builder) {
        // The same id string feeds both the builder call and method_10226, so the two cannot drift
        // apart within one call.
        return class_2378.method_10226(class_2378.field_11145, id, builder.method_5905(id));
    }

    /**
     * Passes all 66 prebuilt types to class_2378.method_10230, each with class_7923.field_41177
     * and a new class_2960 built from "xtraarrows" and the arrow's name. The fields are already
     * built when this runs, because static initializers finish before any static method of the
     * class executes. Every field appears exactly once, and all names here are distinct. A new
     * arrow needs both a field above and a line here; a field left out of this method is built but
     * never handed to method_10230.
     */
    public static void registerEntities() {
        // Normal arrows
        class_2378.method_10230(class_7923.field_41177, new class_2960("xtraarrows", "diamond_arrow"), diamond_arrow_base);
        // The string passed here, not the field name, is the name the type is registered under.
        // For example, iron_arrow_base goes in with "xtraarrows" and "iron_arrow".
        class_2378.method_10230(class_7923.field_41177, new class_2960("xtraarrows", "iron_arrow"), iron_arrow_base);
        class_2378.method_10230(class_7923.field_41177, new class_2960("xtraarrows", "golden_arrow"), golden_arrow_base);
        class_2378.method_10230(class_7923.field_41177, new class_2960("xtraarrows", "netherite_arrow"), netherite_arrow_base);

        // Diamond Arrows
        class_2378.method_10230(class_7923.field_41177, new class_2960("xtraarrows", "diamond_explosive_arrow"), diamond_explosive_arrow);
        // Diamond registers soul torch before vexing, the reverse of the field order above. Each
        // call names its own field, so the reordering does not change which name goes with which
        // type.
        class_2378.method_10230(class_7923.field_41177, new class_2960("xtraarrows", "diamond_lightning_arrow"), diamond_lightning_arrow);
        class_2378.method_10230(class_7923.field_41177, new class_2960("xtraarrows", "diamond_ender_arrow"), diamond_ender_arrow);
        class_2378.method_10230(class_7923.field_41177, new class_2960("xtraarrows", "diamond_slime_arrow"), diamond_slime_arrow);
        class_2378.method_10230(class_7923.field_41177, new class_2960("xtraarrows", "diamond_torch_arrow"), diamond_torch_arrow);
        class_2378.method_10230(class_7923.field_41177, new class_2960("xtraarrows", "diamond_redstone_torch_arrow"), diamond_redstone_torch_arrow);
        class_2378.method_10230(class_7923.field_41177, new class_2960("xtraarrows", "diamond_tracking_arrow"), diamond_tracking_arrow);
        class_2378.method_10230(class_7923.field_41177, new class_2960("xtraarrows", "diamond_soul_torch_arrow"), diamond_soul_torch_arrow);
        class_2378.method_10230(class_7923.field_41177, new class_2960("xtraarrows", "diamond_vexing_arrow"), diamond_vexing_arrow);
        class_2378.method_10230(class_7923.field_41177, new class_2960("xtraarrows", "diamond_atlantean_arrow"), diamond_atlantean_arrow);

        // Iron Arrows
        class_2378.method_10230(class_7923.field_41177, new class_2960("xtraarrows", "iron_explosive_arrow"), iron_explosive_arrow);
        // The iron block registers tracking, then vexing, then atlantean, then soul torch. Its
        // last two lines are swapped compared with the diamond block.
        class_2378.method_10230(class_7923.field_41177, new class_2960("xtraarrows", "iron_lightning_arrow"), iron_lightning_arrow);
        class_2378.method_10230(class_7923.field_41177, new class_2960("xtraarrows", "iron_ender_arrow"), iron_ender_arrow);
        class_2378.method_10230(class_7923.field_41177, new class_2960("xtraarrows", "iron_slime_arrow"), iron_slime_arrow);
        class_2378.method_10230(class_7923.field_41177, new class_2960("xtraarrows", "iron_torch_arrow"), iron_torch_arrow);
        class_2378.method_10230(class_7923.field_41177, new class_2960("xtraarrows", "iron_redstone_torch_arrow"), iron_redstone_torch_arrow);
        class_2378.method_10230(class_7923.field_41177, new class_2960("xtraarrows", "iron_tracking_arrow"), iron_tracking_arrow);
        class_2378.method_10230(class_7923.field_41177, new class_2960("xtraarrows", "iron_vexing_arrow"), iron_vexing_arrow);
        class_2378.method_10230(class_7923.field_41177, new class_2960("xtraarrows", "iron_atlantean_arrow"), iron_atlantean_arrow);
        class_2378.method_10230(class_7923.field_41177, new class_2960("xtraarrows", "iron_soul_torch_arrow"), iron_soul_torch_arrow);

        // Golden Arrows
        class_2378.method_10230(class_7923.field_41177, new class_2960("xtraarrows", "golden_explosive_arrow"), golden_explosive_arrow);
        // Golden, netherite and flint blocks register soul torch right after redstone torch, ahead
        // of tracking and vexing. This differs from both their field order and the diamond order.
        class_2378.method_10230(class_7923.field_41177, new class_2960("xtraarrows", "golden_lightning_arrow"), golden_lightning_arrow);
        class_2378.method_10230(class_7923.field_41177, new class_2960("xtraarrows", "golden_ender_arrow"), golden_ender_arrow);
        class_2378.method_10230(class_7923.field_41177, new class_2960("xtraarrows", "golden_slime_arrow"), golden_slime_arrow);
        class_2378.method_10230(class_7923.field_41177, new class_2960("xtraarrows", "golden_torch_arrow"), golden_torch_arrow);
        class_2378.method_10230(class_7923.field_41177, new class_2960("xtraarrows", "golden_redstone_torch_arrow"), golden_redstone_torch_arrow);
        class_2378.method_10230(class_7923.field_41177, new class_2960("xtraarrows", "golden_soul_torch_arrow"), golden_soul_torch_arrow);
        class_2378.method_10230(class_7923.field_41177, new class_2960("xtraarrows", "golden_tracking_arrow"), golden_tracking_arrow);
        class_2378.method_10230(class_7923.field_41177, new class_2960("xtraarrows", "golden_vexing_arrow"), golden_vexing_arrow);
        class_2378.method_10230(class_7923.field_41177, new class_2960("xtraarrows", "golden_atlantean_arrow"), golden_atlantean_arrow);

        // Netherite Arrows
        class_2378.method_10230(class_7923.field_41177, new class_2960("xtraarrows", "netherite_explosive_arrow"), netherite_explosive_arrow);
        // Netherite registers redstone torch before tracking, even though the netherite fields
        // declare tracking first. The names still pair one to one with the fields.
        class_2378.method_10230(class_7923.field_41177, new class_2960("xtraarrows", "netherite_lightning_arrow"), netherite_lightning_arrow);
        class_2378.method_10230(class_7923.field_41177, new class_2960("xtraarrows", "netherite_ender_arrow"), netherite_ender_arrow);
        class_2378.method_10230(class_7923.field_41177, new class_2960("xtraarrows", "netherite_slime_arrow"), netherite_slime_arrow);
        class_2378.method_10230(class_7923.field_41177, new class_2960("xtraarrows", "netherite_torch_arrow"), netherite_torch_arrow);
        class_2378.method_10230(class_7923.field_41177, new class_2960("xtraarrows", "netherite_redstone_torch_arrow"), netherite_redstone_torch_arrow);
        class_2378.method_10230(class_7923.field_41177, new class_2960("xtraarrows", "netherite_soul_torch_arrow"), netherite_soul_torch_arrow);
        class_2378.method_10230(class_7923.field_41177, new class_2960("xtraarrows", "netherite_tracking_arrow"), netherite_tracking_arrow);
        class_2378.method_10230(class_7923.field_41177, new class_2960("xtraarrows", "netherite_vexing_arrow"), netherite_vexing_arrow);
        class_2378.method_10230(class_7923.field_41177, new class_2960("xtraarrows", "netherite_atlantean_arrow"), netherite_atlantean_arrow);

        // Flint Arrows
        class_2378.method_10230(class_7923.field_41177, new class_2960("xtraarrows", "flint_explosive_arrow"), flint_explosive_arrow);
        // Flint has no base entry in the first block, so its registrations start straight with the
        // effect arrows. The ten names mirror the ten flint fields.
        class_2378.method_10230(class_7923.field_41177, new class_2960("xtraarrows", "flint_lightning_arrow"), flint_lightning_arrow);
        class_2378.method_10230(class_7923.field_41177, new class_2960("xtraarrows", "flint_ender_arrow"), flint_ender_arrow);
        class_2378.method_10230(class_7923.field_41177, new class_2960("xtraarrows", "flint_slime_arrow"), flint_slime_arrow);
        class_2378.method_10230(class_7923.field_41177, new class_2960("xtraarrows", "flint_torch_arrow"), flint_torch_arrow);
        class_2378.method_10230(class_7923.field_41177, new class_2960("xtraarrows", "flint_redstone_torch_arrow"), flint_redstone_torch_arrow);
        class_2378.method_10230(class_7923.field_41177, new class_2960("xtraarrows", "flint_soul_torch_arrow"), flint_soul_torch_arrow);
        class_2378.method_10230(class_7923.field_41177, new class_2960("xtraarrows", "flint_tracking_arrow"), flint_tracking_arrow);
        class_2378.method_10230(class_7923.field_41177, new class_2960("xtraarrows", "flint_vexing_arrow"), flint_vexing_arrow);
        class_2378.method_10230(class_7923.field_41177, new class_2960("xtraarrows", "flint_atlantean_arrow"), flint_atlantean_arrow);

        // Special arrows
        class_2378.method_10230(class_7923.field_41177, new class_2960("xtraarrows", "headless_arrow"), headless_arrow);
        // Breeding is registered before padded here, while the fields declare headless, padded,
        // breeding, leashing. Each line still pairs its own name with its own field.
        class_2378.method_10230(class_7923.field_41177, new class_2960("xtraarrows", "breeding_arrow"), breeding_arrow);
        class_2378.method_10230(class_7923.field_41177, new class_2960("xtraarrows", "padded_arrow"), padded_arrow);
        class_2378.method_10230(class_7923.field_41177, new class_2960("xtraarrows", "leashing_arrow"), leashing_arrow);
        // The five freezing types are registered under the special arrows heading, even though
        // their fields have their own group above. The names carry the material prefix, from
        // "flint_freezing_arrow" through "netherite_freezing_arrow".
        class_2378.method_10230(class_7923.field_41177, new class_2960("xtraarrows", "flint_freezing_arrow"), flint_freezing_arrow);
        class_2378.method_10230(class_7923.field_41177, new class_2960("xtraarrows", "iron_freezing_arrow"), iron_freezing_arrow);
        class_2378.method_10230(class_7923.field_41177, new class_2960("xtraarrows", "golden_freezing_arrow"), golden_freezing_arrow);
        class_2378.method_10230(class_7923.field_41177, new class_2960("xtraarrows", "diamond_freezing_arrow"), diamond_freezing_arrow);
        class_2378.method_10230(class_7923.field_41177, new class_2960("xtraarrows", "netherite_freezing_arrow"), netherite_freezing_arrow);

        // Special meme arrows
        class_2378.method_10230(class_7923.field_41177, new class_2960("xtraarrows", "apple_arrow"), apple_arrow);
        // The three apple arrows come last, after every combat and special arrow, in the same
        // order as their fields.
        class_2378.method_10230(class_7923.field_41177, new class_2960("xtraarrows", "golden_apple_arrow"), golden_apple_arrow);
        // The registered name "notch_apple_arrow" matches the field name, not the
        // EnchantedGoldenAppleArrowEntity class. Any data keyed by the name must use this exact
        // string.
        class_2378.method_10230(class_7923.field_41177, new class_2960("xtraarrows", "notch_apple_arrow"), notch_apple_arrow);


    }
}
