// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	final AnimationStateHandler<T> handler;
	RawAnimation animation;
	/**
	 * Keeps only the handler; GeckoLib's controller also uses its name and transition ticks.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) { this.handler = handler; }
	public void setAnimation(RawAnimation a) { animation = a; }
	public RawAnimation process() { if (handler.handle(new AnimationState<>(this)) == PlayState.STOP) animation = null; return animation; }
	public interface AnimationStateHandler<T extends GeoAnimatable> { PlayState handle(AnimationState<T> state); }
}
