/*
 * Suspends while the sheet fraction animates from its current value to 0.01 over 200 ms, then
 * clears the rendering flag and shows suggestions.
 */
package unnamed
import androidx.compose.runtime.MutableState
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween


internal suspend fun BrowserManager.animateBrowserSheet(sheetFraction: MutableState<Float>, sheetRendering: MutableState<Boolean>) {
    animate(valueAsFloat(sheetFraction), 0.01f, animationSpec = tween(200), block = { v, _ -> sheetFraction.value = v })
    sheetRendering.setFlag(false); showSuggestionsPanel()
}
