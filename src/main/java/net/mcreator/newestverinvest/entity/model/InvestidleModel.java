/*
 * Supplies GeckoLib with the resource paths for an InvestidleEntity. It reuses the same newmodel
 * geometry and animation files as the other model classes here, and only the texture varies per
 * entity.
 */
package net.mcreator.newestverinvest.entity.model;

import net.mcreator.newestverinvest.entity.InvestidleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InvestidleModel extends GeoModel<InvestidleEntity> {
	@Override
	public ResourceLocation getAnimationResource(InvestidleEntity entity) {
		return new ResourceLocation("newestverinvest", "animations/newmodel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InvestidleEntity entity) {
		return new ResourceLocation("newestverinvest", "geo/newmodel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InvestidleEntity entity) {
		// The path is built on every call, so a texture change on the entity shows up on the next
		// lookup.
		return new ResourceLocation("newestverinvest", "textures/entities/" + entity.getTexture() + ".png");
	}
}
