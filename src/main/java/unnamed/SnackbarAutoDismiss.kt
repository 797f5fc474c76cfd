package unnamed

import kotlinx.coroutines.delay

import androidx.compose.material3.SnackbarDuration
/**
 * Auto dismiss message after a default or accessibility provided duration.
 */
internal suspend fun SnackbarAutoDismiss(
    messageToast: MessageToast?,
    accessibilityTimeoutProvider: AccessibilityTimeoutProvider?
) {
    messageToast?.run {
        // Determine default timeout based on the duration of the snack bar
        val defaultTimeoutMillis = when (duration) {
            SnackbarDuration.Short -> 4000L
            SnackbarDuration.Long -> 10000L
            // Long.MAX_VALUE makes the delay below effectively endless, so an indefinite message
            // is never auto-dismissed.
            SnackbarDuration.Indefinite -> Long.MAX_VALUE
        }
        // A non-null tag counts as an action; without a provider the default timeout applies.
        val computedTimeoutMillis = accessibilityTimeoutProvider
            ?.provideTimeout(
                timeoutMillis = defaultTimeoutMillis,
                hasAction = tag != null
            )
            ?: defaultTimeoutMillis
        delay(computedTimeoutMillis)
        dismiss()
    }
}
