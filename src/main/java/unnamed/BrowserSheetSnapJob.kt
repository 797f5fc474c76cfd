package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.animation.core.animate as animateValue
import androidx.compose.animation.core.tween as tweenSpec

// Animates the sheet from its current fraction to fully expanded.
internal suspend fun snapBrowserSheetExpanded(
    browserSheetFraction: MutableState<Float>
) {
    // Starting from the current fraction keeps the sheet from jumping before it animates.
    animateValue(
        initialValue = browserSheetFraction.value,
        targetValue = 1.0f,
        animationSpec = tweenSpec(200),
    ) { value, _ -> browserSheetFraction.value = value }
}
