/*
 * Closes the browser sheet by animating its fraction down, stopping its rendering and then showing
 * the suggestions panel.
 */
package unnamed

import androidx.compose.runtime.MutableState

internal suspend fun BrowserSheetCloseAnimation(
    browserManager: BrowserManager,
    browserSheetFraction: MutableState<Float>,
    browserSheetRendering: MutableState<Boolean>
) {
    // The animation starts from the current fraction and ends at 0.01, not 0. Rendering is
    // switched off only after animateTo returns.
    val c0 = valueAsFloat(browserSheetFraction)
    val spec = AnimationSpecFactory.createSpec<Float>(350, 0, null, 6)
    AnimationRunner.animateTo(c0, 0.01f, spec, DialogContentLambda2(browserSheetFraction, 20), 4)
    setFlag(browserSheetRendering, false)
    browserManager.showSuggestionsPanel()
}
