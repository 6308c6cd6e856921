/*
 * Tells GeckoLib which geometry, animation and texture files draw an InvestcrawlEntity. The
 * geometry and animation paths are fixed strings, while the texture path is rebuilt from the
 * entity on each call.
 */
package net.mcreator.newestverinvest.entity.model;

import net.mcreator.newestverinvest.entity.InvestcrawlEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InvestcrawlModel extends GeoModel<InvestcrawlEntity> {
	@Override
	public ResourceLocation getAnimationResource(InvestcrawlEntity entity) {
		return new ResourceLocation("newestverinvest", "animations/newmodel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InvestcrawlEntity entity) {
		return new ResourceLocation("newestverinvest", "geo/newmodel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InvestcrawlEntity entity) {
		// The texture name comes from the entity itself, so getTexture() returning "abc" resolves
		// to newestverinvest:textures/entities/abc.png.
		return new ResourceLocation("newestverinvest", "textures/entities/" + entity.getTexture() + ".png");
	}
}
