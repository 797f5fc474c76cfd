/*
 * On press, stores offset.x minus offsetValue in resultValue, with x mirrored against sizeValue
 * when reversed. Example: size 100, x 30, offset 10 gives 60.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.foundation.gestures.PressGestureScope

internal class OffsetUpdater(private val state: OffsetState) {
    suspend operator fun invoke(scope: PressGestureScope, offset: Offset) {
        state.resultValue.floatValue =
            (if (state.isReversed) (state.sizeValue.intValue - offset.x) else offset.x) - state.offsetValue.floatValue
    }
}
