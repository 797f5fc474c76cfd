/*
 * Animates the browser sheet fraction from its current value to 0.7 over 200 ms. The block is
 * DialogContentLambda2, built from the fraction state and 18.
 */
package unnamed

import androidx.compose.runtime.MutableState

class BrowserSheetSevenTenthsSnap(
    private val browserSheetFraction: MutableState<Float>
) {
    suspend operator fun invoke() {
        AnimationRunner.animateTo(
            initialValue = browserSheetFraction.value,
            targetValue = 0.7f,
            animationSpec = AnimationSpecFactory.tween(durationMillis = 200),
            block = DialogContentLambda2(browserSheetFraction, 18)
        )
    }
}
