package unnamed;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.AnimationState;

public final class AnimateFrameAction extends LambdaBase implements ParamFunction {
    final ObjectRef scopeRef;
    final float durationScale;
    final Animation animation;
    final AnimationState animationState;
    final ParamFunction block;

    public AnimateFrameAction(ObjectRef scopeRef, float durationScale, Animation animation, AnimationState animationState, ParamFunction block) {
        super(1);
        this.scopeRef = scopeRef;
        this.durationScale = durationScale;
        this.animation = animation;
        this.animationState = animationState;
        this.block = block;
    }

    @Override
    public final Object invoke(Object arg0) {
        long frameTimeNanos = ((Number) arg0).longValue();
        Object animationScopeObj = this.scopeRef.element;
        AnimationScope animationScope = (AnimationScope) animationScopeObj;
        AnimationRunner.updateAnimationFrame(animationScope, frameTimeNanos, this.durationScale, this.animation, this.animationState, this.block);
        return UnitValue.INSTANCE;
    }
}
