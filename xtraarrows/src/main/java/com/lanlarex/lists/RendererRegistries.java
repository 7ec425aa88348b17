/*
 * Binds every custom arrow entity type to the class that draws it on the client, by handing
 * Fabric's EntityRendererRegistry one constructor reference per type. The sixty-six bindings fall
 * into five material groups (diamond, flint, iron, golden and netherite), which list their
 * variants in one shared order, plus seven one-off arrows at the end. The entity types are read
 * from static fields of ArrowEntities, so this class only consumes state that the common setup has
 * already built and keeps none of its own. Fabric invokes client initializers only on the client,
 * so none of this runs on a dedicated server.
 */
package com.lanlarex.lists;

import com.lanlarex.renders.diamond.AtlanteanDiamondArrowRenderer;
import com.lanlarex.renders.diamond.BaseDiamondArrowRenderer;
import com.lanlarex.renders.diamond.EnderDiamondArrowRenderer;
import com.lanlarex.renders.diamond.ExplosiveDiamondArrowRenderer;
import com.lanlarex.renders.diamond.FreezingDiamondArrowRenderer;
import com.lanlarex.renders.diamond.LightningDiamondArrowRenderer;
import com.lanlarex.renders.diamond.RedstoneTorchDiamondArrowRenderer;
import com.lanlarex.renders.diamond.SlimeDiamondArrowRenderer;
import com.lanlarex.renders.diamond.SoulTorchDiamondArrowRenderer;
import com.lanlarex.renders.diamond.TorchDiamondArrowRenderer;
import com.lanlarex.renders.diamond.TrackingDiamondArrowRenderer;
import com.lanlarex.renders.diamond.VexingDiamondArrowRenderer;
import com.lanlarex.renders.flint.AtlanteanFlintArrowRenderer;
import com.lanlarex.renders.flint.EnderFlintArrowRenderer;
import com.lanlarex.renders.flint.ExplosiveFlintArrowRenderer;
import com.lanlarex.renders.flint.FreezingFlintArrowRenderer;
import com.lanlarex.renders.flint.LightningFlintArrowRenderer;
import com.lanlarex.renders.flint.RedstoneTorchFlintArrowRenderer;
import com.lanlarex.renders.flint.SlimeFlintArrowRenderer;
import com.lanlarex.renders.flint.SoulTorchFlintArrowRenderer;
import com.lanlarex.renders.flint.TorchFlintArrowRenderer;
import com.lanlarex.renders.flint.TrackingFlintArrowRenderer;
import com.lanlarex.renders.flint.VexingFlintArrowRenderer;
import com.lanlarex.renders.golden.AtlanteanGoldenArrowRenderer;
import com.lanlarex.renders.golden.BaseGoldenArrowRenderer;
import com.lanlarex.renders.golden.EnderGoldenArrowRenderer;
import com.lanlarex.renders.golden.ExplosiveGoldenArrowRenderer;
import com.lanlarex.renders.golden.FreezingGoldenArrowRenderer;
import com.lanlarex.renders.golden.LightningGoldenArrowRenderer;
import com.lanlarex.renders.golden.RedstoneTorchGoldenArrowRenderer;
import com.lanlarex.renders.golden.SlimeGoldenArrowRenderer;
import com.lanlarex.renders.golden.SoulTorchGoldenArrowRenderer;
import com.lanlarex.renders.golden.TorchGoldenArrowRenderer;
import com.lanlarex.renders.golden.TrackingGoldenArrowRenderer;
import com.lanlarex.renders.golden.VexingGoldenArrowRenderer;
import com.lanlarex.renders.iron.AtlanteanIronArrowRenderer;
import com.lanlarex.renders.iron.BaseIronArrowRenderer;
import com.lanlarex.renders.iron.EnderIronArrowRenderer;
import com.lanlarex.renders.iron.ExplosiveIronArrowRenderer;
import com.lanlarex.renders.iron.FreezingIronArrowRenderer;
import com.lanlarex.renders.iron.LightningIronArrowRenderer;
import com.lanlarex.renders.iron.RedstoneTorchIronArrowRenderer;
import com.lanlarex.renders.iron.SlimeIronArrowRenderer;
import com.lanlarex.renders.iron.SoulTorchIronArrowRenderer;
import com.lanlarex.renders.iron.TorchIronArrowRenderer;
import com.lanlarex.renders.iron.TrackingIronArrowRenderer;
import com.lanlarex.renders.iron.VexingIronArrowRenderer;
import com.lanlarex.renders.netherite.AtlanteanNetheriteArrowRenderer;
import com.lanlarex.renders.netherite.BaseNetheriteArrowRenderer;
import com.lanlarex.renders.netherite.EnderNetheriteArrowRenderer;
import com.lanlarex.renders.netherite.ExplosiveNetheriteArrowRenderer;
import com.lanlarex.renders.netherite.FreezingNetheriteArrowRenderer;
import com.lanlarex.renders.netherite.LightningNetheriteArrowRenderer;
import com.lanlarex.renders.netherite.RedstoneTorchNetheriteArrowRenderer;
import com.lanlarex.renders.netherite.SlimeNetheriteArrowRenderer;
import com.lanlarex.renders.netherite.SoulTorchNetheriteArrowRenderer;
import com.lanlarex.renders.netherite.TorchNetheriteArrowRenderer;
import com.lanlarex.renders.netherite.TrackingNetheriteArrowRenderer;
import com.lanlarex.renders.netherite.VexingNetheriteArrowRenderer;
import com.lanlarex.renders.other.AppleArrowRenderer;
import com.lanlarex.renders.other.BreedingArrowRenderer;
import com.lanlarex.renders.other.GoldenAppleArrowRenderer;
import com.lanlarex.renders.other.HeadlessArrowRenderer;
import com.lanlarex.renders.other.LeashingArrowRenderer;
import com.lanlarex.renders.other.NotchAppleArrowRenderer;
import com.lanlarex.renders.other.PaddedArrowRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

/**
 * Implements Fabric's client entrypoint, so its single method runs once at client startup, after
 * the common initializers that create the entity types it reads.
 */
public class RendererRegistries implements ClientModInitializer {

    /**
     * Registers factories rather than renderers: each Renderer::new is stored here and only called
     * later, when the game builds its entity renderers and supplies the renderer context. For
     * example, at that point the factory for diamond_ender_arrow runs new
     * EnderDiamondArrowRenderer(context), and that one instance then draws every
     * diamond_ender_arrow entity. The calls are independent of one another, so their order does
     * not matter, and only the types listed in this method get a renderer from this class.
     */
    public void onInitializeClient() {
        // Diamond group, twelve entries: the base arrow, then ender, explosive, lightning, slime,
        // torch, redstone torch, tracking, vexing, soul torch, atlantean and freezing, each paired
        // with the matching class from the diamond renderer package. The iron, golden and
        // netherite groups below repeat this exact sequence, so comparing groups line by line
        // shows quickly whether a pairing is absent or swapped.
        EntityRendererRegistry.register(ArrowEntities.diamond_arrow_base, BaseDiamondArrowRenderer::new);
        // The compiler only checks that the renderer's constructor accepts the entity field's
        // generic type, not that the class is the one meant for this variant, so an Ender renderer
        // placed on an Explosive type would still build.
        EntityRendererRegistry.register(ArrowEntities.diamond_ender_arrow, EnderDiamondArrowRenderer::new);
        EntityRendererRegistry.register(ArrowEntities.diamond_explosive_arrow, ExplosiveDiamondArrowRenderer::new);
        EntityRendererRegistry.register(ArrowEntities.diamond_lightning_arrow, LightningDiamondArrowRenderer::new);
        EntityRendererRegistry.register(ArrowEntities.diamond_slime_arrow, SlimeDiamondArrowRenderer::new);
        // Torch, redstone torch and soul torch are three separate entity types, each with its own
        // renderer class, even though their names overlap.
        EntityRendererRegistry.register(ArrowEntities.diamond_torch_arrow, TorchDiamondArrowRenderer::new);
        EntityRendererRegistry.register(ArrowEntities.diamond_redstone_torch_arrow, RedstoneTorchDiamondArrowRenderer::new);
        EntityRendererRegistry.register(ArrowEntities.diamond_tracking_arrow, TrackingDiamondArrowRenderer::new);
        EntityRendererRegistry.register(ArrowEntities.diamond_vexing_arrow, VexingDiamondArrowRenderer::new);
        EntityRendererRegistry.register(ArrowEntities.diamond_soul_torch_arrow, SoulTorchDiamondArrowRenderer::new);
        EntityRendererRegistry.register(ArrowEntities.diamond_atlantean_arrow, AtlanteanDiamondArrowRenderer::new);
        EntityRendererRegistry.register(ArrowEntities.diamond_freezing_arrow, FreezingDiamondArrowRenderer::new);
        // Flint group, eleven entries: it begins with the ender variant and then follows the same
        // order as the diamond group, using classes from the flint renderer package.
        EntityRendererRegistry.register(ArrowEntities.flint_ender_arrow, EnderFlintArrowRenderer::new);
        EntityRendererRegistry.register(ArrowEntities.flint_explosive_arrow, ExplosiveFlintArrowRenderer::new);
        EntityRendererRegistry.register(ArrowEntities.flint_lightning_arrow, LightningFlintArrowRenderer::new);
        EntityRendererRegistry.register(ArrowEntities.flint_slime_arrow, SlimeFlintArrowRenderer::new);
        EntityRendererRegistry.register(ArrowEntities.flint_torch_arrow, TorchFlintArrowRenderer::new);
        EntityRendererRegistry.register(ArrowEntities.flint_redstone_torch_arrow, RedstoneTorchFlintArrowRenderer::new);
        EntityRendererRegistry.register(ArrowEntities.flint_tracking_arrow, TrackingFlintArrowRenderer::new);
        EntityRendererRegistry.register(ArrowEntities.flint_vexing_arrow, VexingFlintArrowRenderer::new);
        EntityRendererRegistry.register(ArrowEntities.flint_soul_torch_arrow, SoulTorchFlintArrowRenderer::new);
        EntityRendererRegistry.register(ArrowEntities.flint_atlantean_arrow, AtlanteanFlintArrowRenderer::new);
        EntityRendererRegistry.register(ArrowEntities.flint_freezing_arrow, FreezingFlintArrowRenderer::new);
        // Iron group, twelve entries in the shared order, starting with the base arrow and using
        // the iron renderer package.
        EntityRendererRegistry.register(ArrowEntities.iron_arrow_base, BaseIronArrowRenderer::new);
        EntityRendererRegistry.register(ArrowEntities.iron_ender_arrow, EnderIronArrowRenderer::new);
        EntityRendererRegistry.register(ArrowEntities.iron_explosive_arrow, ExplosiveIronArrowRenderer::new);
        EntityRendererRegistry.register(ArrowEntities.iron_lightning_arrow, LightningIronArrowRenderer::new);
        EntityRendererRegistry.register(ArrowEntities.iron_slime_arrow, SlimeIronArrowRenderer::new);
        EntityRendererRegistry.register(ArrowEntities.iron_torch_arrow, TorchIronArrowRenderer::new);
        EntityRendererRegistry.register(ArrowEntities.iron_redstone_torch_arrow, RedstoneTorchIronArrowRenderer::new);
        EntityRendererRegistry.register(ArrowEntities.iron_tracking_arrow, TrackingIronArrowRenderer::new);
        EntityRendererRegistry.register(ArrowEntities.iron_vexing_arrow, VexingIronArrowRenderer::new);
        EntityRendererRegistry.register(ArrowEntities.iron_soul_torch_arrow, SoulTorchIronArrowRenderer::new);
        EntityRendererRegistry.register(ArrowEntities.iron_atlantean_arrow, AtlanteanIronArrowRenderer::new);
        EntityRendererRegistry.register(ArrowEntities.iron_freezing_arrow, FreezingIronArrowRenderer::new);
        // Golden group, twelve entries in the shared order. golden_arrow_base belongs here with
        // BaseGoldenArrowRenderer, while golden_apple_arrow, which differs only after the prefix,
        // belongs in the last block with GoldenAppleArrowRenderer.
        EntityRendererRegistry.register(ArrowEntities.golden_arrow_base, BaseGoldenArrowRenderer::new);
        EntityRendererRegistry.register(ArrowEntities.golden_ender_arrow, EnderGoldenArrowRenderer::new);
        EntityRendererRegistry.register(ArrowEntities.golden_explosive_arrow, ExplosiveGoldenArrowRenderer::new);
        EntityRendererRegistry.register(ArrowEntities.golden_lightning_arrow, LightningGoldenArrowRenderer::new);
        EntityRendererRegistry.register(ArrowEntities.golden_slime_arrow, SlimeGoldenArrowRenderer::new);
        EntityRendererRegistry.register(ArrowEntities.golden_torch_arrow, TorchGoldenArrowRenderer::new);
        EntityRendererRegistry.register(ArrowEntities.golden_redstone_torch_arrow, RedstoneTorchGoldenArrowRenderer::new);
        EntityRendererRegistry.register(ArrowEntities.golden_tracking_arrow, TrackingGoldenArrowRenderer::new);
        EntityRendererRegistry.register(ArrowEntities.golden_vexing_arrow, VexingGoldenArrowRenderer::new);
        EntityRendererRegistry.register(ArrowEntities.golden_soul_torch_arrow, SoulTorchGoldenArrowRenderer::new);
        EntityRendererRegistry.register(ArrowEntities.golden_atlantean_arrow, AtlanteanGoldenArrowRenderer::new);
        EntityRendererRegistry.register(ArrowEntities.golden_freezing_arrow, FreezingGoldenArrowRenderer::new);
        // Netherite group, twelve entries in the shared order, using the netherite renderer
        // package.
        EntityRendererRegistry.register(ArrowEntities.netherite_arrow_base, BaseNetheriteArrowRenderer::new);
        EntityRendererRegistry.register(ArrowEntities.netherite_ender_arrow, EnderNetheriteArrowRenderer::new);
        EntityRendererRegistry.register(ArrowEntities.netherite_explosive_arrow, ExplosiveNetheriteArrowRenderer::new);
        EntityRendererRegistry.register(ArrowEntities.netherite_lightning_arrow, LightningNetheriteArrowRenderer::new);
        EntityRendererRegistry.register(ArrowEntities.netherite_slime_arrow, SlimeNetheriteArrowRenderer::new);
        EntityRendererRegistry.register(ArrowEntities.netherite_torch_arrow, TorchNetheriteArrowRenderer::new);
        EntityRendererRegistry.register(ArrowEntities.netherite_redstone_torch_arrow, RedstoneTorchNetheriteArrowRenderer::new);
        EntityRendererRegistry.register(ArrowEntities.netherite_tracking_arrow, TrackingNetheriteArrowRenderer::new);
        EntityRendererRegistry.register(ArrowEntities.netherite_vexing_arrow, VexingNetheriteArrowRenderer::new);
        EntityRendererRegistry.register(ArrowEntities.netherite_soul_torch_arrow, SoulTorchNetheriteArrowRenderer::new);
        EntityRendererRegistry.register(ArrowEntities.netherite_atlantean_arrow, AtlanteanNetheriteArrowRenderer::new);
        EntityRendererRegistry.register(ArrowEntities.netherite_freezing_arrow, FreezingNetheriteArrowRenderer::new);
        // Seven arrows with no material variants, each drawn by its own class from the other
        // renderer package. These entries do not follow the shared variant order, so a new one-off
        // arrow can be added anywhere in this block, together with its import.
        EntityRendererRegistry.register(ArrowEntities.padded_arrow, PaddedArrowRenderer::new);
        EntityRendererRegistry.register(ArrowEntities.headless_arrow, HeadlessArrowRenderer::new);
        EntityRendererRegistry.register(ArrowEntities.breeding_arrow, BreedingArrowRenderer::new);
        EntityRendererRegistry.register(ArrowEntities.leashing_arrow, LeashingArrowRenderer::new);
        EntityRendererRegistry.register(ArrowEntities.apple_arrow, AppleArrowRenderer::new);
        EntityRendererRegistry.register(ArrowEntities.golden_apple_arrow, GoldenAppleArrowRenderer::new);
        // Any arrow entity type added to ArrowEntities needs its own line here and an import of
        // its renderer class, or this class gives it no renderer.
        EntityRendererRegistry.register(ArrowEntities.notch_apple_arrow, NotchAppleArrowRenderer::new);
    }
}
