/*
 * Draws InvestneutralEntity with GeckoLib's GeoEntityRenderer. All rendering is left to the
 * parent, which reads geometry, texture and animation from the InvestneutralModel passed in.
 */
package net.mcreator.newestverinvest.client.renderer;

import net.mcreator.newestverinvest.entity.InvestneutralEntity;
import net.mcreator.newestverinvest.entity.model.InvestneutralModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InvestneutralRenderer extends GeoEntityRenderer<InvestneutralEntity> {
	public InvestneutralRenderer(EntityRendererProvider.Context context) {
		super(context, new InvestneutralModel());
	}
}
