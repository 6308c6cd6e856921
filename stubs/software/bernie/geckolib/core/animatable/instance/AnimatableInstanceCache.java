// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animatable.instance;

import java.util.*;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.*;

public class AnimatableInstanceCache {
	final GeoAnimatable animatable;
	List<AnimationController<?>> controllers;
	public AnimatableInstanceCache(GeoAnimatable animatable) { this.animatable = animatable; }
	public List<AnimationController<?>> controllers() {
		if (controllers == null) animatable.registerControllers(new AnimatableManager.ControllerRegistrar(controllers = new ArrayList<>()));
		return controllers;
	}
}
