/*
 * Renders InvestwatchfakeEntity with GeckoLib's GeoEntityRenderer. All drawing is left to the
 * parent, which reads its geometry, texture and animation from the InvestwatchfakeModel passed in.
 */
package net.mcreator.newestverinvest.client.renderer;

import net.mcreator.newestverinvest.entity.InvestwatchfakeEntity;
import net.mcreator.newestverinvest.entity.model.InvestwatchfakeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InvestwatchfakeRenderer extends GeoEntityRenderer<InvestwatchfakeEntity> {
	public InvestwatchfakeRenderer(EntityRendererProvider.Context context) {
		super(context, new InvestwatchfakeModel());
	}
}
