/*
 * Animates browserSheetFraction from its current value to 0.7 with a 200 tween, using a
 * DialogContentLambda2 over the same state as the block.
 */
package unnamed
import androidx.compose.runtime.MutableState


internal suspend fun BrowserSheetSnapToSevenTenths(browserSheetFraction: MutableState<Float>) {
    AnimationRunner.animateTo(
        initialValue = AttachmentComposables.valueAsFloat(browserSheetFraction),
        targetValue = 0.7f,
        animationSpec = AnimationSpecFactory.tween(200),
        block = DialogContentLambda2(browserSheetFraction, 13)
    )
}
