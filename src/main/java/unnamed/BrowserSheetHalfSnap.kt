/*
 * Suspends while animateTo moves the browser sheet fraction from its current value to 0.5, the
 * half-open position, over a 200 ms tween.
 */
package unnamed
import androidx.compose.runtime.MutableState
import androidx.compose.animation.core.tween as tweenSpec
import unnamed.AnimationRunner.animateTo


suspend fun BrowserSheetHalfSnap(
        browserSheetFraction: MutableState<Float>
    ) {
        animateTo(
            AttachmentComposables.readBrowserSheetFraction(browserSheetFraction),
            0.5f,
            tweenSpec(
                durationMillis = 200
            ),
            DialogContentLambda2(browserSheetFraction, 12)
        )
    }
