/*
 * Scroll state holding three snapshot int states (seeded with the constructor argument, zero and
 * Integer.MAX_VALUE) plus a float progress that starts at zero. Raw deltas, scroll-in-progress
 * checks and scroll blocks all go to one ObservableState built around this instance. The two
 * can-scroll answers are read from derived states whose producers also receive this instance. The
 * spring spec is built once at class load and shared by all instances.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.MutatePriority;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;

public final class AnimationController implements ScrollableState {
    public static final ArrayMapHolder DEFAULT_SPRING;

    static {
        SpringStiffness springStiffness = SpringStiffness.DEFAULT;
        SpringDamping mediumDampingRatio = SpringDamping.DEFAULT;
        ArrayMapHolder defaultAnimationSpec = SpringDefaults.DEFAULT;
        // Shared spring spec built from the default stiffness and damping; the 28 is passed to
        // ArrayMapHolder as is.
        DEFAULT_SPRING = new ArrayMapHolder(springStiffness, mediumDampingRatio, 28);
    }

    public float progress;
    public final MutableIntState valueAnimator;
    public final MutableIntState targetAnimator;
    public final MutableInteractionSourceImpl listeners;
    public final MutableIntState limitAnimator;
    public final ObservableState velocityState;
    public final State scaleState;
    public final State alphaState;

    /**
     * The argument seeds valueAnimator; targetAnimator starts at 0 and limitAnimator at
     * Integer.MAX_VALUE.
     */
    public AnimationController(int i) {
        this.progress = 0.0f;
        this.valueAnimator = ProgressBarFrame.mutableIntStateOf(i);
        this.targetAnimator = ProgressBarFrame.mutableIntStateOf(0);
        this.listeners = new MutableInteractionSourceImpl();
        this.limitAnimator = ProgressBarFrame.mutableIntStateOf(Integer.MAX_VALUE);
        // Built after the int states and listeners are assigned, so the lambda and both producers
        // receive a this whose earlier fields are already set.
        AnimationStateLambda animationStateLambda = new AnimationStateLambda(this);
        this.velocityState = new ObservableState(animationStateLambda);
        this.scaleState = SnapshotStateKt.derivedStateOf(new IsInteractiveProducer(this));
        this.alphaState = SnapshotStateKt.derivedStateOf(new IsSeekableProducer(this));
    }

    @Override
    public final boolean isScrollInProgress() {
        return velocityState.isScrollInProgress();
    }

    @Override
    public final boolean getCanScrollForward() {
        // Unboxes the last value computed from IsInteractiveProducer; a value that is not a
        // Boolean throws ClassCastException.
        return (Boolean) scaleState.getValue();
    }

    @Override
    public final float dispatchRawDelta(float v) {
        return velocityState.dispatchRawDelta(v);
    }

    @Override
    public final Object scroll(MutatePriority priority, Function2 block, Continuation continuation) {
        Object result = velocityState.scroll(priority, block, continuation);
        // The suspended marker is passed back untouched so the caller suspends; any completed
        // result is replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final boolean getCanScrollBackward() {
        return (Boolean) alphaState.getValue();
    }

}
