package unnamed

import androidx.compose.runtime.MutableState

// Animates the sheet from its current fraction to fully expanded.
private suspend fun browserSheetSnapJob(
    browserSheetFraction: MutableState<Float>
) {
    // Starting from the current fraction keeps the sheet from jumping before it animates.
    animateValue(
        initialValue = browserSheetFraction.value,
        targetValue = 1.0f,
        animationSpec = tweenSpec(200),
    ) { value, _ -> browserSheetFraction.value = value }
}
