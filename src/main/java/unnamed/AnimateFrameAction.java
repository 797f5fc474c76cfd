/*
 * Per-frame callback that takes a frame time in nanoseconds and passes it to
 * AnimationRunner.updateAnimationFrame, along with the captured duration scale, animation,
 * animation state and block. The animation scope is read from a shared ObjectRef on every call
 * instead of being captured once, so whoever owns the ref can replace the scope between frames.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.Animation;

public final class AnimateFrameAction extends Lambda implements Function1 {
    final ObjectRef scopeRef;
    final float durationScale;
    final Animation animation;
    final AnimationState animationState;
    final Function1 block;

    public AnimateFrameAction(ObjectRef scopeRef, float durationScale, Animation animation, AnimationState animationState, Function1 block) {
        super(1);
        this.scopeRef = scopeRef;
        this.durationScale = durationScale;
        this.animation = animation;
        this.animationState = animationState;
        this.block = block;
    }

    @Override
    public final Object invoke(Object arg0) {
        // The argument must be a Number; any other type throws ClassCastException before the frame
        // is handled.
        long frameTimeNanos = ((Number) arg0).longValue();
        Object animationScopeObj = this.scopeRef.element;
        AnimationScope animationScope = (AnimationScope) animationScopeObj;
        AnimationRunner.updateAnimationFrame(animationScope, frameTimeNanos, this.durationScale, this.animation, this.animationState, this.block);
        return Unit.INSTANCE;
    }
}
