/*
 * Small helpers: running a block in a child coroutine scope that may end early, driving an
 * anchored drag, a fast cube-root approximation, key-event mapping and linear interpolation.
 */
package unnamed

import android.view.KeyEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object MiscUtils2 {
    suspend fun runInCoroutineScope(
        provider: () -> Unit,
        block: suspend (CoroutineScope) -> Unit
    ) {
        try {
            // A ScopeFinishedSignal thrown inside ends the scope quietly, while any other
            // exception still reaches the caller.
            coroutineScope(ScopedRestartBlock(provider, block))
        } catch (signal: ScopeFinishedSignal) {
            // This signal only ends the scope; nothing else to do.
        }
    }

    suspend fun animateValue(state: AnchoredDragState<Any?>, newValue: Any?, velocity: Float) {
        state.dragTo(newValue, MutationPriority.Default, VelocityAnimationBlock(state, velocity))
    }

    fun cubeRoot(input: Float): Float {
        // Bit-level first guess, then two Newton steps.
        val bits = java.lang.Float.floatToRawIntBits(input)
        val initialGuess = java.lang.Float.intBitsToFloat(((bits.toLong() and 0x1ffffffffL) / 3L).toInt() + 709952852)

        // Each step is Newton's method for x³ = input, x − (x − input/x²)/3; for input 8 and x =
        // 2, the result stays 2.
        val refinement1 = initialGuess - (initialGuess - input / (initialGuess * initialGuess)) * 0.33333334f
        return refinement1 - (refinement1 - input / (refinement1 * refinement1)) * 0.33333334f
    }

    fun toKeyId(event: KeyEvent): Long = KeyMapping.fromKeyCode(event.keyCode)

    fun actionType(event: KeyEvent): Int =
        when (event.action) {
            // Any other action maps to 0.
            KeyEvent.ACTION_UP -> 1
            KeyEvent.ACTION_DOWN -> 2
            else -> 0
        }

    /**
     * The span is scaled, rounded half up, then added to start: fraction 0.5 from 0 to 3 gives
     * round(1.5) = 2.
     */
    fun lerpInt(fraction: Float, start: Int, stop: Int): Int =
        start + Math.round((stop - start).toDouble() * fraction).toInt()

    fun lerp(start: Float, stop: Float, fraction: Float): Float {
        // lerp(2, 6, 0.25) = 1.5 + 1.5 = 3.
        return (1 - fraction) * start + fraction * stop
    }
}
