/*
 * Animates the shared fraction state from its current value down to 0.01 over 200 ms, then turns
 * the rendering flag off and asks the browser manager to show the suggestions panel.
 */
package unnamed

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState

class BrowserSheetAnimation(
    private val browserManager: BrowserManager,
    private val fraction: MutableState<Float>,
    private val rendering: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        val startFraction = fraction.value
        val spec = tween<Float>(durationMillis = 200)
        animate(startFraction, 0.01f, animationSpec = spec) { value, _ ->
            fraction.value = value
        }
        // This runs only after animate returns, so rendering stops once the fraction has reached
        // its end value.
        rendering.value = false
        browserManager.showSuggestionsPanel()
    }
}
