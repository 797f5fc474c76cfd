/*
 * Keeps the state of a Compose animation for a value of any type. The typeConverter pair turns
 * values into AnimationVector form (onEnable) and back (onDisable), internalState holds the
 * current value and velocity, and optional per-component bounds clamp values. runAnimation, snapTo
 * and stop each pass a coroutine object to SerialMutexRunner.runScoped on the shared mutatorMutex,
 * so these operations take turns on one runner. resetState clears velocity, frame time and the
 * running flag.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.ranges.RangesKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.animation.core.AnimationVector3D;

public final class AnimatableState {
    /**
     * Starts equal to defaultLowerBound; coerceToBounds skips clamping while both bounds still
     * equal their defaults.
     */
    public AnimationVector lowerBound;
    public final ActionPair typeConverter;
    public AnimationVector upperBound;
    /**
     * Chosen in the constructor by the dimension of the velocity vector, so they always have the
     * same size as converted values.
     */
    public final AnimationVector defaultLowerBound;
    public final AnimationVector defaultUpperBound;
    public final AnimationState internalState;
    public final MutableState isRunning;
    public final AnimationSpec defaultSpec;
    /**
     * Shared by runAnimation, snapTo and stop.
     */
    public final SerialMutexRunner mutatorMutex = new SerialMutexRunner();

    public final MutableState valueState;
    public Object velocityValue;
    public Object targetValue;
    public final Object visibilityThreshold;

    /**
     * Zeroes the velocity vector, stores Long.MIN_VALUE as the last frame time and sets isRunning
     * to false in one step, so a later runAnimation does not pick up stale velocity or timing.
     */
    public static final void resetState(AnimatableState animatableState) {
        AnimationState animationState = animatableState.internalState;
        animationState.velocityVector.reset();
        animationState.lastFrameTimeNanos = Long.MIN_VALUE;
        animatableState.isRunning.setValue(Boolean.FALSE);
    }

    /**
     * Default-argument bridge: bit 2 of i means no converter was passed, so defaultSpec is used;
     * bit 8 means no block, so null. For example, i = 10 applies both defaults. The initial
     * velocity always comes from the current velocity vector, turned back into the value type
     * through onDisable.
     */
    public static Object runAnimationWithDefaults$default(AnimatableState animatableState, Object target, Converter converter, Function1 block, Continuation continuation, int i) {
        if ((i & 2) != 0) {
            converter = animatableState.defaultSpec;
        }
        if ((i & 8) != 0) {
            block = null;
        }
        return animatableState.runAnimation(target, converter, animatableState.typeConverter.onDisable().invoke(animatableState.internalState.velocityVector), block, continuation);
    }

    // Clamps each vector component into [lowerBound, upperBound]; the value is returned as is when nothing was clamped.
    public final Object coerceToBounds(Object value) {
        // Fast path: with default bounds the value is returned without any vector conversion.
        if (Intrinsics.areEqual(this.lowerBound, this.defaultLowerBound) && Intrinsics.areEqual(this.upperBound, this.defaultUpperBound)) {
            return value;
        }
        AnimationVector animationVector = (AnimationVector) this.typeConverter.onEnable().invoke(value);
        int size = animationVector.getSize();
        boolean clamped = false;
        for (int index = 0; index < size; index++) {
            // Only out-of-range components are rewritten, for example lower 0, upper 1 and a
            // component of 1.5 becomes 1; components already inside the range are left as they
            // are.
            if (animationVector.get(index) < this.lowerBound.get(index) || animationVector.get(index) > this.upperBound.get(index)) {
                animationVector.set(RangesKt.coerceIn(animationVector.get(index), this.lowerBound.get(index), this.upperBound.get(index)), index);
                clamped = true;
            }
        }
        // Converting back only when something changed keeps the caller's own object for in-range
        // values.
        if (clamped) {
            return this.typeConverter.onDisable().invoke(animationVector);
        }
        return value;
    }

    public final Object getInternalValue() {
        return this.internalState.valueState.getValue();
    }

    /**
     * Builds an AnimationScope from the converter, the type converter, the current value, the
     * target and the initial velocity in vector form. It then runs AnimateToTargetCoroutine2 under
     * the mutex with the last frame time and returns whatever runScoped returns, including the
     * suspension marker.
     */
    public final Object runAnimation(Object target, Converter converter, Object initialVelocity, Function1 block, Continuation continuation) {
        return SerialMutexRunner.runScoped(this.mutatorMutex, new AnimateToTargetCoroutine2(this, initialVelocity, new AnimationScope(converter, this.typeConverter, getInternalValue(), target, (AnimationVector) this.typeConverter.onEnable().invoke(initialVelocity)), this.internalState.lastFrameTimeNanos, block, null), continuation);
    }

    public final Object snapTo(Object target, Continuation continuation) {
        Object runScoped = SerialMutexRunner.runScoped(this.mutatorMutex, new ResetValueAction(this, target, null), continuation);
        // COROUTINE_SUSPENDED is passed through so the caller suspends; any completed result
        // becomes Unit.
        return runScoped == CoroutineSingletons.COROUTINE_SUSPENDED ? runScoped : Unit.INSTANCE;
    }

    /**
     * Runs ResetAnimationCoroutine under the same mutex as the other operations and maps the
     * result the same way snapTo does.
     */
    public final Object stop(SuspendLambda suspendLambda) {
        Object runScoped = SerialMutexRunner.runScoped(this.mutatorMutex, new ResetAnimationCoroutine(this, null), suspendLambda);
        return runScoped == CoroutineSingletons.COROUTINE_SUSPENDED ? runScoped : Unit.INSTANCE;
    }

    /**
     * isRunning and valueState are snapshot states using structural equality, so setting an equal
     * value does not count as a change; valueState is kept apart from internalState's own value
     * state.
     */
    public AnimatableState(Object initialValue, ActionPair actionPair, Object threshold) {
        this.typeConverter = actionPair;
        this.visibilityThreshold = threshold;
        MutableState createMutableState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        this.isRunning = createMutableState;
        this.internalState = new AnimationState(actionPair, initialValue, null, 60);
        this.valueState = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
        this.defaultSpec = new AnimationSpec(threshold, 3);
        AnimationVector animationVector = this.internalState.velocityVector;
        if (animationVector instanceof AnimationVector1D) {
            this.defaultLowerBound = TermuxEnvironment2.negInfinity1D;
            this.defaultUpperBound = TermuxEnvironment2.posInfinity1D;
        } else if (animationVector instanceof AnimationVector2D) {
            this.defaultLowerBound = TermuxEnvironment2.negInfinity2D;
            this.defaultUpperBound = TermuxEnvironment2.posInfinity2D;
        } else if (animationVector instanceof AnimationVector3D) {
            this.defaultLowerBound = TermuxEnvironment2.negInfinity3D;
            this.defaultUpperBound = TermuxEnvironment2.posInfinity3D;
        } else {
            this.defaultLowerBound = TermuxEnvironment2.negInfinity4D;
            this.defaultUpperBound = TermuxEnvironment2.posInfinity4D;
        }
        this.lowerBound = this.defaultLowerBound;
        this.upperBound = this.defaultUpperBound;
    }

    /**
     * Bit 4 of mask drops the threshold, so the main constructor receives null.
     */
    public AnimatableState(Object initialValue, ActionPair actionPair, Object threshold, int mask) {
        this(initialValue, actionPair, (mask & 4) != 0 ? null : threshold);
    }

    /**
     * Uses ColorPairs.checkboxColors as the converter pair and passes no visibility threshold.
     */
    public AnimatableState(Offset offset) {
        this(offset, ColorPairs.checkboxColors, null);
    }
}
