package unnamed

import kotlinx.coroutines.delay

/**
 * Hides first, then waits 180 ms before calling onDismiss.
 */
private suspend fun dismissAfterDelay(isVisible: MutableValue<Boolean>, onDismiss: () -> Unit) { isVisible.value = false; delay(180L); onDismiss() }
