/*
 * Zero-argument callback built around one AnimationState: each time it runs it clears that state's
 * isRunning flag and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.core.AnimationState;

public final class AnimateEndAction extends Lambda implements Function0
{
	final AnimationState $this_animate;

	public AnimateEndAction(AnimationState animationState) {
		super(0);
		this.$this_animate = animationState;
	}

	@Override
	public final Object invoke() {
		this.$this_animate.isRunning = false;
		return Unit.INSTANCE;
	}
}
