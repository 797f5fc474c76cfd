/*
 * Runs a two-phase animation. runSequence plays animateIn, marks the animation as running, then
 * suspends until completion is completed elsewhere, and only then plays animateOut.
 */
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.coroutineScope

class RippleAnimation(
    var offsetXState: OffsetTarget,
    val threshold: Float,
    val enabled: Boolean
) {
    val scaleAnim = TermuxEnvironment2.animatable(0f)
    val offsetXAnim = TermuxEnvironment2.animatable(0f)
    val offsetYAnim = TermuxEnvironment2.animatable(0f)
    val completion = CompletableDeferred<Unit>(null)
    val isRunningState = MutableStates.create(false, StructuralEquality.INSTANCE)
    val isDoneState = MutableStates.create(false, StructuralEquality.INSTANCE)
    var startValue: Float? = null
    var endValue: Float? = null
    var offsetYState: OffsetTarget? = null
    suspend fun runSequence(){
        // coroutineScope waits for every child launched by animateIn to finish before the running
        // flag is set.
        coroutineScope { animateIn(this@RippleAnimation) }
        isRunningState.value = true
        // 等待外部通知后再执行后续动画
        completion.await()
        coroutineScope { animateOut(this@RippleAnimation) }
    }
}
