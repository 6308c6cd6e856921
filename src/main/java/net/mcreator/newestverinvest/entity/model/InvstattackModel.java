/*
 * Returns the GeckoLib resource locations for an InvstattackEntity. Geometry and animation are the
 * shared newmodel files, and the texture is resolved per instance.
 */
package net.mcreator.newestverinvest.entity.model;

import net.mcreator.newestverinvest.entity.InvstattackEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InvstattackModel extends GeoModel<InvstattackEntity> {
	@Override
	public ResourceLocation getAnimationResource(InvstattackEntity entity) {
		return new ResourceLocation("newestverinvest", "animations/newmodel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InvstattackEntity entity) {
		return new ResourceLocation("newestverinvest", "geo/newmodel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InvstattackEntity entity) {
		// The path is assembled from the entity's current texture name each time, for example
		// "abc" maps to textures/entities/abc.png.
		return new ResourceLocation("newestverinvest", "textures/entities/" + entity.getTexture() + ".png");
	}
}
