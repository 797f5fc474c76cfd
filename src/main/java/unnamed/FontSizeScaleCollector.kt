/*
 * Pinch-to-zoom for the code editor: while two or more pointers are down, the ratio of their
 * spacing rescales the editor text. At the first release event the size is saved through the
 * settings view model, unless it is unchanged, and the handler returns.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import io.github.rosemoe.sora.widget.CodeEditor

suspend fun AwaitPointerEventScope.FontSizeScaleCollector(
    editorRef: MutableState<CodeEditor?>,
    context: Context,
    settingsViewModel: SettingsViewModel,
    editorFontSizeSp: State<Int>,
) {
    awaitFirstDown(requireUnconsumed = false)
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        val touches = event.changes
        if (touches.size >= 2) {
            val prevDist = (touches[0].previousPosition - touches[1].previousPosition).getDistance()
            val currDist = (touches[0].position - touches[1].position).getDistance()
            // A spacing of 1 px or less is skipped so the ratio never divides by zero or a
            // near-zero distance.
            if (prevDist > 1f) {
                val scale = currDist / prevDist
                if (scale != 1f) {
                    val editor = editorRef.value
                    if (editor != null) {
                        val density = context.resources.displayMetrics.density
                        // Example: pointers moving from 100 px to 120 px apart give a scale of
                        // 1.2; a 42 px text at density 3 is 14, which scales to 16.8 and is kept
                        // within 10 to 36.
                        editor.setTextSize((editor.textSizePx / density * scale).coerceIn(10f, 36f))
                    }
                    touches.forEach { it.consume() }
                }
            }
        }
        if (event.type == PointerEventType.Release) {
            val editor = editorRef.value
            if (editor != null) {
                val density = context.resources.displayMetrics.density
                // toInt truncates, so 16.8 is saved as 16.
                val finalSp = (editor.textSizePx / density).toInt()
                if (finalSp != editorFontSizeSp.value) {
                    val coercedSp = finalSp.coerceIn(8, 48)
                    settingsViewModel.runInViewModelScope {
                        settingsViewModel.setFontSize(coercedSp)
                    }
                }
            }
            return
        }
    }
}
