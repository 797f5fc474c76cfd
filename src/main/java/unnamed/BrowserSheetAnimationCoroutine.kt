/*
 * Animates the browser sheet fraction from its current value to 0.01 using tween(200). After that
 * returns, it turns rendering off and shows the suggestions panel.
 */
package unnamed

import unnamed.AttachmentComposables.setFlag

suspend fun closeBrowserSheet(browserManager: BrowserManager, browserSheetFraction: androidx.compose.runtime.MutableState<Float>, browserSheetRendering: androidx.compose.runtime.MutableState<Boolean>) = AnimationRunner.animateTo(browserSheetFraction.value, 0.01f, AnimationSpecFactory.tween(200), DialogContentLambda2(browserSheetFraction, 15)).also { setFlag(browserSheetRendering, false); browserManager.showSuggestionsPanel() }
