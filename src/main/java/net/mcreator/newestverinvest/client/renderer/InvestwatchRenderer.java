/*
 * Ties InvestwatchEntity to GeckoLib's GeoEntityRenderer. The parent does all the drawing, reading
 * geometry, texture and animation from the InvestwatchModel.
 */
package net.mcreator.newestverinvest.client.renderer;

import net.mcreator.newestverinvest.entity.InvestwatchEntity;
import net.mcreator.newestverinvest.entity.model.InvestwatchModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InvestwatchRenderer extends GeoEntityRenderer<InvestwatchEntity> {
	public InvestwatchRenderer(EntityRendererProvider.Context context) {
		super(context, new InvestwatchModel());
	}
}
