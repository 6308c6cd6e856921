/*
 * Draws InvestrunEntity through GeckoLib's GeoEntityRenderer, which takes its geometry, texture
 * and animation from the InvestrunModel created for each renderer.
 */
package net.mcreator.newestverinvest.client.renderer;

import net.mcreator.newestverinvest.entity.InvestrunEntity;
import net.mcreator.newestverinvest.entity.model.InvestrunModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InvestrunRenderer extends GeoEntityRenderer<InvestrunEntity> {
	public InvestrunRenderer(EntityRendererProvider.Context context) {
		super(context, new InvestrunModel());
	}
}
