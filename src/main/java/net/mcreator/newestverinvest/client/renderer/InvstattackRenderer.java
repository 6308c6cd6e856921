/*
 * Draws InvstattackEntity with GeckoLib's GeoEntityRenderer, which reads geometry, texture and
 * animation from the InvstattackModel built for each renderer.
 */
package net.mcreator.newestverinvest.client.renderer;

import net.mcreator.newestverinvest.entity.InvstattackEntity;
import net.mcreator.newestverinvest.entity.model.InvstattackModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InvstattackRenderer extends GeoEntityRenderer<InvstattackEntity> {
	public InvstattackRenderer(EntityRendererProvider.Context context) {
		super(context, new InvstattackModel());
	}
}
