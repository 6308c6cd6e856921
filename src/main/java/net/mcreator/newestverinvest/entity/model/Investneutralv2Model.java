/*
 * Gives GeckoLib the geometry, animation and texture locations for an Investneutralv2Entity. The
 * first two are constant and shared with the other model classes, and the texture is read from the
 * entity each time.
 */
package net.mcreator.newestverinvest.entity.model;

import net.mcreator.newestverinvest.entity.Investneutralv2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Investneutralv2Model extends GeoModel<Investneutralv2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Investneutralv2Entity entity) {
		return new ResourceLocation("newestverinvest", "animations/newmodel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Investneutralv2Entity entity) {
		return new ResourceLocation("newestverinvest", "geo/newmodel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Investneutralv2Entity entity) {
		// The ".png" suffix and the textures/entities/ folder are added here, so getTexture() must
		// return only the bare file name.
		return new ResourceLocation("newestverinvest", "textures/entities/" + entity.getTexture() + ".png");
	}
}
