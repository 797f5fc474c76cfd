/*
 * Runs a scroll fling and reports the velocity left when it ends. processSuspending calls
 * runFling, which runs FlingBlock inside the dispatcher context and then calls onProgress with 0.
 * animateFling chooses decay when the distance the decay would travel reaches the offset, and
 * otherwise uses the scrollScope spec. equals and hashCode both use all three constructor values.
 */
package unnamed

import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
/**
 * fling 执行器：在 [dispatcher] 上下文中运行动画，结束后把回调置 0，并返回剩余速度。
 */
class ScrollFlingBehavior(
    val scrollState: ArrayMapHolder,
    val decaySpec: StateProvider,
    val scrollScope: AnimationSpec
) : FloatSource {

    /**
     * The one context that every runFling call runs its block in.
     */
    val dispatcher: CoroutineContext = androidx.compose.foundation.gestures.b.b

    override suspend fun processSuspending(flingScope: DecaySpec, f: Float, onProgress: Function1<Any?, Any?>): Float {
        val result = runFling(flingScope, f, onProgress)
        val floatValue = result.value
        val state = result.state
        // When the result value is exactly 0, the state's velocity is never read and 0 is
        // returned; otherwise that velocity is converted to Float.
        return if (floatValue != 0.0f) (state.velocity() as Number).toFloat() else 0.0f
    }

    /**
     * 在 [dispatcher] 中执行 fling，完成后以 0 调用 [onProgress]。
     */
    suspend fun runFling(
        flingScope: DecaySpec,
        f: Float,
        onProgress: Function1<Any?, Any?>
    ): FlingResult {
        // onProgress(0) runs only after withContext returns, so it is skipped if the block throws.
        val result = withContext(dispatcher) { FlingBlock(this@ScrollFlingBehavior, f, onProgress, flingScope).invoke(this) } as FlingResult
        onProgress.invoke(0.0f)
        return result
    }

    // equals/hashCode 基于三个字段，scrollState 按引用比较
    override fun equals(other: Any?): Boolean {
        if ((other is ScrollFlingBehavior)) {
            return (other.scrollScope == scrollScope) && (other.decaySpec == decaySpec) && (other.scrollState === scrollState)
        }
        return false
    }

    override fun hashCode(): Int {
        val scope = scrollScope

        val iHashCode = scope.hashCode()
        // Equals (31·h(scrollScope) + h(decaySpec))·31 + h(scrollState); for example, hashes 1, 2
        // and 3 give (31 + 2)·31 + 3 = 1026.
        return this.scrollState.hashCode() + ((this.decaySpec.hashCode() + (iHashCode * 31)) * 31)
    }

    companion object {
        /**
         * 偏移或速度为 0 时直接返回初始动画状态；
         * 否则若衰减能走过的距离不小于偏移，用衰减方式动画，反之用 [scrollScope] 动画。
         */
        @JvmStatic
        suspend fun animateFling(
            self: ScrollFlingBehavior,
            flingScope: DecaySpec,
            offset: Float,
            velocity: Float,
            onAnimationStep: RemainingScrollOffsetLambda
        ): Any? {
            // abs(x) == 0f holds for both 0f and -0f; in that case no animation runs at all.
            return if ((kotlin.math.abs(offset) == 0.0f) || (kotlin.math.abs(velocity) == 0.0f)) ComposeUtils.createAnimationState(offset, velocity, 28)
            else {
                val decay = self.decaySpec
                // The decay's target from start 0 at this velocity is the distance it would
                // travel. If it travels 300 and the offset is -200, then 300 ≥ 200 picks decay; an
                // offset of 500 picks scrollScope instead.
                val animator = if ((kotlin.math.abs((decay.createState().getTargetValue(AnimationVector1D(0f), AnimationVector1D(velocity)) as AnimationVector1D).value) >= kotlin.math.abs(offset))) {
                    DecaySpecWrapper(decay, 4)
                } else TaggedWrapper(self.scrollScope, 10)

                (animator.animate(flingScope, offset, velocity, onAnimationStep) as FlingResult).state
            }
        }
    }
}
