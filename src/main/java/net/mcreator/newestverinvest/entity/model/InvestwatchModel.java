/*
 * Points GeckoLib at the resources for an InvestwatchEntity. Geometry and animation come from the
 * shared newmodel files, and the texture name is taken from the entity.
 */
package net.mcreator.newestverinvest.entity.model;

import net.mcreator.newestverinvest.entity.InvestwatchEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InvestwatchModel extends GeoModel<InvestwatchEntity> {
	@Override
	public ResourceLocation getAnimationResource(InvestwatchEntity entity) {
		return new ResourceLocation("newestverinvest", "animations/newmodel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InvestwatchEntity entity) {
		return new ResourceLocation("newestverinvest", "geo/newmodel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InvestwatchEntity entity) {
		// The texture name is not cached, so each call reads it again from the entity and appends
		// it under textures/entities/ with .png.
		return new ResourceLocation("newestverinvest", "textures/entities/" + entity.getTexture() + ".png");
	}
}
