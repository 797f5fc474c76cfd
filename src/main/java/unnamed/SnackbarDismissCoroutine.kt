/*
 * Dismisses the current snackbar after a delay chosen from its duration and adjusted for
 * accessibility.
 */
package unnamed

import kotlinx.coroutines.delay

/** Waits for the snackbar's display time, adjusted for accessibility, then dismisses it. */
suspend fun dismissAfterDelay(
    currentSnackbarData: SnackbarMessage?,
    accessibilityManager: AccessibilityTimeouts?,
    ) {
    // With no snackbar shown there is nothing to time, so the function returns at once.
    val snackbarData = currentSnackbarData ?: return
    val duration = snackbarData.binding.duration
    val hasAction = snackbarData.binding.actionLabel != null
    val baseDelay = when (duration.minusOneChecked()) {
        0 -> 4000L
        1 -> 10000L
        // Long.MAX_VALUE keeps the snackbar shown until the coroutine is cancelled.
        2 -> Long.MAX_VALUE
        else -> {
            throwUnsupported()
            return
        }
    }
    // Without an accessibility manager, the base delay is used unchanged.
    val adjusted = accessibilityManager?.adjustTimeout(baseDelay, hasAction) ?: baseDelay
    delay(adjusted)
    snackbarData.dismiss()
}
