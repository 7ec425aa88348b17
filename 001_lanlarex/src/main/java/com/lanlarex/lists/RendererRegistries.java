package com.lanlarex.lists;

import com.lanlarex.renders.diamond.BaseDiamondArrowRenderer;
import com.lanlarex.renders.diamond.EnderDiamondArrowRenderer;
import com.lanlarex.renders.diamond.ExplosiveDiamondArrowRenderer;
import com.lanlarex.renders.diamond.LightningDiamondArrowRenderer;
import com.lanlarex.renders.diamond.SlimeDiamondArrowRenderer;
import com.lanlarex.renders.diamond.TorchDiamondArrowRenderer;
import com.lanlarex.renders.diamond.TrackingDiamondArrowRenderer;
import com.lanlarex.renders.diamond.VexingDiamondArrowRenderer;
import com.lanlarex.renders.flint.EnderFlintArrowRenderer;
import com.lanlarex.renders.flint.ExplosiveFlintArrowRenderer;
import com.lanlarex.renders.flint.LightningFlintArrowRenderer;
import com.lanlarex.renders.flint.SlimeFlintArrowRenderer;
import com.lanlarex.renders.flint.TorchFlintArrowRenderer;
import com.lanlarex.renders.flint.TrackingFlintArrowRenderer;
import com.lanlarex.renders.flint.VexingFlintArrowRenderer;
import com.lanlarex.renders.golden.BaseGoldenArrowRenderer;
import com.lanlarex.renders.golden.EnderGoldenArrowRenderer;
import com.lanlarex.renders.golden.ExplosiveGoldenArrowRenderer;
import com.lanlarex.renders.golden.LightningGoldenArrowRenderer;
import com.lanlarex.renders.golden.SlimeGoldenArrowRenderer;
import com.lanlarex.renders.golden.TorchGoldenArrowRenderer;
import com.lanlarex.renders.golden.TrackingGoldenArrowRenderer;
import com.lanlarex.renders.golden.VexingGoldenArrowRenderer;
import com.lanlarex.renders.iron.BaseIronArrowRenderer;
import com.lanlarex.renders.iron.EnderIronArrowRenderer;
import com.lanlarex.renders.iron.ExplosiveIronArrowRenderer;
import com.lanlarex.renders.iron.LightningIronArrowRenderer;
import com.lanlarex.renders.iron.SlimeIronArrowRenderer;
import com.lanlarex.renders.iron.TorchIronArrowRenderer;
import com.lanlarex.renders.iron.TrackingIronArrowRenderer;
import com.lanlarex.renders.iron.VexingIronArrowRenderer;
import com.lanlarex.renders.netherite.BaseNetheriteArrowRenderer;
import com.lanlarex.renders.netherite.EnderNetheriteArrowRenderer;
import com.lanlarex.renders.netherite.ExplosiveNetheriteArrowRenderer;
import com.lanlarex.renders.netherite.LightningNetheriteArrowRenderer;
import com.lanlarex.renders.netherite.SlimeNetheriteArrowRenderer;
import com.lanlarex.renders.netherite.TorchNetheriteArrowRenderer;
import com.lanlarex.renders.netherite.TrackingNetheriteArrowRenderer;
import com.lanlarex.renders.netherite.VexingNetheriteArrowRenderer;
import com.lanlarex.renders.other.HeadlessArrowRenderer;
import com.lanlarex.renders.other.PaddedArrowRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

/**
 * Client-only entry point. Renderers are bound here and not in common setup because a dedicated
 * server never draws entities.
 */
public class RendererRegistries implements ClientModInitializer {

	/**
	 * Each ArrowEntities field is read when this method runs, so it must already hold its entity
	 * type by then. Fabric runs main initializers before client ones.
	 */
	@Override
	public void onInitializeClient() {
		// Each factory is called with a renderer context and builds a new renderer. The generics
		// of register make the compiler reject a renderer whose entity class does not fit the
		// entity type it is paired with.
		EntityRendererRegistry.register(ArrowEntities.diamond_arrow_base, (context) ->  {return new BaseDiamondArrowRenderer(context);});
		EntityRendererRegistry.register(ArrowEntities.diamond_ender_arrow, (context) ->  {return new EnderDiamondArrowRenderer(context);});
		EntityRendererRegistry.register(ArrowEntities.diamond_explosive_arrow, (context) ->  {return new ExplosiveDiamondArrowRenderer(context);});
		EntityRendererRegistry.register(ArrowEntities.diamond_lightning_arrow, (context) ->  {return new LightningDiamondArrowRenderer(context);});
		EntityRendererRegistry.register(ArrowEntities.diamond_slime_arrow, (context) ->  {return new SlimeDiamondArrowRenderer(context);});
		EntityRendererRegistry.register(ArrowEntities.diamond_torch_arrow, (context) ->  {return new TorchDiamondArrowRenderer(context);});
		EntityRendererRegistry.register(ArrowEntities.diamond_tracking_arrow, (context) ->  {return new TrackingDiamondArrowRenderer(context);});
		EntityRendererRegistry.register(ArrowEntities.diamond_vexing_arrow, (context) ->  {return new VexingDiamondArrowRenderer(context);});
		
		// The flint group starts at the ender variant. Any entity type with no line here gets no
		// renderer from this class, so a new arrow entity needs its own entry.
		EntityRendererRegistry.register(ArrowEntities.flint_ender_arrow, (context) ->  {return new EnderFlintArrowRenderer(context);});
		EntityRendererRegistry.register(ArrowEntities.flint_explosive_arrow, (context) ->  {return new ExplosiveFlintArrowRenderer(context);});
		EntityRendererRegistry.register(ArrowEntities.flint_lightning_arrow, (context) ->  {return new LightningFlintArrowRenderer(context);});
		EntityRendererRegistry.register(ArrowEntities.flint_slime_arrow, (context) ->  {return new SlimeFlintArrowRenderer(context);});
		EntityRendererRegistry.register(ArrowEntities.flint_torch_arrow, (context) ->  {return new TorchFlintArrowRenderer(context);});
		EntityRendererRegistry.register(ArrowEntities.flint_tracking_arrow, (context) ->  {return new TrackingFlintArrowRenderer(context);});
		EntityRendererRegistry.register(ArrowEntities.flint_vexing_arrow, (context) ->  {return new VexingFlintArrowRenderer(context);});
		
		// Pairing is done by hand. The field and the renderer class must name the same material
		// and effect, e.g. iron_torch_arrow with TorchIronArrowRenderer, or the arrow shows
		// another arrow's texture.
		EntityRendererRegistry.register(ArrowEntities.iron_arrow_base, (context) ->  {return new BaseIronArrowRenderer(context);});
		EntityRendererRegistry.register(ArrowEntities.iron_ender_arrow, (context) ->  {return new EnderIronArrowRenderer(context);});
		EntityRendererRegistry.register(ArrowEntities.iron_explosive_arrow, (context) ->  {return new ExplosiveIronArrowRenderer(context);});
		EntityRendererRegistry.register(ArrowEntities.iron_lightning_arrow, (context) ->  {return new LightningIronArrowRenderer(context);});
		EntityRendererRegistry.register(ArrowEntities.iron_slime_arrow, (context) ->  {return new SlimeIronArrowRenderer(context);});
		EntityRendererRegistry.register(ArrowEntities.iron_torch_arrow, (context) ->  {return new TorchIronArrowRenderer(context);});
		EntityRendererRegistry.register(ArrowEntities.iron_tracking_arrow, (context) ->  {return new TrackingIronArrowRenderer(context);});
		EntityRendererRegistry.register(ArrowEntities.iron_vexing_arrow, (context) ->  {return new VexingIronArrowRenderer(context);});
		
		// Golden group, same field-to-renderer pattern as diamond and iron.
		EntityRendererRegistry.register(ArrowEntities.golden_arrow_base, (context) ->  {return new BaseGoldenArrowRenderer(context);});
		EntityRendererRegistry.register(ArrowEntities.golden_ender_arrow, (context) ->  {return new EnderGoldenArrowRenderer(context);});
		EntityRendererRegistry.register(ArrowEntities.golden_explosive_arrow, (context) ->  {return new ExplosiveGoldenArrowRenderer(context);});
		EntityRendererRegistry.register(ArrowEntities.golden_lightning_arrow, (context) ->  {return new LightningGoldenArrowRenderer(context);});
		EntityRendererRegistry.register(ArrowEntities.golden_slime_arrow, (context) ->  {return new SlimeGoldenArrowRenderer(context);});
		EntityRendererRegistry.register(ArrowEntities.golden_torch_arrow, (context) ->  {return new TorchGoldenArrowRenderer(context);});
		EntityRendererRegistry.register(ArrowEntities.golden_tracking_arrow, (context) ->  {return new TrackingGoldenArrowRenderer(context);});
		EntityRendererRegistry.register(ArrowEntities.golden_vexing_arrow, (context) ->  {return new VexingGoldenArrowRenderer(context);});
		
		// Netherite group, same pattern. Every entry registers one renderer for one entity type.
		EntityRendererRegistry.register(ArrowEntities.netherite_arrow_base, (context) ->  {return new BaseNetheriteArrowRenderer(context);});
		EntityRendererRegistry.register(ArrowEntities.netherite_ender_arrow, (context) ->  {return new EnderNetheriteArrowRenderer(context);});
		EntityRendererRegistry.register(ArrowEntities.netherite_explosive_arrow, (context) ->  {return new ExplosiveNetheriteArrowRenderer(context);});
		EntityRendererRegistry.register(ArrowEntities.netherite_lightning_arrow, (context) ->  {return new LightningNetheriteArrowRenderer(context);});
		EntityRendererRegistry.register(ArrowEntities.netherite_slime_arrow, (context) ->  {return new SlimeNetheriteArrowRenderer(context);});
		EntityRendererRegistry.register(ArrowEntities.netherite_torch_arrow, (context) ->  {return new TorchNetheriteArrowRenderer(context);});
		EntityRendererRegistry.register(ArrowEntities.netherite_tracking_arrow, (context) ->  {return new TrackingNetheriteArrowRenderer(context);});
		EntityRendererRegistry.register(ArrowEntities.netherite_vexing_arrow, (context) ->  {return new VexingNetheriteArrowRenderer(context);});
	
		// These two arrows belong to no material group and have one renderer each.
		EntityRendererRegistry.register(ArrowEntities.padded_arrow, (context) ->  {return new PaddedArrowRenderer(context);});
		EntityRendererRegistry.register(ArrowEntities.headless_arrow, (context) ->  {return new HeadlessArrowRenderer(context);});
	}
}
