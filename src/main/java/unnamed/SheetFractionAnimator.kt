/*
 * Reads the fraction once as the start point, then writes each animation frame's value back into
 * browserSheetFraction, the same state being animated.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState

/**
 * 在 200ms 内把浏览器面板比例从当前值动画到 1f。
 */
class SheetFractionAnimator(private val browserSheetFraction: MutableState<Float>) {
    suspend fun CoroutineScope.invoke() {
        val sheetFractionStart = browserSheetFraction.valueAsFloat()
        AnimationRunner.animateTo(sheetFractionStart, 1f, AnimationSpecFactory.tween(200)) { sheetFractionRaw, _ ->
            browserSheetFraction.value = sheetFractionRaw
        }
    }
}
