/*
 * Detects taps on the receiver and handles each tap with CloseAction wrapping onClose.
 */
package unnamed

internal suspend fun CoroutineScopeHolder.CloseOnCancelContinuation(onClose: () -> Unit) = detectTapGestures(onTap = CloseAction(onClose))
