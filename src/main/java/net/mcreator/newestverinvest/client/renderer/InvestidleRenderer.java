/*
 * Renders InvestidleEntity through GeckoLib's GeoEntityRenderer, which takes the geometry, texture
 * and animation resources from the InvestidleModel passed in.
 */
package net.mcreator.newestverinvest.client.renderer;

import net.mcreator.newestverinvest.entity.InvestidleEntity;
import net.mcreator.newestverinvest.entity.model.InvestidleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InvestidleRenderer extends GeoEntityRenderer<InvestidleEntity> {
	public InvestidleRenderer(EntityRendererProvider.Context context) {
		super(context, new InvestidleModel());
	}
}
