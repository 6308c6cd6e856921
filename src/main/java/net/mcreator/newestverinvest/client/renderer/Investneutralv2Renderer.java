/*
 * Renders Investneutralv2Entity with GeckoLib's GeoEntityRenderer. The parent does all the drawing
 * and takes geometry, texture and animation files from the Investneutralv2Model made here.
 */
package net.mcreator.newestverinvest.client.renderer;

import net.mcreator.newestverinvest.entity.Investneutralv2Entity;
import net.mcreator.newestverinvest.entity.model.Investneutralv2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Investneutralv2Renderer extends GeoEntityRenderer<Investneutralv2Entity> {
	public Investneutralv2Renderer(EntityRendererProvider.Context context) {
		super(context, new Investneutralv2Model());
	}
}
