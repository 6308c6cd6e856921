/*
 * Binds each of the eight entity types from NewestverinvestModEntities to its renderer class, on
 * the client only. The event stores each Renderer::new constructor reference and later calls it
 * with a rendering context to build the renderer.
 */
package net.mcreator.newestverinvest.init;

import net.mcreator.newestverinvest.client.renderer.InvestcrawlRenderer;
import net.mcreator.newestverinvest.client.renderer.InvestidleRenderer;
import net.mcreator.newestverinvest.client.renderer.InvestneutralRenderer;
import net.mcreator.newestverinvest.client.renderer.Investneutralv2Renderer;
import net.mcreator.newestverinvest.client.renderer.InvestrunRenderer;
import net.mcreator.newestverinvest.client.renderer.InvestwatchRenderer;
import net.mcreator.newestverinvest.client.renderer.InvestwatchfakeRenderer;
import net.mcreator.newestverinvest.client.renderer.InvstattackRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricting the subscriber to Dist.CLIENT keeps this class, and the client renderer classes it
 * references, from being loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NewestverinvestModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity types are already registered when this event fires, so get() resolves here. A
		// type left out of this list would have no renderer, and the client could not draw it.
		event.registerEntityRenderer(NewestverinvestModEntities.INVESTNEUTRAL.get(), InvestneutralRenderer::new);
		event.registerEntityRenderer(NewestverinvestModEntities.INVESTWATCH.get(), InvestwatchRenderer::new);
		event.registerEntityRenderer(NewestverinvestModEntities.INVESTWATCHFAKE.get(), InvestwatchfakeRenderer::new);
		event.registerEntityRenderer(NewestverinvestModEntities.INVESTIDLE.get(), InvestidleRenderer::new);
		event.registerEntityRenderer(NewestverinvestModEntities.INVESTNEUTRALV_2.get(), Investneutralv2Renderer::new);
		event.registerEntityRenderer(NewestverinvestModEntities.INVESTRUN.get(), InvestrunRenderer::new);
		event.registerEntityRenderer(NewestverinvestModEntities.INVESTATTACK.get(), InvstattackRenderer::new);
		event.registerEntityRenderer(NewestverinvestModEntities.INVESTCRAWL.get(), InvestcrawlRenderer::new);
	}
}
