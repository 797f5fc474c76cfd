/*
 * Detects taps on collector, with OffsetUpdater handling presses and TapOffsetHandler handling
 * taps, both built over the same listState.
 */
package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

@Suppress("NOTHING_TO_INLINE")
suspend inline fun stateCollectorJob(collector: PointerInputScope, listState: OffsetState) {
    val handler = OffsetUpdater(listState, null)
    val flow = TapOffsetHandler(listState)
    collector.detectTapGestures(onPress = handler, onTap = flow)
}
