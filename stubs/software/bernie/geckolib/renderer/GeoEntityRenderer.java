// Stand-in for GeckoLib: draws nothing, runs the entity's controllers.
package software.bernie.geckolib.renderer;

import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	final GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context c, GeoModel<T> model) { this.model = model; }
	public GeoModel<T> getGeoModel() { return model; }
	/**
	 * GeckoLib's render takes drawing arguments and returns nothing.
	 */
	public List<String> render(T entity) { return entity.getAnimatableInstanceCache().controllers().stream().map(c -> Objects.toString(c.process(), "nothing")).toList(); }
}
