// GeckoLib stand-in: holds the animation set, if its file has it.
package software.bernie.geckolib.core.animation;
import java.util.Set;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;
public class AnimationController<T extends GeoAnimatable> {
	final String name;
	private final AnimationStateHandler<T> handler;
	private Set<String> animations = Set.of();
	private RawAnimation current;
	/**
	 * The animatable and transitionTicks are ignored here, unlike GeckoLib, whose controller keeps
	 * both and blends between animations over that many ticks.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.name = name;
		this.handler = handler;
	}
	public State getAnimationState() { return current == null ? State.STOPPED : State.RUNNING; }
	public RawAnimation getCurrentRawAnimation() { return current; }
	public void setAnimation(RawAnimation animation) {
		if (!animation.equals(current))
			current = animations.containsAll(animation.stages()) ? animation : null;
	}
	public void forceAnimationReset() { current = null; }
	// The renderer's step, with the names in the model's animation file.
	public void process(Set<String> animations) {
		this.animations = animations;
		if (handler.handle(new AnimationState<>(this)) == PlayState.STOP)
			current = null;
	}
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
	public enum State { RUNNING, STOPPED }
}
