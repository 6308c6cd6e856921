/*
 * Maps an InvestneutralEntity to its GeckoLib resources. Geometry and animation always point at
 * the shared newmodel files, and the texture is chosen per entity instance.
 */
package net.mcreator.newestverinvest.entity.model;

import net.mcreator.newestverinvest.entity.InvestneutralEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InvestneutralModel extends GeoModel<InvestneutralEntity> {
	@Override
	public ResourceLocation getAnimationResource(InvestneutralEntity entity) {
		return new ResourceLocation("newestverinvest", "animations/newmodel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InvestneutralEntity entity) {
		return new ResourceLocation("newestverinvest", "geo/newmodel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InvestneutralEntity entity) {
		// If getTexture() returns "abc", this gives newestverinvest:textures/entities/abc.png, so
		// that file must exist in the mod's assets.
		return new ResourceLocation("newestverinvest", "textures/entities/" + entity.getTexture() + ".png");
	}
}
