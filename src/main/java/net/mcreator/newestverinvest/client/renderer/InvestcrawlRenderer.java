/*
 * Ties InvestcrawlEntity to GeckoLib's GeoEntityRenderer, which does all the drawing and reads
 * geometry, texture and animation from the InvestcrawlModel created here.
 */
package net.mcreator.newestverinvest.client.renderer;

import net.mcreator.newestverinvest.entity.InvestcrawlEntity;
import net.mcreator.newestverinvest.entity.model.InvestcrawlModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InvestcrawlRenderer extends GeoEntityRenderer<InvestcrawlEntity> {
	public InvestcrawlRenderer(EntityRendererProvider.Context context) {
		super(context, new InvestcrawlModel());
	}
}
