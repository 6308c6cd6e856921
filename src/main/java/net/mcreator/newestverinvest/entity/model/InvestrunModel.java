/*
 * Resolves the GeckoLib resources for an InvestrunEntity. It uses the same fixed newmodel geometry
 * and animation files as its sibling models, with a texture picked per entity.
 */
package net.mcreator.newestverinvest.entity.model;

import net.mcreator.newestverinvest.entity.InvestrunEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InvestrunModel extends GeoModel<InvestrunEntity> {
	@Override
	public ResourceLocation getAnimationResource(InvestrunEntity entity) {
		return new ResourceLocation("newestverinvest", "animations/newmodel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InvestrunEntity entity) {
		return new ResourceLocation("newestverinvest", "geo/newmodel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InvestrunEntity entity) {
		// For example, a getTexture() value of "abc" yields
		// newestverinvest:textures/entities/abc.png. The lookup is repeated on each call.
		return new ResourceLocation("newestverinvest", "textures/entities/" + entity.getTexture() + ".png");
	}
}
