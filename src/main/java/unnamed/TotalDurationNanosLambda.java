package unnamed;

import androidx.compose.animation.core.Transition;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument function returning the transition's total duration in nanoseconds on each call.
 */
public final class TotalDurationNanosLambda extends Lambda implements Function0 {
    final Transition transitionNode;

    public TotalDurationNanosLambda(Transition transitionNode) {
        super(0);
        this.transitionNode = transitionNode;
    }

    @Override
    public final Object invoke() {
        return this.transitionNode.getTotalDurationNanos();
    }
}
