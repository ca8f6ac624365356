// Stand-in.
package software.bernie.geckolib.core.animation;

public class AnimationState<T> {
	public RawAnimation animation = RawAnimation.begin();

	/**
	 * Returns nothing, unlike GeckoLib, which returns PlayState.CONTINUE.
	 */
	public void setAndContinue(RawAnimation animation) {
		this.animation = animation;
	}
}
