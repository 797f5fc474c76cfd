package unnamed

import androidx.compose.ui.geometry.Offset

internal class OffsetUpdater(private val state: OffsetState) {
    suspend operator fun invoke(scope: CoroutineDataSource, offset: Offset) {
        // Reversed with size 100 and x 30 gives 70, before the offset is subtracted.
        state.resultValue.floatValue =
            (if (state.isReversed) (state.sizeValue.intValue - offset.x) else offset.x) - state.offsetValue.floatValue
    }
}
