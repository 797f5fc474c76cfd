package unnamed;

import androidx.compose.animation.core.AnimationState;

public final class AnimateEndAction extends LambdaBase implements Function0
{
	final AnimationState $this_animate;

	public AnimateEndAction(AnimationState animationState) {
		super(0);
		this.$this_animate = animationState;
	}

	@Override
	public final Object invoke() {
		this.$this_animate.isRunning = false;
		return Unit.instance;
	}
}
