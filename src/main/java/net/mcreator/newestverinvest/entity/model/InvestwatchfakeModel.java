/*
 * Chooses the GeckoLib geometry, animation and texture for an InvestwatchfakeEntity. It differs
 * from the other model classes only in the entity type it accepts, since all of them name the same
 * newmodel files.
 */
package net.mcreator.newestverinvest.entity.model;

import net.mcreator.newestverinvest.entity.InvestwatchfakeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InvestwatchfakeModel extends GeoModel<InvestwatchfakeEntity> {
	@Override
	public ResourceLocation getAnimationResource(InvestwatchfakeEntity entity) {
		return new ResourceLocation("newestverinvest", "animations/newmodel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InvestwatchfakeEntity entity) {
		return new ResourceLocation("newestverinvest", "geo/newmodel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InvestwatchfakeEntity entity) {
		// The entity's getTexture() result is used verbatim as the file name, so "abc" becomes
		// newestverinvest:textures/entities/abc.png.
		return new ResourceLocation("newestverinvest", "textures/entities/" + entity.getTexture() + ".png");
	}
}
