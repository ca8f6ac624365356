// Stand-in.
package software.bernie.geckolib.core.animation;

public record AnimationController<T>(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) {
	public interface AnimationStateHandler<A> {
		/**
		 * Returns nothing here, while GeckoLib's handler returns a PlayState.
		 */
		void handle(AnimationState<A> state);
	}
}
